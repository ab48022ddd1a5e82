// Stand-in for Minecraft 1.19.2: an attribute of living entities, with the value it has when a type gives none.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double defaultValue;

	Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
