/*
 * Declares every item of the mod in one DeferredRegister for the same namespace. Most blocks get a
 * plain block item through the block helper, and two blocks get custom display items. The rest are
 * spawn eggs bound to entity handles and standalone tools, armour and materials. All suppliers run
 * lazily during item registration, so the blocks and entities referenced here are looked up then,
 * not when this class loads. Block items take their names from the block's own id, which keeps
 * each item and its block paired by name.
 */
package net.mcreator.somethingiswrongwiththemoon.init;

import net.mcreator.somethingiswrongwiththemoon.block.display.MoonDoorDisplayItem;
import net.mcreator.somethingiswrongwiththemoon.block.display.StarSpawnerDisplayItem;
import net.mcreator.somethingiswrongwiththemoon.item.AtlantioniteCrystalItem;
import net.mcreator.somethingiswrongwiththemoon.item.BoundspearItem;
import net.mcreator.somethingiswrongwiththemoon.item.DarkArmorItem;
import net.mcreator.somethingiswrongwiththemoon.item.DarkAxeItem;
import net.mcreator.somethingiswrongwiththemoon.item.DarkFiberItem;
import net.mcreator.somethingiswrongwiththemoon.item.DarkHoeItem;
import net.mcreator.somethingiswrongwiththemoon.item.DarkPickaxeItem;
import net.mcreator.somethingiswrongwiththemoon.item.DarkShovelItem;
import net.mcreator.somethingiswrongwiththemoon.item.DarkSwordItem;
import net.mcreator.somethingiswrongwiththemoon.item.KeyFragmentItem;
import net.mcreator.somethingiswrongwiththemoon.item.MaskdItem;
import net.mcreator.somethingiswrongwiththemoon.item.MoonrageStaffItem;
import net.mcreator.somethingiswrongwiththemoon.item.MoonsideItem;
import net.mcreator.somethingiswrongwiththemoon.item.MoonspearItem;
import net.mcreator.somethingiswrongwiththemoon.item.VoidKeyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomethingIsWrongWithTheMoonModItems {
	/**
	 * Declared before all other fields because their initializers call REGISTRY.register during
	 * static initialization, in declaration order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "something_is_wrong_with_the_moon");
	/**
	 * block(...) receives the block's RegistryObject rather than the Block itself; it is unwrapped
	 * inside the supplier, after blocks exist.
	 */
	public static final RegistryObject<Item> DATAPOINT = block(SomethingIsWrongWithTheMoonModBlocks.DATAPOINT, CreativeModeTab.f_40749_);
	/**
	 * ForgeSpawnEggItem takes the entity type as a RegistryObject, so DARK_ONE need not be
	 * resolved yet. The two ints are the egg's base and spot colours, here both -16777216, which
	 * is 0xFF000000: black with full alpha.
	 */
	public static final RegistryObject<Item> DARK_ONE_SPAWN_EGG = REGISTRY.register("dark_one_spawn_egg", () -> new ForgeSpawnEggItem(SomethingIsWrongWithTheMoonModEntities.DARK_ONE, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PSI_CONSOLE = block(SomethingIsWrongWithTheMoonModBlocks.PSI_CONSOLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STAR_CONSOLE = block(SomethingIsWrongWithTheMoonModBlocks.STAR_CONSOLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> X_CONSOLE = block(SomethingIsWrongWithTheMoonModBlocks.X_CONSOLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHECK_CONSOLE = block(SomethingIsWrongWithTheMoonModBlocks.CHECK_CONSOLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOIDSTONE = block(SomethingIsWrongWithTheMoonModBlocks.VOIDSTONE, CreativeModeTab.f_40749_);
	/**
	 * Standalone items register under literal names. These must not collide with the names
	 * block(...) derives from block ids, because DeferredRegister rejects a second registration
	 * under the same name.
	 */
	public static final RegistryObject<Item> VOID_KEY = REGISTRY.register("void_key", () -> new VoidKeyItem());
	public static final RegistryObject<Item> KEY_FRAGMENT = REGISTRY.register("key_fragment", () -> new KeyFragmentItem());
	public static final RegistryObject<Item> DARK_FIBER = REGISTRY.register("dark_fiber", () -> new DarkFiberItem());
	public static final RegistryObject<Item> ADMINSPACE_CONSOLE = block(SomethingIsWrongWithTheMoonModBlocks.ADMINSPACE_CONSOLE, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> MOONSTONE = block(SomethingIsWrongWithTheMoonModBlocks.MOONSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROKEN_MOONSTONE = block(SomethingIsWrongWithTheMoonModBlocks.BROKEN_MOONSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHATTERED_MOONSTONE = block(SomethingIsWrongWithTheMoonModBlocks.SHATTERED_MOONSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFESTED_MOONSTONE = block(SomethingIsWrongWithTheMoonModBlocks.INFESTED_MOONSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NEON_DATAPOINT = block(SomethingIsWrongWithTheMoonModBlocks.NEON_DATAPOINT, CreativeModeTab.f_40749_);
	/**
	 * Unlike the other eggs, the spot colour here is -65536, which is 0xFFFF0000, giving red spots
	 * on a black egg.
	 */
	public static final RegistryObject<Item> STAR_SPAWN_EGG = REGISTRY.register("star_spawn_egg", () -> new ForgeSpawnEggItem(SomethingIsWrongWithTheMoonModEntities.STAR, -16777216, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOONDOOR_OPENER = block(SomethingIsWrongWithTheMoonModBlocks.MOONDOOR_OPENER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOONDOOR_BLOCKER = block(SomethingIsWrongWithTheMoonModBlocks.MOONDOOR_BLOCKER, CreativeModeTab.f_40749_);
	/**
	 * Bypasses block(...) because this block needs a StarSpawnerDisplayItem instead of a plain
	 * BlockItem. It copies the same naming scheme and tab, so the item still shares the block's
	 * name.
	 */
	public static final RegistryObject<Item> STAR_SPAWNER = REGISTRY.register(SomethingIsWrongWithTheMoonModBlocks.STAR_SPAWNER.getId().m_135815_(),
			() -> new StarSpawnerDisplayItem(SomethingIsWrongWithTheMoonModBlocks.STAR_SPAWNER.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final RegistryObject<Item> MOON_DOOR = REGISTRY.register(SomethingIsWrongWithTheMoonModBlocks.MOON_DOOR.getId().m_135815_(),
			() -> new MoonDoorDisplayItem(SomethingIsWrongWithTheMoonModBlocks.MOON_DOOR.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final RegistryObject<Item> BOUND_ONE_SPAWN_EGG = REGISTRY.register("bound_one_spawn_egg", () -> new ForgeSpawnEggItem(SomethingIsWrongWithTheMoonModEntities.BOUND_ONE, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * MaskdItem.Helmet and the DarkArmorItem types below are nested types built with no arguments.
	 * Each is a separate registry entry with its own name.
	 */
	public static final RegistryObject<Item> MASKD_HELMET = REGISTRY.register("maskd_helmet", () -> new MaskdItem.Helmet());
	public static final RegistryObject<Item> MOONRAGE_STAFF = REGISTRY.register("moonrage_staff", () -> new MoonrageStaffItem());
	public static final RegistryObject<Item> DARK_ARMOR_HELMET = REGISTRY.register("dark_armor_helmet", () -> new DarkArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_ARMOR_CHESTPLATE = REGISTRY.register("dark_armor_chestplate", () -> new DarkArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_ARMOR_LEGGINGS = REGISTRY.register("dark_armor_leggings", () -> new DarkArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_ARMOR_BOOTS = REGISTRY.register("dark_armor_boots", () -> new DarkArmorItem.Boots());
	public static final RegistryObject<Item> DARK_AXE = REGISTRY.register("dark_axe", () -> new DarkAxeItem());
	public static final RegistryObject<Item> DARK_PICKAXE = REGISTRY.register("dark_pickaxe", () -> new DarkPickaxeItem());
	public static final RegistryObject<Item> DARK_SWORD = REGISTRY.register("dark_sword", () -> new DarkSwordItem());
	public static final RegistryObject<Item> DARK_SHOVEL = REGISTRY.register("dark_shovel", () -> new DarkShovelItem());
	public static final RegistryObject<Item> DARK_HOE = REGISTRY.register("dark_hoe", () -> new DarkHoeItem());
	public static final RegistryObject<Item> MAZE_PARTT = block(SomethingIsWrongWithTheMoonModBlocks.MAZE_PARTT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HELLO = block(SomethingIsWrongWithTheMoonModBlocks.HELLO, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOONSPEAR = REGISTRY.register("moonspear", () -> new MoonspearItem());
	public static final RegistryObject<Item> BOUNDSPEAR = REGISTRY.register("boundspear", () -> new BoundspearItem());
	public static final RegistryObject<Item> ATLANTIONITE_BLOCK = block(SomethingIsWrongWithTheMoonModBlocks.ATLANTIONITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHATTERED_VOIDSTONE = block(SomethingIsWrongWithTheMoonModBlocks.SHATTERED_VOIDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ATLANTIONITE_OUTCROP = block(SomethingIsWrongWithTheMoonModBlocks.ATLANTIONITE_OUTCROP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIMENSIONAL_BREACH = block(SomethingIsWrongWithTheMoonModBlocks.DIMENSIONAL_BREACH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ATLANTIONITE_CRYSTAL = REGISTRY.register("atlantionite_crystal", () -> new AtlantioniteCrystalItem());
	public static final RegistryObject<Item> ATLATIC_LAMP = block(SomethingIsWrongWithTheMoonModBlocks.ATLATIC_LAMP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIMENSIONAL_PINHOLE = block(SomethingIsWrongWithTheMoonModBlocks.DIMENSIONAL_PINHOLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ACTIVE_PINHOE = block(SomethingIsWrongWithTheMoonModBlocks.ACTIVE_PINHOE, CreativeModeTab.f_40749_);
	/**
	 * Both colours are -1, which is 0xFFFFFFFF, so this egg is plain white.
	 */
	public static final RegistryObject<Item> DIMENSIONNWE_SPAWN_EGG = REGISTRY.register("dimensionnwe_spawn_egg", () -> new ForgeSpawnEggItem(SomethingIsWrongWithTheMoonModEntities.DIMENSIONNWE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The only block item given a null tab instead of one of the two CreativeModeTab constants.
	 * The null goes straight into m_41491_ like any other tab value.
	 */
	public static final RegistryObject<Item> PLACEHOLDERPINHOLE = block(SomethingIsWrongWithTheMoonModBlocks.PLACEHOLDERPINHOLE, null);
	public static final RegistryObject<Item> SPRINTER_SPAWN_EGG = REGISTRY.register("sprinter_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingIsWrongWithTheMoonModEntities.SPRINTER, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOONSIDE = REGISTRY.register("moonside", () -> new MoonsideItem());

	/**
	 * Registers a plain BlockItem for block, named by applying m_135815_ to the block's registry
	 * id so that item and block get matching names. getId() works before the block exists, but
	 * block.get() would throw then. That is why get() sits inside the supplier: it runs only when
	 * items register, after Forge has registered blocks. For example,
	 * block(SomethingIsWrongWithTheMoonModBlocks.VOIDSTONE, CreativeModeTab.f_40749_) yields an
	 * item under the voidstone block's name in tab f_40749_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
