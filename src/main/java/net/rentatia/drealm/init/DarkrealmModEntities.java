/*
 * Declares the entity types under the "darkrealm" namespace and wires their setup into the mod
 * lifecycle. Each static field passes a configured EntityType.Builder to register, which only
 * queues a supplier in REGISTRY; the builder is finished when Forge fires registration for that
 * DeferredRegister, and only then do the RegistryObject fields resolve. Two later mod-bus events
 * read those fields: common setup runs each entity class's static init, and attribute creation
 * maps every type to the attribute set from its class's createAttributes.
 */
package net.rentatia.drealm.init;

import net.rentatia.drealm.entity.BleedingWitherskullentityEntity;
import net.rentatia.drealm.entity.CrystaliteBossEntity;
import net.rentatia.drealm.entity.CrystaliteInfectedSpdierEntity;
import net.rentatia.drealm.entity.CrystaliteInfectedZombieEntity;
import net.rentatia.drealm.entity.DeeperEndermanEntity;
import net.rentatia.drealm.entity.EnderWitherSkeletonEntity;
import net.rentatia.drealm.entity.InfectedSkeletonEntity;
import net.rentatia.drealm.entity.InfectedWolfEntity;
import net.rentatia.drealm.entity.WitheredSkeletonSpiderEntity;
import net.rentatia.drealm.entity.XofriteWitherEntity;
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
 * Subscribing on the MOD bus routes the lifecycle and registration events below to these static
 * methods instead of the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkrealmModEntities {
    /**
     * Must stay the first static field, because the field initializers below call register, which
     * dereferences REGISTRY during class initialization; declared later, it would still be null
     * and those calls would throw.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "darkrealm");
    /**
     * Each field follows one pattern: a constructor reference and mob category, velocity updates
     * on, a per-type tracking range, an update interval of 3, and the same constructor again as
     * the client factory. This type is the only one here in MobCategory.AMBIENT; all the others
     * use MONSTER.
     */
    public static final RegistryObject<EntityType<CrystaliteBossEntity>> CRYSTALITE_BOSS = register("crystalite_boss",
            EntityType.Builder.<CrystaliteBossEntity>m_20704_(CrystaliteBossEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrystaliteBossEntity::new).m_20719_().m_20699_(0.7f, 2.5f));
    public static final RegistryObject<EntityType<XofriteWitherEntity>> XOFRITE_WITHER = register("xofrite_wither",
            EntityType.Builder.<XofriteWitherEntity>m_20704_(XofriteWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(XofriteWitherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EnderWitherSkeletonEntity>> ENDER_WITHER_SKELETON = register("ender_wither_skeleton",
            EntityType.Builder.<EnderWitherSkeletonEntity>m_20704_(EnderWitherSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(EnderWitherSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CrystaliteInfectedZombieEntity>> CRYSTALITE_INFECTED_ZOMBIE = register("crystalite_infected_zombie",
            EntityType.Builder.<CrystaliteInfectedZombieEntity>m_20704_(CrystaliteInfectedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrystaliteInfectedZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The registry name is the spelling "crystalite_infected_spdier", matching the class name;
     * changing it changes the saved id of the type.
     */
    public static final RegistryObject<EntityType<CrystaliteInfectedSpdierEntity>> CRYSTALITE_INFECTED_SPDIER = register("crystalite_infected_spdier",
            EntityType.Builder.<CrystaliteInfectedSpdierEntity>m_20704_(CrystaliteInfectedSpdierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(CrystaliteInfectedSpdierEntity::new).m_20719_().m_20699_(1.2f, 0.7f));
    public static final RegistryObject<EntityType<InfectedSkeletonEntity>> INFECTED_SKELETON = register("infected_skeleton",
            EntityType.Builder.<InfectedSkeletonEntity>m_20704_(InfectedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(InfectedSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Unlike most entries, this chain and INFECTED_WOLF's skip the m_20719_() call before
     * m_20699_.
     */
    public static final RegistryObject<EntityType<DeeperEndermanEntity>> DEEPER_ENDERMAN = register("deeper_enderman",
            EntityType.Builder.<DeeperEndermanEntity>m_20704_(DeeperEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeeperEndermanEntity::new).m_20699_(0.6f, 2.8f));
    public static final RegistryObject<EntityType<InfectedWolfEntity>> INFECTED_WOLF = register("infected_wolf",
            EntityType.Builder.<InfectedWolfEntity>m_20704_(InfectedWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedWolfEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WitheredSkeletonSpiderEntity>> WITHERED_SKELETON_SPIDER = register("withered_skeleton_spider",
            EntityType.Builder.<WitheredSkeletonSpiderEntity>m_20704_(WitheredSkeletonSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredSkeletonSpiderEntity::new).m_20719_().m_20699_(1.0f, 1.8f));
    /**
     * Tracking ranges differ per entry: 32 for the ender wither skeleton, 48 for the spider and
     * infected skeleton, 96 for the wither, and 100 here, the largest.
     */
    public static final RegistryObject<EntityType<BleedingWitherskullentityEntity>> BLEEDING_WITHERSKULLENTITY = register("bleeding_witherskullentity",
            EntityType.Builder.<BleedingWitherskullentityEntity>m_20704_(BleedingWitherskullentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(BleedingWitherskullentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

    /**
     * Returns a handle that is empty until registration runs; calling get() on it earlier fails.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder is captured by the lambda and finished inside the supplier, so it receives
        // the same name that keys the registry entry, for example "xofrite_wither".
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the block to run on the main thread after the parallel setup phase,
        // so these init calls run one after another in the listed order rather than concurrently
        // with other mods' setup.
        event.enqueueWork(() -> {
            CrystaliteBossEntity.init();
            XofriteWitherEntity.init();
            EnderWitherSkeletonEntity.init();
            CrystaliteInfectedZombieEntity.init();
            CrystaliteInfectedSpdierEntity.init();
            InfectedSkeletonEntity.init();
            DeeperEndermanEntity.init();
            InfectedWolfEntity.init();
            WitheredSkeletonSpiderEntity.init();
            BleedingWitherskullentityEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // get() succeeds here because this event fires after entity types are registered. Each of
        // the ten types gets exactly one put, and a type added to REGISTRY needs its own line here
        // with its class's createAttributes.
        event.put(CRYSTALITE_BOSS.get(), CrystaliteBossEntity.createAttributes().m_22265_());
        event.put(XOFRITE_WITHER.get(), XofriteWitherEntity.createAttributes().m_22265_());
        event.put(ENDER_WITHER_SKELETON.get(), EnderWitherSkeletonEntity.createAttributes().m_22265_());
        event.put(CRYSTALITE_INFECTED_ZOMBIE.get(), CrystaliteInfectedZombieEntity.createAttributes().m_22265_());
        event.put(CRYSTALITE_INFECTED_SPDIER.get(), CrystaliteInfectedSpdierEntity.createAttributes().m_22265_());
        event.put(INFECTED_SKELETON.get(), InfectedSkeletonEntity.createAttributes().m_22265_());
        event.put(DEEPER_ENDERMAN.get(), DeeperEndermanEntity.createAttributes().m_22265_());
        event.put(INFECTED_WOLF.get(), InfectedWolfEntity.createAttributes().m_22265_());
        event.put(WITHERED_SKELETON_SPIDER.get(), WitheredSkeletonSpiderEntity.createAttributes().m_22265_());
        event.put(BLEEDING_WITHERSKULLENTITY.get(), BleedingWitherskullentityEntity.createAttributes().m_22265_());
    }
}
