/*
 * Defines the mod's entity types and wires their startup work. Each type is described by a builder
 * created when the class loads, but register wraps the build call in a supplier so the type itself
 * is only built during the entity-type registry event. After registration, common setup runs each
 * mob's init on the main thread, and the attribute event attaches attribute sets to the five mob
 * types; the three projectile types get neither.
 */
package net.mcreator.somethingiswrongwiththemoon.init;

import net.mcreator.somethingiswrongwiththemoon.entity.BoundOneEntity;
import net.mcreator.somethingiswrongwiththemoon.entity.BoundspearEntity;
import net.mcreator.somethingiswrongwiththemoon.entity.DarkOneEntity;
import net.mcreator.somethingiswrongwiththemoon.entity.DimensionnweEntity;
import net.mcreator.somethingiswrongwiththemoon.entity.MoonrageStaffEntity;
import net.mcreator.somethingiswrongwiththemoon.entity.MoonspearEntity;
import net.mcreator.somethingiswrongwiththemoon.entity.SprinterEntity;
import net.mcreator.somethingiswrongwiththemoon.entity.StarEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SomethingIsWrongWithTheMoonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "something_is_wrong_with_the_moon");
	/**
	 * Mob types share a tracking range of 64 and an update interval of 3 ticks; the custom client
	 * factory lets the client construct the entity from the spawn message it receives.
	 */
	public static final RegistryObject<EntityType<DarkOneEntity>> DARK_ONE = register("dark_one",
			EntityType.Builder.<DarkOneEntity>m_20704_(DarkOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkOneEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * m_20719_ appears only in the STAR builder chain, so STAR is the one type set up differently
	 * there; keep that call if the chain is edited.
	 */
	public static final RegistryObject<EntityType<StarEntity>> STAR = register("star",
			EntityType.Builder.<StarEntity>m_20704_(StarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarEntity::new).m_20719_().m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<BoundOneEntity>> BOUND_ONE = register("bound_one",
			EntityType.Builder.<BoundOneEntity>m_20704_(BoundOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoundOneEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Projectiles use MobCategory.MISC and an update interval of 1, so their movement is sent
	 * every tick instead of every third tick as for the mobs.
	 */
	public static final RegistryObject<EntityType<MoonrageStaffEntity>> MOONRAGE_STAFF = register("projectile_moonrage_staff",
			EntityType.Builder.<MoonrageStaffEntity>m_20704_(MoonrageStaffEntity::new, MobCategory.MISC).setCustomClientFactory(MoonrageStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MoonspearEntity>> MOONSPEAR = register("projectile_moonspear",
			EntityType.Builder.<MoonspearEntity>m_20704_(MoonspearEntity::new, MobCategory.MISC).setCustomClientFactory(MoonspearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoundspearEntity>> BOUNDSPEAR = register("projectile_boundspear",
			EntityType.Builder.<BoundspearEntity>m_20704_(BoundspearEntity::new, MobCategory.MISC).setCustomClientFactory(BoundspearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DimensionnweEntity>> DIMENSIONNWE = register("dimensionnwe",
			EntityType.Builder.<DimensionnweEntity>m_20704_(DimensionnweEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DimensionnweEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<SprinterEntity>> SPRINTER = register("sprinter",
			EntityType.Builder.<SprinterEntity>m_20704_(SprinterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SprinterEntity::new).m_20699_(0.8f, 1.8f));

	/**
	 * The builder is captured by the lambda and built only when the register calls the supplier,
	 * with registryname as the type's id, for example "sprinter" for SPRINTER.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel part of mod setup,
		// so the init methods do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			DarkOneEntity.init();
			StarEntity.init();
			BoundOneEntity.init();
			DimensionnweEntity.init();
			SprinterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DARK_ONE.get(), DarkOneEntity.createAttributes().m_22265_());
		event.put(STAR.get(), StarEntity.createAttributes().m_22265_());
		event.put(BOUND_ONE.get(), BoundOneEntity.createAttributes().m_22265_());
		event.put(DIMENSIONNWE.get(), DimensionnweEntity.createAttributes().m_22265_());
		event.put(SPRINTER.get(), SprinterEntity.createAttributes().m_22265_());
	}
}
