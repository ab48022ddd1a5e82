// Stand-in for Minecraft 1.19.2: a particle that can be sent to clients.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
