/*
 * Checks the mod's ten entity types against one shared server level: their registry entries, the
 * mobs each type yields with attributes and goal lists, one mob's reaction to player damage,
 * placement by a spawn egg, and the renderer, baked model and texture each type gets. The server
 * and level are static fields set when the class loads, and start then calls Launcher.start and
 * builds every renderer from a fresh model set. Only after that can tests read the renderers map
 * or the context.
 */
package net.rentatia.drealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.rentatia.drealm.client.model.ModelBleeding_Wither_head;
import net.rentatia.drealm.client.model.Modeldeeper_enderman;
import net.rentatia.drealm.client.model.Modelskeleton;
import net.rentatia.drealm.client.model.Modelspider;
import net.rentatia.drealm.client.model.ModelwitherBoss;
import net.rentatia.drealm.client.model.Modelwolf;
import net.rentatia.drealm.client.renderer.DeeperEndermanRenderer;
import net.rentatia.drealm.entity.DeeperEndermanEntity;
import net.rentatia.drealm.entity.InfectedWolfEntity;
import net.rentatia.drealm.init.DarkrealmModEntities;
import net.rentatia.drealm.init.DarkrealmModItems;

class EntitiesTest {
	/**
	 * Set once by start and shared by the renderer tests, including the anonymous renderer
	 * subclass in the shaking test.
	 */
	private static EntityRendererProvider.Context context;
	/**
	 * Maps each type to the renderer built for it; assertRenderer looks types up here.
	 */
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;
	private static final MinecraftServer server = new MinecraftServer();
	/**
	 * Static fields initialise in textual order, so the server above exists before its level is
	 * read here; every test makes its mobs and players in this one level.
	 */
	private static final ServerLevel level = server.m_129783_();

	@BeforeAll
	static void start() {
		Launcher.start();
		// As the client does once the start is done: bake every layer definition, then make each renderer.
		context = new EntityRendererProvider.Context(new EntityModelSet());
		renderers = EntityRenderers.m_174049_(context);
	}

	/**
	 * Renders a goal selector as a list of each entry's leading value and goal class simple name,
	 * in the order of the selector's collection, so a whole goal setup compares as one string such
	 * as [1 MeleeAttackGoal, 2 RandomStrollGoal, 5 RandomLookAroundGoal].
	 */
	private static String goals(GoalSelector selector) {
		return selector.m_148105_().stream().map(g -> g.m_26012_() + " " + g.m_26015_().getClass().getSimpleName()).toList().toString();
	}

