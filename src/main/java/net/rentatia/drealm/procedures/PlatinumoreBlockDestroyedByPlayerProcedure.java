/*
 * Spawns drops at the broken block's position for a survival-mode entity whose main-hand item is a
 * correct tool for the given block state. With silk touch the drop is the PLATINUM_ORE block
 * itself. Otherwise it is an experience orb worth 5 plus one RAW_PLATINUM, with more possible
 * under fortune. Any other game mode, a non-player or an unsuitable tool spawns nothing, and items
 * and orbs appear only on the server side.
 */
package net.rentatia.drealm.procedures;

import net.rentatia.drealm.init.DarkrealmModBlocks;
import net.rentatia.drealm.init.DarkrealmModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class PlatinumoreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate,
			Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		// Survival is read from the server's game mode for a server player, or from the client
		// connection's player entry on the client side. A missing entry or any other entity counts
		// as not survival.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
									.m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_().m_8096_(blockstate)) {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
						entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
								: ItemStack.f_41583_) != 0) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(DarkrealmModBlocks.PLATINUM_ORE.get()));
							// Each dropped item waits 10 ticks before it can be picked up.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
							entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
									: ItemStack.f_41583_) != 0) {
						i = EnchantmentHelper.m_44843_(Enchantments.f_44987_,
								entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
										: ItemStack.f_41583_);
						// With fortune level i, the bonus is skipped with chance 1 - i/(2.1+i).
						// For i=3 that is 1 - 3/5.1, about 0.41, which resets i to 0 and gives one
						// drop.
						if (Math.random() <= (1 - (i * (1 / (2.1 + i))))) {
							i = 0;
						} else {
							// The bound is recomputed from the shrinking i. For i=3 the loop stops
							// with chance 1/3 and keeps 3; otherwise it lowers i to 2 and then
							// exits. Fortune III therefore yields 1, 3 or 4 RAW_PLATINUM.
							for (int index0 = 0; index0 < (int) (i - 1)
									&& !(Math.random() <= (1 / i)); index0++) {
								i = i - 1;
							}
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					}
					// The loop runs i+1 times; with no fortune, i stays 0 and one item drops.
					for (int index1 = 0; index1 < (int) (i + 1); index1++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(DarkrealmModItems.RAW_PLATINUM.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
