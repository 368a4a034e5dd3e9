/*
 * Defines and registers a flying hostile mob: a static entity type, a spawn egg built from that
 * type, the type's attribute values, and the entity class itself. The constructor registers two
 * handlers on the mod event bus, one for the renderer and one that puts attributes for the type,
 * and initElements hands the same type instance to the registries. Each CustomEntity flies with a
 * flying controller and navigator, chases targets with a custom goal, and shows a boss bar to
 * tracking players. It also refuses some damage sources and runs a tick procedure with its world
 * and position.
 */
package net.rentatia.drealm.entity;

import java.util.AbstractMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.rentatia.drealm.DarkrealmModElements;
import net.rentatia.drealm.entity.renderer.AcuaxMageRenderer;
import net.rentatia.drealm.item.AcuaxshardItem;
import net.rentatia.drealm.procedures.AcuaxMageOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DarkrealmModElements.ModElement.Tag
public class AcuaxMageEntity extends DarkrealmModElements.ModElement {

    /**
     * Built once when the class loads, so the egg, the attribute handler, the renderer and both
     * constructors all share this one instance. Tracking range 96 and update interval 3 are passed
     * on as they are, and 0.6 by 1.8 sets the box size. The client factory lets spawn packets go
     * through the packet constructor.
     */
    public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("acuax_mage")
            .setRegistryName("acuax_mage");

    public AcuaxMageEntity(DarkrealmModElements instance) {
        super(instance, 471);
        FMLJavaModLoadingContext.get().getModEventBus().register(new AcuaxMageRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        // Suppliers are queued instead of objects; each one returns the single static type, so the
        // entity and egg registrations refer to the same type.
        elements.entities.add(() -> entity);
        elements.items.add(() -> new SpawnEggItem(entity, -15718091, -16291225, new Item.Properties().func_200916_a(null))
                .setRegistryName("acuax_mage_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    private static class EntityAttributesRegisterHandler {

        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from the base mob map and adds seven values. Each call returns the builder,
            // which is why the result is reassigned every time.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();

            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);

            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 500);

            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);

            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);

            ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5f);

            ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.2);

            ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);

            // This put ties the seven values to the static type built above.
            event.put(entity, ammma.func_233813_a_());
        }

    }

    public static class CustomEntity extends MonsterEntity {

        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // These lines run after the parent constructor, so the flying controller and navigator
            // replace whatever it installed; the navigator uses the world field the parent already
            // set.
            field_70728_aV = 1000;
            func_94061_f(false);
            func_110163_bv();
            this.field_70765_h = new FlyingMovementController(this, 10, true);
            this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet matches the client factory, which builds the entity from
            // FMLPlayMessages.SpawnEntity.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Lower numbers win when goals on the same selector claim conflicting flags.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new Goal() {
                {
                    // Claiming MOVE stops this goal from running at the same time as other goals
                    // that also claim MOVE.
                    this.func_220684_a(EnumSet.of(Flag.MOVE));
                }

                @Override
                public boolean func_75250_a() {
                    if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
                        return true;
                    else
                        return false;
                }

                @Override
                public boolean func_75253_b() {
                    // The null test comes before the func_70089_S call, so a cleared target ends
                    // the goal instead of throwing.
                    return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null && CustomEntity.this.func_70638_az().func_70089_S();
                }

                @Override
                public void func_75249_e() {
                    // The start check required a non-null target, so it can be read here without a
                    // guard; the controller aims at the func_174824_e(1) point at speed factor
                    // 1.0.
                    LivingEntity livingentity = CustomEntity.this.func_70638_az();
                    Vector3d vector3d = livingentity.func_174824_e(1);
                    CustomEntity.this.field_70765_h.func_75642_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c, 1.0D);
                }

                @Override
                public void func_75246_d() {
                    LivingEntity livingentity = CustomEntity.this.func_70638_az();
                    // Overlapping boxes trigger func_70652_k. Otherwise the goal re-aims only when
                    // d0 is below 32: at 20 it steers toward the target again, while at 40 it
                    // keeps its previous destination.
                    if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
                        CustomEntity.this.func_70652_k(livingentity);
                    } else {
                        double d0 = CustomEntity.this.func_70068_e(livingentity);
                        if (d0 < 32) {
                            Vector3d vector3d = livingentity.func_174824_e(1);
                            CustomEntity.this.field_70765_h.func_75642_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c, 1.0D);
                        }
                    }

                }
            });
            this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
            // Speed 1.2 and chance 20 go to the parent goal; only the choice of destination is
            // replaced.
            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.2, 20){
                protected Vector3d func_190864_f() {
                    Random random = CustomEntity.this.func_70681_au();
                    // Each axis gets an offset in [-16, 16). For example, nextFloat 0.75 gives
                    // 0.75*2-1 = 0.5, and 0.5 times 16 is 8 blocks from the current coordinate. Y
                    // is offset as well, so the point can lie above or below the entity.
                    double dir_x = CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
                    double dir_y = CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
                    double dir_z = CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
                    return new Vector3d(dir_x, dir_y, dir_z);
                }
            });
            this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
            this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223223_b_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Answers false for any distance.
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            // The parent's drops come first, then one extra shard stack is dropped on every call.
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(AcuaxshardItem.block));
        }
        
        @Override
        public SoundEvent func_184639_G() {
            return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient")));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
        }

        @Override
        public boolean func_225503_b_(float distance, float damageMultiplier) {
            // Answers false for every distance and multiplier, without the parent's handling.
            return false;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Two DamageSource constants, compared by reference, and any source whose id string
            // equals witherSkull are refused before the parent sees them.
            if (source == DamageSource.field_180137_b)
                return false;
            if (source == DamageSource.field_82727_n)
                return false;
            if (source.func_76355_l().equals("witherSkull"))
                return false;
            return super.func_70097_a(source, amount);
        }
        @Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			// The map holds the world and boxed doubles under the keys world, x, y and z.
			// Map::putAll is only the combiner, which a sequential stream like this one never
			// calls.
			AcuaxMageOnEntityTickUpdateProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
        }
        @Override
        public boolean func_184222_aU() {
            return false;
        }

      /**
       * A field initialiser runs after the parent constructor, so the bar takes whatever
       * func_145748_c_ returns at that moment.
       */
      private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

      @Override
      public void func_184178_b(ServerPlayerEntity player) {
        super.func_184178_b(player);
        // Players are added to and removed from the bar in step with the parent's calls for each
        // player.
        this.bossInfo.func_186760_a(player);
      }

      @Override
      public void func_184203_c(ServerPlayerEntity player) {
        super.func_184203_c(player);
        this.bossInfo.func_186761_b(player);
      }

      @Override
      public void func_70619_bc() {
        super.func_70619_bc();
        // The progress is recomputed on every call as a ratio: 250 over 500 shows a half-filled
        // bar.
        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
      }
      
      @Override
      protected void func_184231_a(double y,boolean onGroundIn, BlockState state, BlockPos pos) {}
      
      @Override
      public void func_189654_d(boolean flag) {
			// Whatever flag arrives, true is forwarded.
			super.func_189654_d(true);
	  }
      
      @Override
      public void func_70636_d() {
			super.func_70636_d();
			// Runs the override above after each parent call, so true is set again every time.
			this.func_189654_d(true);
	  }
    }
}
