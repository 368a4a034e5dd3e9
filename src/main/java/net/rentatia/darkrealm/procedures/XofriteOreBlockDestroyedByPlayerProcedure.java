/*
 * Decides what a mined xofrite ore block yields from the enchantments on the breaker's main-hand
 * item, using the same tiered scheme as the topaz ore. Silk Touch at exactly level 1 drops the ore
 * block. Otherwise the block drops 5 experience and one raw xofrite, and Fortune adds extra raw
 * xofrite by chance. The raw xofrite stack is built once and copied for every spawned item, and
 * spawning happens only in a ServerLevel with a 10-tick pickup delay.
 */
package net.rentatia.darkrealm.procedures;

import net.rentatia.darkrealm.init.DarkrealmModBlocks;
import net.rentatia.darkrealm.init.DarkrealmModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class XofriteOreBlockDestroyedByPlayerProcedure {
	
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}

		ItemStack drop = ItemStack.EMPTY;
		// The stack is built once here and copied at each spawn, so every ItemEntity owns a
		// separate mutable stack. A change to one dropped item's count therefore cannot show up in
		// the others.
		drop = new ItemStack(DarkrealmModItems.RAW_XOFRIT.get()).copy();

		ItemStack _mainhandItem = (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY);

		// Any Silk Touch level other than exactly 1 goes to the experience-and-raw-drop path. This
		// includes level 0, which a non-living breaker's empty stack reports.
		if (_mainhandItem.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) == 1) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(DarkrealmModBlocks.XOFRITE_ORE.get()));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
		} else {
			if (world instanceof ServerLevel serverLevel) {
				serverLevel.addFreshEntity(new ExperienceOrb(serverLevel, x, y, z, 5));
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, drop.copy());
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}

			_mainhandItem = (entity instanceof LivingEntity livingEntity1 ? livingEntity1.getMainHandItem() : ItemStack.EMPTY);
			if (_mainhandItem.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) == 1 && Math.random() <= 0.3) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, drop.copy());
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}

			_mainhandItem = (entity instanceof LivingEntity livingEntity2 ? livingEntity2.getMainHandItem() : ItemStack.EMPTY);
			if (_mainhandItem.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) == 2) {
				// Fortune II makes two independent rolls, 32% and 20%, for up to two extra drops.
				if (Math.random() <= 0.32) {
					if (world instanceof ServerLevel serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, drop.copy());
						entityToSpawn.setPickUpDelay(10);
						serverLevel.addFreshEntity(entityToSpawn);
					}
				}
				if (Math.random() <= 0.2) {
					if (world instanceof ServerLevel serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, drop.copy());
						entityToSpawn.setPickUpDelay(10);
						serverLevel.addFreshEntity(entityToSpawn);
					}
				}
			}

			_mainhandItem = (entity instanceof LivingEntity livingEntity3 ? livingEntity3.getMainHandItem() : ItemStack.EMPTY);
			if (_mainhandItem.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) == 3) {
				if (Math.random() <= 0.38) {
					if (world instanceof ServerLevel serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, drop.copy());
						entityToSpawn.setPickUpDelay(10);
						serverLevel.addFreshEntity(entityToSpawn);
					}
				}
				if (Math.random() <= 0.25) {
					if (world instanceof ServerLevel serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, drop.copy());
						entityToSpawn.setPickUpDelay(10);
						serverLevel.addFreshEntity(entityToSpawn);
					}
					// This roll sits inside the 25% roll, so a third extra at Fortune III has a
					// 0.25 × 0.1 = 2.5% chance.
					if (Math.random() <= 0.1) {
						if (world instanceof ServerLevel serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, drop.copy());
							entityToSpawn.setPickUpDelay(10);
							serverLevel.addFreshEntity(entityToSpawn);
						}
					}
				}
			}

			_mainhandItem = (entity instanceof LivingEntity livingEntity4 ? livingEntity4.getMainHandItem() : ItemStack.EMPTY);
			if (_mainhandItem.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) > 3) {
				// These scaled rates are slightly higher than topaz's: at level 4 they are 0.085 ×
				// 4 = 0.34 and 0.055 × 4 = 0.22. 0.085 × level passes 1 from level 12, which makes
				// this roll certain.
				if (Math.random() <= 0.085 * (entity instanceof LivingEntity livingEntity5 ? livingEntity5.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE))) {
					if (world instanceof ServerLevel serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, drop.copy());
						entityToSpawn.setPickUpDelay(10);
						serverLevel.addFreshEntity(entityToSpawn);
					}
				}
				if (Math.random() <= 0.055 * (entity instanceof LivingEntity livingEntity6 ? livingEntity6.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE))) {
					if (world instanceof ServerLevel serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, drop.copy());
						entityToSpawn.setPickUpDelay(10);
						serverLevel.addFreshEntity(entityToSpawn);
					}
					// This loop runs only when the 0.055 × level roll succeeds, and it makes level
					// − 2 further rolls at 0.03 × level each. At level 5 that is 3 rolls of 15%,
					// so level 5 can drop at most five extras.
					for (int index0 = 0; index0 < (entity instanceof LivingEntity livingEntity7 ? livingEntity7.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) - 2; index0++) {
						if (Math.random() <= 0.03 * (entity instanceof LivingEntity livingEntity8 ? livingEntity8.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE))) {
							if (world instanceof ServerLevel serverLevel) {
								ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, drop.copy());
								entityToSpawn.setPickUpDelay(10);
								serverLevel.addFreshEntity(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
