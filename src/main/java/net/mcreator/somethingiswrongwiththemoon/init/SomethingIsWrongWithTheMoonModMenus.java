/*
 * Holds the deferred registration of the mod's single menu type, admin, under the mod's namespace.
 */
package net.mcreator.somethingiswrongwiththemoon.init;

import net.mcreator.somethingiswrongwiththemoon.world.inventory.AdminMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomethingIsWrongWithTheMoonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "something_is_wrong_with_the_moon");
	/**
	 * IForgeMenuType.create hands the extra client buffer to AdminMenu's three-argument
	 * constructor, which reads a block position from it when the buffer is present.
	 */
	public static final RegistryObject<MenuType<AdminMenu>> ADMIN = REGISTRY.register("admin", () -> IForgeMenuType.create(AdminMenu::new));
}
