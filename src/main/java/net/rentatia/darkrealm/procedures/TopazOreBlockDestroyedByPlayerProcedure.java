/*
 * Decides what a mined topaz ore block yields, based on the enchantments on the main-hand item of
 * the entity that broke it. A Silk Touch level of exactly 1 drops the ore block itself. In every
 * other case the block drops 5 experience and one topaz, and Fortune can add more topaz by chance.
 * Levels 1, 2 and 3 use fixed rolls, and levels above 3 use rolls that grow with the level.
 * Nothing spawns unless the world is a ServerLevel, and each dropped item has a 10-tick pickup
 * delay.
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

public class TopazOreBlockDestroyedByPlayerProcedure {

    /**
     * Takes the broken block's coordinates and the entity that broke it. A non-living breaker is
     * treated as holding an empty stack, which reports enchantment level 0, so it gets only the
     * base experience and one topaz.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;
        }
        ItemStack drop = ItemStack.EMPTY;
        ItemStack _mainhandItem = (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY);
        // Only a level of exactly 1 takes the Silk Touch path. The enchantment holder comes from
        // the world's registry, and lookupOrThrow and getOrThrow throw if the registry or the
        // entry is missing.
        if (_mainhandItem.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) == 1) {
            if (world instanceof ServerLevel serverLevel) {
                ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(DarkrealmModBlocks.TOPAZ_ORE.get()));
                entityToSpawn.setPickUpDelay(10);
                serverLevel.addFreshEntity(entityToSpawn);
            }
        } else {
            if (world instanceof ServerLevel serverLevel) {
                // Experience and the guaranteed topaz drop before any Fortune check, so they are
                // given whatever the Fortune rolls turn out to be.
                serverLevel.addFreshEntity(new ExperienceOrb(serverLevel, x, y, z, 5));
            }
            if (world instanceof ServerLevel serverLevel) {
                ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(DarkrealmModItems.TOPAZ.get()));
                entityToSpawn.setPickUpDelay(10);
                serverLevel.addFreshEntity(entityToSpawn);
            }
            // The main-hand item is read again before each Fortune tier. The tiers test 1, 2, 3
            // and above 3, so at most one tier runs per break.
            _mainhandItem = (entity instanceof LivingEntity livingEntity1 ? livingEntity1.getMainHandItem() : ItemStack.EMPTY);
            if (_mainhandItem.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) == 1 && Math.random() <= 0.3) {
                if (world instanceof ServerLevel serverLevel) {
                    ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(DarkrealmModItems.TOPAZ.get()));
                    entityToSpawn.setPickUpDelay(10);
                    serverLevel.addFreshEntity(entityToSpawn);
                }
            }
            _mainhandItem = (entity instanceof LivingEntity livingEntity2 ? livingEntity2.getMainHandItem() : ItemStack.EMPTY);
            if (_mainhandItem.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) == 2) {
                // Fortune II makes two independent rolls, 32% and 20%, so zero, one or two extra
                // topaz can drop.
                if (Math.random() <= 0.32) {
                    if (world instanceof ServerLevel serverLevel) {
                        ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(DarkrealmModItems.TOPAZ.get()));
                        entityToSpawn.setPickUpDelay(10);
                        serverLevel.addFreshEntity(entityToSpawn);
                    }
                }
                if (Math.random() <= 0.2) {
                    if (world instanceof ServerLevel serverLevel) {
                        ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(DarkrealmModItems.TOPAZ.get()));
                        entityToSpawn.setPickUpDelay(10);
                        serverLevel.addFreshEntity(entityToSpawn);
                    }
                }
            }
            _mainhandItem = (entity instanceof LivingEntity livingEntity3 ? livingEntity3.getMainHandItem() : ItemStack.EMPTY);
            if (_mainhandItem.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) == 3) {
                if (Math.random() <= 0.38) {
                    if (world instanceof ServerLevel serverLevel) {
                        ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(DarkrealmModItems.TOPAZ.get()));
                        entityToSpawn.setPickUpDelay(10);
                        serverLevel.addFreshEntity(entityToSpawn);
                    }
                }
                // The 10% roll sits inside the 25% roll, so a third extra topaz has a 0.25 × 0.1 =
                // 2.5% chance overall. At most three extras drop at level 3.
                if (Math.random() <= 0.25) {
                    if (world instanceof ServerLevel serverLevel) {
                        ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(DarkrealmModItems.TOPAZ.get()));
                        entityToSpawn.setPickUpDelay(10);
                        serverLevel.addFreshEntity(entityToSpawn);
                    }
                    if (Math.random() <= 0.1) {
                        if (world instanceof ServerLevel serverLevel) {
                            ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(DarkrealmModItems.TOPAZ.get()));
                            entityToSpawn.setPickUpDelay(10);
                            serverLevel.addFreshEntity(entityToSpawn);
                        }
                    }
                }
            }
            _mainhandItem = (entity instanceof LivingEntity livingEntity4 ? livingEntity4.getMainHandItem() : ItemStack.EMPTY);
            if (_mainhandItem.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) > 3) {
                // Above level 3 the chance scales with the level: at level 4 it is 0.08 × 4 =
                // 0.32. From level 13 on, 0.08 × level is above 1, and because Math.random() stays
                // below 1 the roll always succeeds.
                if (Math.random() <= 0.08 * (entity instanceof LivingEntity livingEntity5 ? livingEntity5.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE))) {
                    if (world instanceof ServerLevel serverLevel) {
                        ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(DarkrealmModItems.TOPAZ.get()));
                        entityToSpawn.setPickUpDelay(10);
                        serverLevel.addFreshEntity(entityToSpawn);
                    }
                }
                if (Math.random() <= 0.05 * (entity instanceof LivingEntity livingEntity6 ? livingEntity6.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE))) {
                    if (world instanceof ServerLevel serverLevel) {
                        ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(DarkrealmModItems.TOPAZ.get()));
                        entityToSpawn.setPickUpDelay(10);
                        serverLevel.addFreshEntity(entityToSpawn);
                    }
                    // This loop runs only if the second roll succeeds. It makes level − 2 more
                    // rolls, each with a 0.03 × level chance; at level 4 that is 2 rolls of 12%,
                    // so level 4 can yield at most four extra topaz.
                    for (int index0 = 0; index0 < (entity instanceof LivingEntity livingEntity7 ? livingEntity7.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) - 2; index0++) {
                        if (Math.random() <= 0.03 * (entity instanceof LivingEntity livingEntity8 ? livingEntity8.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE))) {
                            if (world instanceof ServerLevel serverLevel) {
                                ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(DarkrealmModItems.TOPAZ.get()));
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
