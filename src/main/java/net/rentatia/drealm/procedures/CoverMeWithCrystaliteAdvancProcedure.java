/*
 * Checks each player's worn armour and inventory on every tick and, when a matching item is found,
 * runs one of six named advancements in the darkrealm namespace. The tick handler passes the
 * event's player into the private execute method. That method runs a fixed sequence of independent
 * blocks: eight armour-slot checks covering two sets, then four inventory checks covering groups
 * of items. A block that matches looks its advancement up by ResourceLocation through the server.
 * If that advancement's progress does not report m_8193_, the block hands each criterion from
 * m_8219_ to m_135988_. Nothing is kept between calls; the player's advancement progress is the
 * only thing changed.
 */
package net.rentatia.drealm.procedures;

import javax.annotation.Nullable;

import net.rentatia.drealm.init.DarkrealmModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler below on the Forge event bus, so no instance has to
 * be created or registered by hand.
 */
@Mod.EventBusSubscriber
public class CoverMeWithCrystaliteAdvancProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases of each tick; filtering on END
		// runs the checks once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Accepts any entity, but the checks narrow by type. Armour checks need a LivingEntity,
	 * inventory checks need a Player, and every advancement change needs a ServerPlayer. A
	 * client-side player or a non-player entity may have its slots read, but nothing is changed.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity, possible through the public overload, returns before any slot or
		// inventory is read.
		if (entity == null)
			return;
		double EnchtSize = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		double enchant_levels = 0;
		double previousRecipe = 0;
		ItemStack pickaxe = ItemStack.f_41583_;
		ItemStack emeralds = ItemStack.f_41583_;
		ItemStack tool = ItemStack.f_41583_;
		ItemStack enchantedbook = ItemStack.f_41583_;
		// One armour piece is enough, because each of the four slots is tested in its own block;
		// wearing only the boots triggers this first block. An entity that is not a LivingEntity
		// falls back to ItemStack.f_41583_, whose m_41720_ is compared instead, which keeps the
		// condition a single expression. The comparison is by identity against the registered
		// object from DarkrealmModItems.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == DarkrealmModItems.DARK_CRYSTALITE_ARMOR_ARMOR_BOOTS.get()) {
			// The negated first half skips the block when the progress for covermewithcrystalite
			// already reports m_8193_; the trailing instanceof binds _player for the body. For an
			// entity that is not a ServerPlayer, the negated half is true but the binding fails,
			// so the body does not run.
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("darkrealm:covermewithcrystalite"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				// The advancement is looked up again by the same ResourceLocation string; the two
				// strings must stay identical, or the check and the update would address different
				// advancements.
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("darkrealm:covermewithcrystalite"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Repeats the m_8193_ test on the fetched progress. When that test is false, each
				// criterion string from m_8219_ is passed to m_135988_ for this advancement, one
				// call per criterion.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Same pattern as the boots block, for the leggings slot and the same advancement id. In
		// one tick all four crystalite blocks may run, and each re-reads the progress before
		// changing it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == DarkrealmModItems.DARK_CRYSTALITE_ARMOR_ARMOR_LEGGINGS.get()) {
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("darkrealm:covermewithcrystalite"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("darkrealm:covermewithcrystalite"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == DarkrealmModItems.DARK_CRYSTALITE_ARMOR_ARMOR_CHESTPLATE.get()) {
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("darkrealm:covermewithcrystalite"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("darkrealm:covermewithcrystalite"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == DarkrealmModItems.DARK_CRYSTALITE_ARMOR_ARMOR_HELMET.get()) {
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("darkrealm:covermewithcrystalite"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("darkrealm:covermewithcrystalite"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The Xofrite blocks repeat the armour pattern with the second set and the
		// covermeinxofrite id; they run after the crystalite blocks whether or not those matched.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == DarkrealmModItems.XOFRITE_SET_BOOTS.get()) {
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(
							_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:covermeinxofrite"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("darkrealm:covermeinxofrite"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == DarkrealmModItems.XOFRITE_SET_LEGGINGS.get()) {
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(
							_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:covermeinxofrite"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("darkrealm:covermeinxofrite"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == DarkrealmModItems.XOFRITE_SET_CHESTPLATE.get()) {
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(
							_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:covermeinxofrite"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("darkrealm:covermeinxofrite"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == DarkrealmModItems.XOFRITE_SET_HELMET.get()) {
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(
							_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:covermeinxofrite"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("darkrealm:covermeinxofrite"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Each inventory check builds a fresh ItemStack for a candidate item and passes it to
		// m_36063_ on the player's m_150109_. The three alternatives are joined with ||, so
		// evaluation stops at the first alloy found; for a non-Player entity every alternative is
		// false.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DarkrealmModItems.GOLD_IRONALLOY.get())) : false)
				|| (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(DarkrealmModItems.GOLD_DIAMONDALLOY.get()))
						: false)
				|| (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(DarkrealmModItems.DIAMOND_IRONALLOY.get()))
						: false)) {
			// Unlike the armour blocks, this condition has no early m_8193_ test, so the progress
			// check inside is the only guard before criteria are handed over.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("darkrealm:alloys"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Any one of six sword items leads to the dark_warriro id, under the same short-circuit
		// rule as the alloy check.
		if ((entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(DarkrealmModItems.FIRE_RESISTANT_MAGICDARKCRYSTALITESWORD.get()))
						: false)
				|| (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(
								new ItemStack(DarkrealmModItems.FIRE_RESISTANT_ENDER_DARKCRYSTALITE_SWORD.get()))
						: false)
				|| (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(DarkrealmModItems.DARKCRYSTALITESWORD.get()))
								: false)
				|| (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(DarkrealmModItems.ENCHANCED_DARKCRYSTALITESWORD.get()))
								: false)
				|| (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(DarkrealmModItems.ENDER_DARK_CRYSTALITE_SWORD.get()))
								: false)
				|| (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(DarkrealmModItems.MAGIC_DARK_CRYSTALTIE_SWORD.get()))
								: false)) {
			// Example: a player wearing a Xofrite helmet and carrying a dark crystalite sword
			// reaches two updates in one tick. Those are the helmet block for covermeinxofrite and
			// this block for dark_warriro; every other block fails its item test.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("darkrealm:dark_warriro"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Eight axe items lead to the dark_woodcutter id. The order of the alternatives changes
		// only how many m_36063_ calls run, not the outcome.
		if ((entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(DarkrealmModItems.MAGICALDARKCRYSTALITEAXE.get()))
						: false)
				|| (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(DarkrealmModItems.ENDER_DARKCRYSTALITEAXE.get()))
								: false)
				|| (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(DarkrealmModItems.EFFICIENTDARKCRYSTALITEAXE.get()))
								: false)
				|| (entity instanceof Player _plr
						? _plr.m_150109_()
								.m_36063_(new ItemStack(DarkrealmModItems.FIRE_RESISTANT_MAGICAL_DARKCRYSTALITEAXE.get()))
										: false)
				|| (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(
								new ItemStack(DarkrealmModItems.FIRE_RESISTANT_EFFICIENT_DARK_CRYSTALITEAXE.get()))
								: false)
				|| (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(
								new ItemStack(DarkrealmModItems.FIRE_RESISTANT_DURABLE_DARK_CRYSTALITE_AXE.get()))
								: false)
				|| (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(DarkrealmModItems.ENCHANCEDDARKCRYSTALITEAXE.get()))
								: false)
				|| (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(DarkrealmModItems.DARK_CRYSTALITEAXE.get()))
								: false)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("darkrealm:dark_woodcutter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Nine pickaxe items lead to the dark_miner id, checked in the same way as the swords and
		// axes.
		if ((entity instanceof Player _plr
				? _plr.m_150109_()
						.m_36063_(new ItemStack(DarkrealmModItems.FIRE_RESISTANT_ENDER_DARKCRYSTALITEPICKAXE.get()))
								: false)
				|| (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(
								new ItemStack(DarkrealmModItems.FIRE_RESISTANT_DURABLE_DARK_CRYSTALITE_PICKAXE.get()))
								: false)
				|| (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(
								new ItemStack(DarkrealmModItems.FIRE_RESISTANT_EFFICIENTDARK_CRYSTALITEPICKAXE.get()))
								: false)
				|| (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(
								new ItemStack(DarkrealmModItems.FIRE_RESISTANTMAGICDARK_CRYSTALITEPICKAXE.get()))
								: false)
				|| (entity instanceof Player _plr
						? _plr.m_150109_()
								.m_36063_(new ItemStack(DarkrealmModItems.EFFICIENTDARKCRYSTALITEPICKAXE.get()))
										: false)
				|| (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(DarkrealmModItems.MAGICDARKCRYSTALITEPICKAXE.get()))
								: false)
				|| (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(DarkrealmModItems.ENDERDARKCRYSTALITEPICKAXE.get()))
								: false)
				|| (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(DarkrealmModItems.ENCHANCED_DARKCRYSTALITEPICKAXE.get()))
								: false)
				|| (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(DarkrealmModItems.DARKCRYSTALITEPICKAXE.get()))
						: false)) {
			// The last block. Like the other inventory blocks, it runs the full item scan every
			// tick while a pickaxe is held, and relies on the inner m_8193_ test to leave
			// completed progress unchanged.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("darkrealm:dark_miner"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// For a fully completed advancement, m_8193_ stays true on later ticks, so
					// this loop is not reached again for that player.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
