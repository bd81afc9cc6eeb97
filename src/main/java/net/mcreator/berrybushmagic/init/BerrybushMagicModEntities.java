/*
 * Registers the mod's entity types under "berrybush_magic": seven projectile types in the MISC
 * category and eight in the MONSTER category. Each type is built from an EntityType.Builder and
 * passed to the private register helper, which delays the final build until registration. Two
 * mod-bus handlers finish the setup. init runs the static init of each MONSTER type inside the
 * common-setup work queue. registerAttributes pairs the same eight types with what their
 * createAttributes methods return. Both handlers call get() on the RegistryObject fields, which
 * works only because their events fire after entity types are registered.
 */
package net.mcreator.berrybushmagic.init;

import net.mcreator.berrybushmagic.entity.ArcaneRayEntity;
import net.mcreator.berrybushmagic.entity.FireBoltEntity;
import net.mcreator.berrybushmagic.entity.FlameEntity;
import net.mcreator.berrybushmagic.entity.FrostBoltEntity;
import net.mcreator.berrybushmagic.entity.FrostfireboltEntity;
import net.mcreator.berrybushmagic.entity.MagicMissleEntity;
import net.mcreator.berrybushmagic.entity.PlasmaBoltEntity;
import net.mcreator.berrybushmagic.entity.PlasmaRayEntity;
import net.mcreator.berrybushmagic.entity.RayOfFrostEntity;
import net.mcreator.berrybushmagic.entity.ScorchingRayEntity;
import net.mcreator.berrybushmagic.entity.ShockingBoltEntity;
import net.mcreator.berrybushmagic.entity.SpiderSpiritEntity;
import net.mcreator.berrybushmagic.entity.SpiritEntity;
import net.mcreator.berrybushmagic.entity.ThunderBoltEntity;
import net.mcreator.berrybushmagic.entity.UndeadSpirtEntity;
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

