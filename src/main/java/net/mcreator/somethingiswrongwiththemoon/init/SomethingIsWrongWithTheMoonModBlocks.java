/*
 * Declares the mod's blocks in one Forge deferred register and, on the client only, hooks colour
 * handlers for the blocks that tint themselves. Each entry pairs a registry name with a supplier
 * that the register calls during the block registry event, so block constructors run then and not
 * at class load. The nested ClientSideHandler listens on the mod bus and forwards the
 * colour-registration events to static methods on the block classes.
 */
package net.mcreator.somethingiswrongwiththemoon.init;

import net.mcreator.somethingiswrongwiththemoon.block.ActivePinhoeBlock;
import net.mcreator.somethingiswrongwiththemoon.block.AdminspaceConsoleBlock;
import net.mcreator.somethingiswrongwiththemoon.block.AtlantioniteBlockBlock;
import net.mcreator.somethingiswrongwiththemoon.block.AtlantioniteOutcropBlock;
import net.mcreator.somethingiswrongwiththemoon.block.AtlaticLampBlock;
import net.mcreator.somethingiswrongwiththemoon.block.BrokenMoonstoneBlock;
import net.mcreator.somethingiswrongwiththemoon.block.CheckConsoleBlock;
import net.mcreator.somethingiswrongwiththemoon.block.DatapointBlock;
import net.mcreator.somethingiswrongwiththemoon.block.DimensionalBreachBlock;
import net.mcreator.somethingiswrongwiththemoon.block.DimensionalPinholeBlock;
import net.mcreator.somethingiswrongwiththemoon.block.HelloBlock;
import net.mcreator.somethingiswrongwiththemoon.block.InfestedMoonstoneBlock;
import net.mcreator.somethingiswrongwiththemoon.block.MazeParttBlock;
import net.mcreator.somethingiswrongwiththemoon.block.MoonDoorBlock;
import net.mcreator.somethingiswrongwiththemoon.block.MoondoorBlockerBlock;
import net.mcreator.somethingiswrongwiththemoon.block.MoondoorOpenerBlock;
import net.mcreator.somethingiswrongwiththemoon.block.MoonsidePortalBlock;
import net.mcreator.somethingiswrongwiththemoon.block.MoonstoneBlock;
import net.mcreator.somethingiswrongwiththemoon.block.NeonDatapointBlock;
import net.mcreator.somethingiswrongwiththemoon.block.PlaceholderpinholeBlock;
import net.mcreator.somethingiswrongwiththemoon.block.PsiConsoleBlock;
import net.mcreator.somethingiswrongwiththemoon.block.ShatteredMoonstoneBlock;
import net.mcreator.somethingiswrongwiththemoon.block.ShatteredVoidstoneBlock;
import net.mcreator.somethingiswrongwiththemoon.block.StarConsoleBlock;
import net.mcreator.somethingiswrongwiththemoon.block.StarSpawnerBlock;
import net.mcreator.somethingiswrongwiththemoon.block.VoidstoneBlock;
import net.mcreator.somethingiswrongwiththemoon.block.XConsoleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomethingIsWrongWithTheMoonModBlocks {
	/**
	 * The namespace string is the mod id; together with each registry name below it forms the
	 * block id that worlds store, so changing either changes which id saved blocks point to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "something_is_wrong_with_the_moon");
	/**
	 * Each supplier builds a new instance, since a registry entry needs its own object;
	 * registering the same name twice in this register is rejected when it is registered.
	 */
	public static final RegistryObject<Block> DATAPOINT = REGISTRY.register("datapoint", () -> new DatapointBlock());
	public static final RegistryObject<Block> PSI_CONSOLE = REGISTRY.register("psi_console", () -> new PsiConsoleBlock());
	public static final RegistryObject<Block> STAR_CONSOLE = REGISTRY.register("star_console", () -> new StarConsoleBlock());
	public static final RegistryObject<Block> X_CONSOLE = REGISTRY.register("x_console", () -> new XConsoleBlock());
	public static final RegistryObject<Block> CHECK_CONSOLE = REGISTRY.register("check_console", () -> new CheckConsoleBlock());
	public static final RegistryObject<Block> VOIDSTONE = REGISTRY.register("voidstone", () -> new VoidstoneBlock());
	public static final RegistryObject<Block> ADMINSPACE_CONSOLE = REGISTRY.register("adminspace_console", () -> new AdminspaceConsoleBlock());
	public static final RegistryObject<Block> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneBlock());
	public static final RegistryObject<Block> BROKEN_MOONSTONE = REGISTRY.register("broken_moonstone", () -> new BrokenMoonstoneBlock());
	public static final RegistryObject<Block> SHATTERED_MOONSTONE = REGISTRY.register("shattered_moonstone", () -> new ShatteredMoonstoneBlock());
	public static final RegistryObject<Block> INFESTED_MOONSTONE = REGISTRY.register("infested_moonstone", () -> new InfestedMoonstoneBlock());
	public static final RegistryObject<Block> NEON_DATAPOINT = REGISTRY.register("neon_datapoint", () -> new NeonDatapointBlock());
	public static final RegistryObject<Block> MOONDOOR_OPENER = REGISTRY.register("moondoor_opener", () -> new MoondoorOpenerBlock());
	public static final RegistryObject<Block> MOONDOOR_BLOCKER = REGISTRY.register("moondoor_blocker", () -> new MoondoorBlockerBlock());
	public static final RegistryObject<Block> STAR_SPAWNER = REGISTRY.register("star_spawner", () -> new StarSpawnerBlock());
	public static final RegistryObject<Block> MOON_DOOR = REGISTRY.register("moon_door", () -> new MoonDoorBlock());
	public static final RegistryObject<Block> MAZE_PARTT = REGISTRY.register("maze_partt", () -> new MazeParttBlock());
	public static final RegistryObject<Block> HELLO = REGISTRY.register("hello", () -> new HelloBlock());
	public static final RegistryObject<Block> ATLANTIONITE_BLOCK = REGISTRY.register("atlantionite_block", () -> new AtlantioniteBlockBlock());
	public static final RegistryObject<Block> SHATTERED_VOIDSTONE = REGISTRY.register("shattered_voidstone", () -> new ShatteredVoidstoneBlock());
	public static final RegistryObject<Block> ATLANTIONITE_OUTCROP = REGISTRY.register("atlantionite_outcrop", () -> new AtlantioniteOutcropBlock());
	public static final RegistryObject<Block> DIMENSIONAL_BREACH = REGISTRY.register("dimensional_breach", () -> new DimensionalBreachBlock());
	public static final RegistryObject<Block> ATLATIC_LAMP = REGISTRY.register("atlatic_lamp", () -> new AtlaticLampBlock());
	public static final RegistryObject<Block> DIMENSIONAL_PINHOLE = REGISTRY.register("dimensional_pinhole", () -> new DimensionalPinholeBlock());
	/**
	 * Registry names are used exactly as written, including spellings such as active_pinhoe and
	 * maze_partt, and the block's asset files are looked up by these same strings.
	 */
	public static final RegistryObject<Block> ACTIVE_PINHOE = REGISTRY.register("active_pinhoe", () -> new ActivePinhoeBlock());
	public static final RegistryObject<Block> PLACEHOLDERPINHOLE = REGISTRY.register("placeholderpinhole", () -> new PlaceholderpinholeBlock());
	public static final RegistryObject<Block> MOONSIDE_PORTAL = REGISTRY.register("moonside_portal", () -> new MoonsidePortalBlock());

	/**
	 * Restricted to Dist.CLIENT so the colour handling it triggers is not loaded on a dedicated
	 * server; RegisterColorHandlersEvent is posted on the MOD bus, which is why that bus is
	 * chosen.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			ShatteredVoidstoneBlock.blockColorLoad(event);
			ActivePinhoeBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			ActivePinhoeBlock.itemColorLoad(event);
		}
	}
}
