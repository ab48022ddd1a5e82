/*
 * Registers the mod's one block entity type through a Forge DeferredRegister and, on the client
 * only, binds a geckolib GeoBlockRenderer to it. The type's supplier calls
 * SomethingIsWrongWithTheMoonModBlocks.STAR_SPAWNER.get(), so the block must already be registered
 * when this entry is built.
 */
package net.mcreator.somethingiswrongwiththemoon.init;

import net.mcreator.somethingiswrongwiththemoon.block.entity.StarSpawnerTileEntity;
import net.mcreator.somethingiswrongwiththemoon.block.model.StarSpawnerBlockModel;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SomethingIsWrongWithTheMoonModBlockEntities {
	/**
	 * All entries are created under the something_is_wrong_with_the_moon namespace, and only after
	 * REGISTRY has been attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "something_is_wrong_with_the_moon");
	/**
	 * The lambda runs lazily at registration time and builds a type tied to the single
	 * STAR_SPAWNER block.
	 */
	public static final RegistryObject<BlockEntityType<StarSpawnerTileEntity>> STAR_SPAWNER = REGISTRY.register("star_spawner",
			() -> BlockEntityType.Builder.m_155273_(StarSpawnerTileEntity::new, SomethingIsWrongWithTheMoonModBlocks.STAR_SPAWNER.get()).m_58966_(null));

	/**
	 * Registered only for the client distribution, so a dedicated server never runs this handler.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
			// Each renderer context gets its own anonymous GeoBlockRenderer subclass with a new
			// StarSpawnerBlockModel.
			event.registerBlockEntityRenderer(STAR_SPAWNER.get(), context -> new GeoBlockRenderer<StarSpawnerTileEntity>(context, new StarSpawnerBlockModel()) {
			});
		}
	}
}
