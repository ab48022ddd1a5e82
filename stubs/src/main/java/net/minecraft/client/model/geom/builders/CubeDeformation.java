// Stand-in for Minecraft 1.19.2: how far a cube grows beyond its size.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
