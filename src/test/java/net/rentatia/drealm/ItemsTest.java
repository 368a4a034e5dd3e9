/*
 * Checks the mod's items on a started platform: tool tiers and durability, armour material and
 * texture, eating the apple, what four swords do on a hit, and the ender eye filling a portal
 * frame. Each call to player() makes its own server and player, and target() gives a bare living
 * entity to hit. start must run before any item holder is read.
 */
package net.rentatia.drealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.rentatia.drealm.init.DarkrealmModBlocks;
import net.rentatia.drealm.init.DarkrealmModItems;
import net.rentatia.drealm.init.DarkrealmModMobEffects;

class ItemsTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * Each call builds a new server and places the player in that server's m_129783_ level, so no
	 * two tests share a world.
	 */
	private static ServerPlayer player() {
		MinecraftServer server = new MinecraftServer();
		return new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "p"));
	}

	/**
	 * An empty anonymous subclass, built with null for both constructor arguments and never added
	 * to a level, is enough as a target.
	 */
	private static LivingEntity target() {
		return new LivingEntity(null, null) {
		};
	}

	@Test
	void toolsCarryTheirTiers() {
		// The tier is read through the PickaxeItem cast; 5 and 18 are its two asserted values.
		Tier pickaxe = ((PickaxeItem) DarkrealmModItems.DARKCRYSTALITEPICKAXE.get()).m_43314_();
		assertEquals(5, pickaxe.m_6604_());
		assertEquals(18f, pickaxe.m_6624_());
		assertEquals(2123, DarkrealmModItems.DARKCRYSTALITEPICKAXE.get().m_41462_());
		// m_6832_ gets null as its first stack, so the answer depends only on the gem stack.
		assertTrue(DarkrealmModItems.DARKCRYSTALITEPICKAXE.get().m_6832_(null, new ItemStack(DarkrealmModItems.DARK_CRYSTALITEGEM.get())));
		// The plain pickaxe gives false from m_41475_ and the fire resistant durable one gives
		// true.
		assertFalse(DarkrealmModItems.DARKCRYSTALITEPICKAXE.get().m_41475_());
		assertTrue(DarkrealmModItems.FIRE_RESISTANT_DURABLE_DARK_CRYSTALITE_PICKAXE.get().m_41475_());
		assertEquals(9.5f, ((SwordItem) DarkrealmModItems.DARKCRYSTALITESWORD.get()).m_43299_());
	}

	@Test
	void crystaliteLeggingsHaveTheirMaterialSlotAndTexture() {
		ArmorItem leggings = (ArmorItem) DarkrealmModItems.DARK_CRYSTALITE_ARMOR_ARMOR_LEGGINGS.get();
		assertEquals("dark_crystalite_armor_armor", leggings.m_40401_().m_6082_());
		assertEquals(EquipmentSlot.LEGS, leggings.m_40402_());
		assertEquals(6, leggings.m_40404_());
		// The expected durability is written as a product: 15 * 37, which is 555.
		assertEquals(15 * 37, leggings.m_41462_());
		// Only the stack and slot are passed, with null entity and type, and the leggings must
		// point at the _layer_2 texture.
		assertEquals("darkrealm:textures/models/armor/dark_crystalite_layer_2.png",
				leggings.getArmorTexture(new ItemStack(leggings), null, EquipmentSlot.LEGS, null));
	}

	@Test
	void theCrystaliteAppleFeedsAndStrengthensEvenAFullPlayer() {
		ServerPlayer player = player();
		// Two apples let the test see exactly one used.
		ItemStack apple = new ItemStack(DarkrealmModItems.DARK_CRYSTALITEAPPLE.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, apple);
		// The use call must report CONSUME; the stack is finished separately below with m_41671_.
		assertEquals(InteractionResult.CONSUME, apple.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19089_());
		// The value is set to 10 before finishing and ends at 14, so one apple adds 4.
		player.m_36324_().m_38705_(10);
		apple.m_41671_(player.f_19853_, player);
		assertEquals(14, player.m_36324_().m_38702_());
		// Finishing leaves 1 of the 2 apples and applies three effects, two with the value 2 and
		// one lasting 600.
		assertEquals(1, apple.m_41613_());
		assertEquals(2, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.f_19617_).m_19564_());
		assertEquals(600, player.m_21124_(MobEffects.f_19596_).m_19557_());
	}

	@Test
	void obsidianAndPlatinumSwordsBurnAndSlowWhatTheyHit() {
		ServerPlayer player = player();
		// Each sword hits its own fresh target so effects from one cannot show on the other.
		LivingEntity burnt = target();
		ItemStack obsidian = new ItemStack(DarkrealmModItems.OBSIDIANSWORD.get());
		// The hit must report true, set the target's m_20094_ value to 100 and cost the sword 1
		// damage on its stack.
		assertTrue(obsidian.m_41720_().m_7579_(obsidian, burnt, player));
		assertEquals(100, burnt.m_20094_());
		assertEquals(1, obsidian.m_41773_());
		LivingEntity slowed = target();
		ItemStack platinum = new ItemStack(DarkrealmModItems.PLATINUMSWORD.get());
		platinum.m_41720_().m_7579_(platinum, slowed, player);
		// The platinum hit leaves its target with an effect lasting 60.
		assertEquals(60, slowed.m_21124_(MobEffects.f_19597_).m_19557_());
	}

	@Test
	void arcticBladesNeverFreezeTheDragonAndTheDustchargedOneSpendsACharge() {
		ServerPlayer player = player();
		// The dragon is built with a null type in the player's level.
		EnderDragon dragon = new EnderDragon(null, player.f_19853_);
		ItemStack blade = new ItemStack(DarkrealmModItems.ARCTIC_BLADE.get());
		ItemStack charged = new ItemStack(DarkrealmModItems.DUSTCHARGED_ARCTIC_BLADE.get());
		// Twenty hits with each blade give the freezing effect many chances; the dragon must still
		// not carry FREEZING afterwards.
		for (int i = 0; i < 20; i++) {
			blade.m_41720_().m_7579_(blade, dragon, player);
			charged.m_41720_().m_7579_(charged, dragon, player);
		}
		assertFalse(dragon.m_21023_(DarkrealmModMobEffects.FREEZING.get()));
		// After twenty hits the dustcharged blade's charges value reads -20.0, one less per hit.
		assertEquals(-20.0, charged.m_41783_().m_128459_("charges"));
	}

	@Test
	void theDeeperEnderEyeFillsAFrameOnlyOnce() {
		ServerPlayer player = player();
		ServerLevel level = player.m_183503_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The frame is set directly in the player's level so the eye has something to fill.
		level.m_46597_(pos, DarkrealmModBlocks.DEEPER_END_PORTAL_FRAME.get().m_49966_());
		// Two eyes in hand let the second use show that nothing more is spent.
		ItemStack eyes = new ItemStack(DarkrealmModItems.DEEPERENDEREYE.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, eyes);
		BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false);
		// The use goes through the player's f_8941_ handler, as a click is routed; on the empty
		// frame it succeeds and swaps the block for the frame with an eye.
		assertEquals(InteractionResult.SUCCESS, player.f_8941_.m_7179_(player, level, eyes, InteractionHand.MAIN_HAND, hit));
		assertEquals(DarkrealmModBlocks.DEEPER_END_PORTAL_FRAME_WITH_EYE.get(), level.m_8055_(pos).m_60734_());
		// The frame now holds an eye, so the second use reports PASS and the stack stays at 1, one
		// eye spent in all.
		assertEquals(InteractionResult.PASS, player.f_8941_.m_7179_(player, level, eyes, InteractionHand.MAIN_HAND, hit));
		assertEquals(1, eyes.m_41613_());
	}
}
