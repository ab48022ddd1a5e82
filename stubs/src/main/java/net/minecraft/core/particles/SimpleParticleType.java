// Stand-in for Minecraft 1.19.2 (not the game): a particle type without options.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
