/*
 * Integration tests that drive the mod through StandInLoader.level. They check that registries
 * resolve; that blocks place, drop loot and are tinted; that the thrown items and dark gear give
 * exact numbers; that mobs meet attribute bounds and have renderers and Geo resources; that block
 * and damage hooks spawn mobs; and that the admin console ritual uses up four void keys. Within a
 * test, later steps read state left by earlier ones, such as the newest entity in level.entities.
 */
package net.mcreator.somethingiswrongwiththemoon;

import static net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModBlocks.*;
import static net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.somethingiswrongwiththemoon.block.entity.StarSpawnerTileEntity;
import net.mcreator.somethingiswrongwiththemoon.block.model.StarSpawnerBlockModel;
import net.mcreator.somethingiswrongwiththemoon.entity.*;
import net.mcreator.somethingiswrongwiththemoon.entity.model.*;
import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModItems;
import net.mcreator.somethingiswrongwiththemoon.world.inventory.AdminMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ClasspathResources;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

class ModTest {
	/**
	 * Every test instance shares StandInLoader.level and builds a new ServerPlayer on it.
	 */
	final net.minecraft.server.level.ServerLevel level = StandInLoader.level;
	final ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);

	/**
	 * load() runs in the constructor, so each test starts after it. The player is then placed at
	 * (0, 100, 0) with m_7678_ rotation arguments 90 and 0.
	 */
	ModTest() throws Exception {
		StandInLoader.load();
		player.m_7678_(0, 100, 0, 90, 0);
	}

	<T extends IAnimatable> void assertResources(AnimatedGeoModel<T> model, T animatable) {
		model.getModel(model.getModelResource(animatable));
		for (ResourceLocation location : List.of(model.getTextureResource(animatable), model.getAnimationResource(animatable)))
			ClasspathResources.open("assets", "", location, "");
	}

	@Test
	void start() throws Exception {
		// Uses reflection over the public fields of each named init class, and every
		// RegistryObject it finds must resolve to a non-null value.
		for (String init : List.of("Blocks", "Items", "Entities", "BlockEntities", "Features", "Biomes", "Menus", "Sounds"))
			for (Field field : Class.forName("net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonMod" + init).getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
		// A one-element array lets the lambda change the count.
		int[] ran = {0};
		// Queued with a delay of 2: it must not have run after the first tick and must have run
		// exactly once after the second.
		SomethingIsWrongWithTheMoonMod.queueServerWork(2, () -> ran[0]++);
		StandInLoader.tick();
		assertEquals(0, ran[0]);
		StandInLoader.tick();
		assertEquals(1, ran[0]);
	}

	@Test
	void blocks() {
		// Every registered block is placed at y 50, 2 apart along x, starting at x 2.
		int x = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockPos pos = new BlockPos(x += 2, 50, 0);
			level.m_7731_(pos, block.m_49966_(), 3);
			// ACTIVE_PINHOE is the single exception: placing it must leave DIMENSIONAL_PINHOLE in
			// the world.
			assertSame(block == ACTIVE_PINHOE.get() ? DIMENSIONAL_PINHOLE.get() : block, level.m_8055_(pos).m_60734_());
		}
		// With a null first argument and an empty LootContext builder, the first drop must be 9
		// atlantionite crystals.
		ItemStack drop = ATLANTIONITE_BLOCK.get().m_7381_(null, new LootContext.Builder()).get(0);
		assertEquals(9, drop.m_41613_());
		assertSame(SomethingIsWrongWithTheMoonModItems.ATLANTIONITE_CRYSTAL.get(), drop.m_41720_());
		// Tints are checked with a null position and tint index 0, both for blocks and for the
		// ACTIVE_PINHOE item.
		assertEquals(0x619961, StandInLoader.blockColors.m_92577_(SHATTERED_VOIDSTONE.get().m_49966_(), level, null, 0));
		assertEquals(0x48B518, StandInLoader.blockColors.m_92577_(ACTIVE_PINHOE.get().m_49966_(), level, null, 0));
		assertEquals(0x48B518, StandInLoader.itemColors.m_92676_(new ItemStack(SomethingIsWrongWithTheMoonModItems.ACTIVE_PINHOE.get(), 1), 0));
		// The block entity at (0, 60, 0) must have a registered renderer for its type and loadable
		// Geo resources.
		level.m_7731_(new BlockPos(0, 60, 0), STAR_SPAWNER.get().m_49966_(), 3);
		StarSpawnerTileEntity tile = (StarSpawnerTileEntity) level.m_7702_(new BlockPos(0, 60, 0));
		assertNotNull(StandInLoader.renderers.get(tile.m_58903_()));
		assertResources(new StarSpawnerBlockModel(), tile);
	}

	@Test
	void items() {
		// Each thrown item is used from the main hand. The newest entity must have
		// m_20184_().f_82479_ below -1, and the stack's m_41773_ must then be 1.
		for (String name : List.of("boundspear", "moonspear", "moonrage_staff")) {
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("something_is_wrong_with_the_moon", name)), 1);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertTrue(level.entities.get(level.entities.size() - 1).m_20184_().f_82479_ < -1);
			assertEquals(1, stack.m_41773_());
		}
		// The target stands 4 units toward negative x, the direction the projectiles move. The
		// last projectile is ticked once before and once after the target joins the level.
		BoundOneEntity target = BOUND_ONE.get().m_20615_(level);
		target.m_7678_(-4, 100, 0, 0, 0);
		level.entities.get(level.entities.size() - 1).m_8119_();
		level.m_7967_(target);
		level.entities.get(level.entities.size() - 2).m_8119_();
		// Health 25 must fall by 6 from that hit.
		assertEquals(25 - 6, target.m_21223_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SomethingIsWrongWithTheMoonModItems.DARK_SWORD.get(), 1));
		// A dark sword hit must then take 8 more, bringing health from 19 down to 11.
		player.m_5706_(target);
		assertEquals(19 - 8, target.m_21223_());
		// Each dark armor piece goes into the slot from its own m_40402_. Together they must give
		// m_21230_ a value of 20, the sum of DarkArmorItem's 3+6+8+3.
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("something_is_wrong_with_the_moon", "dark_armor_" + piece));
			player.m_8061_(armor.m_40402_(), new ItemStack(armor, 1));
		}
		assertEquals(20, player.m_21230_());
	}

	@Test
	void entities() {
		// Every listed mob needs a positive m_21223_, f_22281_ above 2, and f_22279_ below 0.7.
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(DARK_ONE, STAR, BOUND_ONE, DIMENSIONNWE, SPRINTER)) {
			Mob mob = type.get().m_20615_(level);
			assertTrue(mob.m_21223_() > 0 && mob.m_21133_(Attributes.f_22281_) > 2 && mob.m_21133_(Attributes.f_22279_) < 0.7);
		}
		// Whatever is registered in StandInLoader.renderers for each entity type is cast to a
		// provider and built with StandInLoader.models.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			((EntityRendererProvider<?>) StandInLoader.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id))).m_174009_(new EntityRendererProvider.Context(StandInLoader.models));
		assertResources(new StarModel(), STAR.get().m_20615_(level));
		assertResources(new SprinterModel(), SPRINTER.get().m_20615_(level));
	}

	@Test
	void joins() {
		BlockPos pos = new BlockPos(500, 70, 500);
		// Placing an active pinhole at (500, 70, 500) must spawn exactly three DimensionnweEntity
		// at x 500 and y 71, one block above it.
		level.m_7731_(pos, ACTIVE_PINHOE.get().m_49966_(), 3);
		assertEquals(3, level.entities.stream().filter(e -> e instanceof DimensionnweEntity && e.m_20185_() == 500 && e.m_20186_() == 71).count());
		DarkOneEntity darkOne = DARK_ONE.get().m_20615_(level);
		darkOne.m_7678_(1000, 80, 1000, 0, 0);
		// Moonstone is placed at the dark one's own position, and then a single m_6469_ call with
		// damage 1 triggers Sprinter1Procedure.
		level.m_7731_(new BlockPos(1000, 80, 1000), MOONSTONE.get().m_49966_(), 3);
		darkOne.m_6469_(DamageSource.f_19318_, 1);
		Entity sprinter = level.entities.get(level.entities.size() - 1);
		// The new sprinter must sit on a 20-block grid offset from 1000 in both x and z. At
		// exactly (1000, 1000) it stands at y 81, one above the moonstone; anywhere else it stands
		// at 80.
		assertTrue(sprinter instanceof SprinterEntity && (sprinter.m_20185_() - 1000) % 20 == 0 && (sprinter.m_20189_() - 1000) % 20 == 0);
		assertEquals(sprinter.m_20185_() == 1000 && sprinter.m_20189_() == 1000 ? 81 : 80, sprinter.m_20186_());
		// The sprinter must still exist after 199 ticks and be gone after the 200th.
		for (int tick = 0; tick < 199; tick++)
			StandInLoader.tick();
		assertTrue(level.entities.contains(sprinter));
		StandInLoader.tick();
		assertFalse(level.entities.contains(sprinter));
	}

	@Test
	void ritual() {
		// Using the console at (-300, 64, 40) must leave an AdminMenu open for the player.
		BlockPos pos = new BlockPos(-300, 64, 40);
		level.m_7731_(pos, ADMINSPACE_CONSOLE.get().m_49966_(), 3);
		ADMINSPACE_CONSOLE.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		AdminMenu menu = (AdminMenu) player.f_36096_;
		// One void key goes into each slot in turn, followed by a press of the activate button and
		// 20 ticks. After each of the first three, the look text stays empty and the console and
		// slot 0's key remain. The fourth press shows the searching text, removes the console and
		// clears slot 0.
		for (int slot = 0; slot < 4; slot++) {
			menu.get().get(slot).m_5852_(new ItemStack(SomethingIsWrongWithTheMoonModItems.VOID_KEY.get(), 1));
			((Button) AdminMenu.guistate.get("button:button_activate")).m_5691_();
			for (int tick = 0; tick < 20; tick++)
				StandInLoader.tick();
			assertEquals(slot < 3 ? "" : "[SEARCHING FOR WEAK POINT]", ((EditBox) AdminMenu.guistate.get("text:look")).m_94155_());
			assertSame(slot < 3 ? ADMINSPACE_CONSOLE.get() : Blocks.f_50016_, level.m_8055_(pos).m_60734_());
			assertEquals(slot < 3, menu.get().get(0).m_7993_() != ItemStack.f_41583_);
		}
		// Each further 20 ticks advances the look text to the next message in the array.
		for (String text : new String[] {"[WEAK POINT FOUND- OPENING]", "[BREACH] [BREACH] [B10010101001101010111"}) {
			for (int tick = 0; tick < 20; tick++)
				StandInLoader.tick();
			assertEquals(text, ((EditBox) AdminMenu.guistate.get("text:look")).m_94155_());
		}
		// By the end all four internal slots must be empty, and the player's progress on the
		// so_what_did_that_do advancement must report m_8193_ as true.
		for (int slot = 0; slot < 4; slot++)
			assertSame(ItemStack.f_41583_, menu.get().get(slot).m_7993_());
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("something_is_wrong_with_the_moon:so_what_did_that_do"))).m_8193_());
	}
}