	@Test
	void theStartRegistersEachTypeWithItsCategoryAndSize() {
		// Counts the keys whose m_135827_ value is darkrealm; exactly ten means no type is missing
		// or added twice under another id.
		assertEquals(10, ForgeRegistries.ENTITIES.getKeys().stream().filter(id -> id.m_135827_().equals("darkrealm")).count());
		// Looking the boss up by id must give the same object the mod's holder returns, so both
		// routes reach one registered type.
		EntityType<?> boss = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("darkrealm:crystalite_boss"));
		assertEquals(DarkrealmModEntities.CRYSTALITE_BOSS.get(), boss);
		assertEquals(MobCategory.AMBIENT, boss.m_20674_());
		// Floats print with a decimal point, so the joined string reads 0.7x2.5 true, and a
		// mismatch shows all three values in one failure message.
		assertEquals("0.7x2.5 true", boss.m_20678_() + "x" + boss.m_20679_() + " " + boss.m_20672_());
		// The id keeps the spelling spdier, as the CRYSTALITE_INFECTED_SPDIER holder does.
		EntityType<?> spider = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("darkrealm:crystalite_infected_spdier"));
		assertEquals(MobCategory.MONSTER, spider.m_20674_());
		assertEquals("1.2x0.7 true", spider.m_20678_() + "x" + spider.m_20679_() + " " + spider.m_20672_());
		EntityType<?> enderman = DarkrealmModEntities.DEEPER_ENDERMAN.get();
		// The enderman's string adds its tracking range, 64, and has false in the third place
		// where the boss and spider have true.
		assertEquals("0.6x2.8 false 64", enderman.m_20678_() + "x" + enderman.m_20679_() + " " + enderman.m_20672_() + " " + enderman.getTrackingRange());
	}

	@Test
	void eachEntityIsMadeWithItsTypesAttributesAndGoals() {
		// All ten types, the count the registry test asserts, go through the same checks; the
		// array is raw because Java cannot create an array of a parameterized type.
		for (EntityType<? extends Mob> type : new EntityType[]{DarkrealmModEntities.CRYSTALITE_BOSS.get(), DarkrealmModEntities.XOFRITE_WITHER.get(),
				DarkrealmModEntities.ENDER_WITHER_SKELETON.get(), DarkrealmModEntities.CRYSTALITE_INFECTED_ZOMBIE.get(),
				DarkrealmModEntities.CRYSTALITE_INFECTED_SPDIER.get(), DarkrealmModEntities.INFECTED_SKELETON.get(), DarkrealmModEntities.DEEPER_ENDERMAN.get(),
				DarkrealmModEntities.INFECTED_WOLF.get(), DarkrealmModEntities.WITHERED_SKELETON_SPIDER.get(),
				DarkrealmModEntities.BLEEDING_WITHERSKULLENTITY.get()}) {
			Mob mob = type.m_20615_(level);
			// Whatever f_22276_ value a type sets, a new mob's m_21223_ must match it.
			assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21223_());
			// Each of the ten types must carry exactly these three entries in the first selector
			// and the two below in the second; a type with another goal, or one goal at another
			// number, fails here.
			assertEquals("[1 MeleeAttackGoal, 2 RandomStrollGoal, 5 RandomLookAroundGoal]", goals(mob.f_21345_));
			assertEquals("[3 HurtByTargetGoal, 4 NearestAttackableTargetGoal]", goals(mob.f_21346_));
			// A client makes the same class from the server's spawn message.
			assertEquals(mob.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(mob), level).getClass());
		}
		// Beyond the shared checks, two types have pinned values; the boss must read 300 from
		// m_21233_.
		Mob boss = DarkrealmModEntities.CRYSTALITE_BOSS.get().m_20615_(level);
		assertEquals(300, boss.m_21233_());
		Mob enderman = DarkrealmModEntities.DEEPER_ENDERMAN.get().m_20615_(level);
		// The enderman's four values print as floats, 60.0, 8.0, 0.3 and 16.0; the 60 is the
		// figure the damage test starts from.
		assertEquals("60.0 8.0 0.3 16.0", enderman.m_21233_() + " " + enderman.m_21133_(Attributes.f_22281_) + " " + enderman.m_21133_(Attributes.f_22279_) + " "
				+ enderman.m_21133_(Attributes.f_22277_));
	}

	@Test
	void aDeeperEndermanHurtByAPlayerRunsItsProcedureAndTakesTheDamage() {
		// A one-element array acts as a counter the anonymous player can change, since captured
		// locals must be effectively final.
		int[] facingReads = {0};
		// The subclass counts each call to m_6350_ but still returns the normal result, so the
		// damage path runs as usual.
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "attacker")) {
			@Override
			public Direction m_6350_() {
				facingReads[0]++;
				return super.m_6350_();
			}
		};
		DeeperEndermanEntity enderman = DarkrealmModEntities.DEEPER_ENDERMAN.get().m_20615_(level);
		// The damage source names the player; true means the hit was taken.
		assertTrue(enderman.m_6469_(new EntityDamageSource("player", player), 5));
		// The procedure reads the attacker's facing.
		assertEquals(1, facingReads[0]);
		// 60 from the type's attributes, less the 5 dealt, leaves 55, so the procedure neither
		// cancels nor changes the damage.
		assertEquals(55, enderman.m_21223_());
	}

	@Test
	void aSpawnEggPlacesItsMobAgainstTheClickedFace() {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "p"));
		// A single egg in the main hand lets the test check afterwards that the stack was used up.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DarkrealmModItems.INFECTED_WOLF.get()));
		BlockPos pos = new BlockPos(3, 64, -2);
		// The click hits the top face of the block at (3, 64, -2) at (3.5, 65, -1.5), the centre
		// of that face, and the wolf is expected at exactly that point.
		DarkrealmModItems.INFECTED_WOLF.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, -1.5), Direction.UP, pos, false)));
		// The wolf is found by class among the level's entities; orElseThrow fails the test if the
		// egg made none.
		InfectedWolfEntity wolf = (InfectedWolfEntity) level.m_8583_().stream().filter(e -> e instanceof InfectedWolfEntity).findFirst().orElseThrow();
		assertEquals("3.5 65.0 -1.5", wolf.m_20185_() + " " + wolf.m_20186_() + " " + wolf.m_20189_());
		// 16 is the new wolf's m_21223_ value, and m_41619_ true on the held stack shows the one
		// egg was spent.
		assertEquals(16, wolf.m_21223_());
		assertTrue(player.m_21205_().m_41619_());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void assertRenderer(EntityType<? extends Mob> type, Class<?> model, String texture) {
		// Raw types let the type's own mob be passed to m_5478_ on a renderer typed for an unknown
		// entity; a type with no renderer fails here with a null renderer.
		LivingEntityRenderer renderer = (LivingEntityRenderer) renderers.get(type);
		assertInstanceOf(model, renderer.m_7200_());
		// The texture is read for a mob of the type itself and must be darkrealm:textures/ plus
		// the given file name.
		assertEquals("darkrealm:textures/" + texture, renderer.m_5478_(type.m_20615_(level)).toString());
	}

	@Test
	void eachRendererIsBuiltThroughItsRegistrationWithItsBakedModelAndTexture() {
		// The boss and zombie use the game's HumanoidModel and the spider its SpiderModel; the
		// other seven use the mod's own model classes.
		assertRenderer(DarkrealmModEntities.CRYSTALITE_BOSS.get(), HumanoidModel.class, "test_skin.png");
		assertRenderer(DarkrealmModEntities.XOFRITE_WITHER.get(), ModelwitherBoss.class, "xofrite_powered_wither.png");
		assertRenderer(DarkrealmModEntities.ENDER_WITHER_SKELETON.get(), Modelskeleton.class, "wither_skeleton.png");
		assertRenderer(DarkrealmModEntities.CRYSTALITE_INFECTED_ZOMBIE.get(), HumanoidModel.class, "infectedzombie.png");
		assertRenderer(DarkrealmModEntities.CRYSTALITE_INFECTED_SPDIER.get(), SpiderModel.class, "spiderinfected.png");
		assertRenderer(DarkrealmModEntities.INFECTED_SKELETON.get(), Modelskeleton.class, "soul_fire_skeleton.png");
		assertRenderer(DarkrealmModEntities.DEEPER_ENDERMAN.get(), Modeldeeper_enderman.class, "deeper_enderman.png");
		assertRenderer(DarkrealmModEntities.INFECTED_WOLF.get(), Modelwolf.class, "infected_wolf.png");
		assertRenderer(DarkrealmModEntities.WITHERED_SKELETON_SPIDER.get(), Modelspider.class, "skeleton_spider.png");
		assertRenderer(DarkrealmModEntities.BLEEDING_WITHERSKULLENTITY.get(), ModelBleeding_Wither_head.class, "red_wither.png");
	}

	@Test
	void theDeeperEndermanShakesUnfrozenAsItsConditionSays() {
		// The anonymous subclass exposes the protected m_5936_ check to the test, and it is built
		// from the same context as every other renderer.
		var renderer = new DeeperEndermanRenderer(context) {
			boolean shaking(DeeperEndermanEntity entity) {
				return m_5936_(entity);
			}
		};
		DeeperEndermanEntity enderman = DarkrealmModEntities.DEEPER_ENDERMAN.get().m_20615_(level);
		// Together the two checks show the renderer shakes the enderman even though m_146890_
		// reports false.
		assertFalse(enderman.m_146890_());
		assertTrue(renderer.shaking(enderman));
	}
}