/**
 * The MOD bus value sends registration and lifecycle events to the static handlers below. No Dist
 * is given, so the handlers run on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BerrybushMagicModEntities {
	/**
	 * The field initializers below add their entries through this register while the class
	 * initializes, so REGISTRY must stay declared above them. A field moved above it would call
	 * register() while REGISTRY is still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "berrybush_magic");
	/**
	 * Every projectile type uses the same settings. It has a client factory, so the client can
	 * build the entity from the spawn packet. Velocity updates are on, the tracking range is 64
	 * and the update interval is 1, so updates go out every tick. It also passes 0.5f, 0.5f to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<MagicMissleEntity>> MAGIC_MISSLE = register("projectile_magic_missle",
			EntityType.Builder.<MagicMissleEntity>m_20704_(MagicMissleEntity::new, MobCategory.MISC).setCustomClientFactory(MagicMissleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShockingBoltEntity>> SHOCKING_BOLT = register("projectile_shocking_bolt",
			EntityType.Builder.<ShockingBoltEntity>m_20704_(ShockingBoltEntity::new, MobCategory.MISC).setCustomClientFactory(ShockingBoltEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireBoltEntity>> FIRE_BOLT = register("projectile_fire_bolt",
			EntityType.Builder.<FireBoltEntity>m_20704_(FireBoltEntity::new, MobCategory.MISC).setCustomClientFactory(FireBoltEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostBoltEntity>> FROST_BOLT = register("projectile_frost_bolt",
			EntityType.Builder.<FrostBoltEntity>m_20704_(FrostBoltEntity::new, MobCategory.MISC).setCustomClientFactory(FrostBoltEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostfireboltEntity>> FROSTFIREBOLT = register("projectile_frostfirebolt",
			EntityType.Builder.<FrostfireboltEntity>m_20704_(FrostfireboltEntity::new, MobCategory.MISC).setCustomClientFactory(FrostfireboltEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlameEntity>> FLAME = register("projectile_flame",
			EntityType.Builder.<FlameEntity>m_20704_(FlameEntity::new, MobCategory.MISC).setCustomClientFactory(FlameEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlasmaBoltEntity>> PLASMA_BOLT = register("projectile_plasma_bolt",
			EntityType.Builder.<PlasmaBoltEntity>m_20704_(PlasmaBoltEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaBoltEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MONSTER types use an update interval of 3, call m_20719_ and pass their own float pair.
	 * Each one also needs a matching init call and an attribute entry in the handlers below.
	 */
	public static final RegistryObject<EntityType<SpiderSpiritEntity>> SPIDER_SPIRIT = register("spider_spirit", EntityType.Builder
			.<SpiderSpiritEntity>m_20704_(SpiderSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SpiderSpiritEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<UndeadSpirtEntity>> UNDEAD_SPIRT = register("undead_spirt", EntityType.Builder
			.<UndeadSpirtEntity>m_20704_(UndeadSpirtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(UndeadSpirtEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiritEntity>> SPIRIT = register("spirit", EntityType.Builder.<SpiritEntity>m_20704_(SpiritEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiritEntity::new).m_20719_()
			.m_20699_(0.2f, 0.5f));
	/**
	 * ARCANE_RAY through THUNDER_BOLT use the same builder settings, including 0.1f, 0.1f. They
	 * differ only in entity class and registry name.
	 */
	public static final RegistryObject<EntityType<ArcaneRayEntity>> ARCANE_RAY = register("arcane_ray",
			EntityType.Builder.<ArcaneRayEntity>m_20704_(ArcaneRayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArcaneRayEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<RayOfFrostEntity>> RAY_OF_FROST = register("ray_of_frost", EntityType.Builder
			.<RayOfFrostEntity>m_20704_(RayOfFrostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RayOfFrostEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<PlasmaRayEntity>> PLASMA_RAY = register("plasma_ray", EntityType.Builder
			.<PlasmaRayEntity>m_20704_(PlasmaRayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PlasmaRayEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<ScorchingRayEntity>> SCORCHING_RAY = register("scorching_ray", EntityType.Builder
			.<ScorchingRayEntity>m_20704_(ScorchingRayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ScorchingRayEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<ThunderBoltEntity>> THUNDER_BOLT = register("thunder_bolt", EntityType.Builder
			.<ThunderBoltEntity>m_20704_(ThunderBoltEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ThunderBoltEntity::new).m_20719_().m_20699_(0.1f, 0.1f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when entity types are registered. The
	 * same string serves as the registry path and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup, so the init
		// methods are not run at the same time as other mods' setup code.
		event.enqueueWork(() -> {
			SpiderSpiritEntity.init();
			UndeadSpirtEntity.init();
			SpiritEntity.init();
			ArcaneRayEntity.init();
			RayOfFrostEntity.init();
			PlasmaRayEntity.init();
			ScorchingRayEntity.init();
			ThunderBoltEntity.init();
		});
	}

	/**
	 * Each of the eight MONSTER types gets one entry. The value stored is the result of m_22265_
	 * on that type's createAttributes builder. A type added above without a line here would have
	 * no registered attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SPIDER_SPIRIT.get(), SpiderSpiritEntity.createAttributes().m_22265_());
		event.put(UNDEAD_SPIRT.get(), UndeadSpirtEntity.createAttributes().m_22265_());
		event.put(SPIRIT.get(), SpiritEntity.createAttributes().m_22265_());
		event.put(ARCANE_RAY.get(), ArcaneRayEntity.createAttributes().m_22265_());
		event.put(RAY_OF_FROST.get(), RayOfFrostEntity.createAttributes().m_22265_());
		event.put(PLASMA_RAY.get(), PlasmaRayEntity.createAttributes().m_22265_());
		event.put(SCORCHING_RAY.get(), ScorchingRayEntity.createAttributes().m_22265_());
		event.put(THUNDER_BOLT.get(), ThunderBoltEntity.createAttributes().m_22265_());
	}
}
