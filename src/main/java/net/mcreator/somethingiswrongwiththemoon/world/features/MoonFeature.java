/*
 * A world feature with no logic of its own. It is a SimpleBlockFeature built with
 * SimpleBlockConfiguration.f_68068_, and its static factory returns a new instance on each call.
 */
package net.mcreator.somethingiswrongwiththemoon.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class MoonFeature extends SimpleBlockFeature {
	public static Feature<?> feature() {
		return new MoonFeature();
	}

	public MoonFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}
}
