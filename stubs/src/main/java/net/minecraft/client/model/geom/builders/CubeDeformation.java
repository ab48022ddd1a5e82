// Stand-in for Minecraft 1.19.2 (not the game, and no renderer): how far a cube grows beyond its size.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
