/*
 * Drops loot for a broken platinum ore block from the breaker's main-hand enchantments. Silk Touch
 * at exactly level 1 gives the ore block. Any other case gives a 5-point experience orb, one raw
 * platinum and bonus raw platinum from Fortune rolls, each an independent Math.random() draw.
 * Levels are read again from the main hand at every check, and a non-living entity counts as level
 * 0. Drops spawn only on a ServerLevel.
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

public class PlatinumOreBlockDestroyedByPlayerProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity ent) {
        if (ent == null) {
            // With no breaker nothing drops, not even experience.
            return;  // early exit
        }
        ItemStack spawnItem = ItemStack.EMPTY;
        // Template stack; each spawn takes its own copy, so no two item entities share one stack.
        spawnItem = new ItemStack(DarkrealmModItems.RAW_PLATINUM.get()).copy();
        // Only Silk Touch level 1 matches; level 0 or any higher level takes the normal drop path.
        // getOrThrow throws if the enchantment is not registered.
        if ((ent instanceof LivingEntity living ? living.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
                world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) == 1) {
            if (world instanceof ServerLevel server) {
                ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(DarkrealmModBlocks.PLATINUM_ORE.get()));
                // A ten-tick pickup delay, the same for every drop here.
                entityToSpawn.setPickUpDelay(10);
                server.addFreshEntity(entityToSpawn);
            }
        } else {
            if (world instanceof ServerLevel server) {
                // Five experience points on every break without the Silk Touch drop, regardless of
                // Fortune.
                server.addFreshEntity(new ExperienceOrb(server, x, y, z, 5));
            }
            if (world instanceof ServerLevel server) {
                ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, spawnItem.copy());
                entityToSpawn.setPickUpDelay(10);
                server.addFreshEntity(entityToSpawn);
            }
            // Fortune 1 has a single 30% roll for a second raw item, averaging 1.3 items.
            if ((ent instanceof LivingEntity living ? living.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
                    world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) == 1) {
                if (Math.random() <= 0.3 && world instanceof ServerLevel server) {
                    ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, spawnItem.copy());
                    entityToSpawn.setPickUpDelay(10);
                    server.addFreshEntity(entityToSpawn);
                }
            }
            // Fortune 2 has independent 32% and 20% rolls, up to three items and 1.52 on average.
            if ((ent instanceof LivingEntity living ? living.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
                    world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) == 2) {
                if (Math.random() <= 0.32 && world instanceof ServerLevel server) {
                    ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, spawnItem.copy());
                    entityToSpawn.setPickUpDelay(10);
                    server.addFreshEntity(entityToSpawn);
                }
                if (Math.random() <= 0.2 && world instanceof ServerLevel server) {
                    ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, spawnItem.copy());
                    entityToSpawn.setPickUpDelay(10);
                    server.addFreshEntity(entityToSpawn);
                }
            }
            // Fortune 3 has a 38% roll, plus a 25% roll whose item, if won, gets a further 10%
            // roll (2.5% overall), for up to four items.
            if ((ent instanceof LivingEntity living ? living.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
                    world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) == 3) {
                if (Math.random() <= 0.38 && world instanceof ServerLevel server) {
                    ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, spawnItem.copy());
                    entityToSpawn.setPickUpDelay(10);
                    server.addFreshEntity(entityToSpawn);
                }
                if (Math.random() <= 0.25) {
                    if (world instanceof ServerLevel server) {
                        ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, spawnItem.copy());
                        entityToSpawn.setPickUpDelay(10);
                        server.addFreshEntity(entityToSpawn);
                    }
                    if (Math.random() <= 0.1 && world instanceof ServerLevel server) {
                        ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, spawnItem.copy());
                        entityToSpawn.setPickUpDelay(10);
                        server.addFreshEntity(entityToSpawn);
                    }
                }
            }
            // Above 3 the chances grow with the level L; a chance of 1 or more always succeeds
            // because Math.random() stays below 1.
            if ((ent instanceof LivingEntity living ? living.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
                    world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) > 3) {
                // Chance 0.08·L: 0.32 at L = 4, 0.40 at L = 5, certain from L = 13.
                if (Math.random() <= 0.08 * (ent instanceof LivingEntity living ? living.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
                        world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) && world instanceof ServerLevel server) {
                    ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, spawnItem.copy());
                    entityToSpawn.setPickUpDelay(10);
                    server.addFreshEntity(entityToSpawn);
                }
                // Gate at chance 0.05·L, 0.25 at L = 5; the item below and the loop run only when
                // it passes.
                if (Math.random() <= 0.05 * (ent instanceof LivingEntity living ? living.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
                        world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE))) {
                    if (world instanceof ServerLevel server) {
                        ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, spawnItem.copy());
                        entityToSpawn.setPickUpDelay(10);
                        server.addFreshEntity(entityToSpawn);
                    }
                    // L − 2 rolls, each at 0.03·L. At L = 5 that is three rolls at 0.15, so a full
                    // run yields 1 + 1 + 1 + 3 = 6 raw items.
                    for (int i = 0; i < (ent instanceof LivingEntity living ? living.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
                            world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) - 2; i++) {
                        if (Math.random() <= 0.03 * (ent instanceof LivingEntity living ? living.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
                                world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) && world instanceof ServerLevel server) {
                            ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, spawnItem.copy());
                            entityToSpawn.setPickUpDelay(10);
                            server.addFreshEntity(entityToSpawn);
                        }
                    }
                }
            }
        }
    }
}
