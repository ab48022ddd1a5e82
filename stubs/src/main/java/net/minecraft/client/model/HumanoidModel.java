// Stand-in for Minecraft 1.19.2: the player-shaped model that armour is drawn on by default.
package net.minecraft.client.model;

public abstract class HumanoidModel extends Model {
}
