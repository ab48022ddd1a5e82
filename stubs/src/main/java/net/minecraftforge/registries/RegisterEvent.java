// Stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Lacks Forge's register and getRegistryKey methods.
 */
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
