/*
 * Builds tooltip lore text for a tool or weapon stack: a line giving the augment-slot count, read
 * from the stack's custom data, preceded by a flavour line for eight specific items. Colours use
 * section-sign formatting codes, and each line ends in a newline.
 */
package net.rentatia.darkrealm.procedures;

import net.rentatia.darkrealm.init.DarkrealmModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class AugmentedItemLoreProcedure {
	public static String execute(ItemStack itemstack) {
		String AugmentedText = "";
		// The slot count comes from two boolean flags. With twoAugmentSlot alone the count is 2,
		// and with both flags it is 3. When twoAugmentSlot is missing the count is 1, even if
		// threeAugmentSlot is set, because the three-slot check sits inside the two-slot branch.
		// Missing custom data reads as an empty tag, where getBoolean yields false.
		if ((((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getBoolean("twoAugmentSlot"))) {
			AugmentedText = "\u00A77Augment slots: \u00A7f2\n";
			if ((((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getBoolean("threeAugmentSlot"))) {
				AugmentedText = "\u00A77Augment slots: \u00A7f3\n";
			}
		} else {
			AugmentedText = "\u00A77Augment slots: \u00A7f1\n";
		}
		// Items are matched by identity against the registered instances; the first match returns
		// its flavour text followed by the slot line.
		if (itemstack.getItem() == DarkrealmModItems.GALAXY_OMNTIOOL.get()) {
			return "\u00A75\"The Galaxy Omnitool channels the boundless energy of the stars, a cosmic force in your grasp.\"\n\u00A78Bonus: 10% xp drop chance per block\n" + AugmentedText;
		} else if (itemstack.getItem() == DarkrealmModItems.INFINITY_SWORD.get()) {
			return "\u00A75\"I cannot help it - in spite of myself, infinity torments me.\"\n\u00A78Has a chance to apply weakness.\n\u00A78Deals \u00A7d4 Galactic\u00A78 Damage\n" + AugmentedText;
		} else if (itemstack.getItem() == DarkrealmModItems.INFINITY_OMNITOOL.get()) {
			return "\u00A75\"The Infinity Omnitool bends the limitless to your will, forging endless possibilities.\"\n\u00A78Bonus: Bedrock 30% drop chance & 20% xp drop chance per block\n" + AugmentedText;
		} else if (itemstack.getItem() == DarkrealmModItems.CRYSTALITE_SWORD.get()) {
			return "The crystal used to forge this sword shattered, leaving a sharp pointy blade.\n" + AugmentedText;
		} else if (itemstack.getItem() == DarkrealmModItems.GALAXY_SWORD.get()) {
			return "\u00A75\"The Galaxy Sword shines with the light of a thousand stars, cutting through the cosmos itself.\"\n\u00A78Deals \u00A7d2 Galactic\u00A78 Damage\n" + AugmentedText;
		} else if (itemstack.getItem() == DarkrealmModItems.XOFRIT_PICKAXE_AXE.get()) {
			return "\u00A74\"The Xofrite Omnitool pulses with the raw power of a blood-red crystal, shaping the world with every strike.\"\n" + AugmentedText;
		} else if (itemstack.getItem() == DarkrealmModItems.ARCTIC_BLADE.get()) {
			return "\u00A7b\"Forged in the heart of eternal frost, the Arctic Blade cuts as cold and unyielding as a glacier's edge.\"\n" + AugmentedText;
		} else if (itemstack.getItem() == DarkrealmModItems.NIGHT_BLADE.get()) {
			return "\u00A77\"Forged from shadow and silence, the Night Blade strikes as swift and unseen as the falling dusk.\"\n" + AugmentedText;
		}
		// Any other item gets only the slot line, plus one extra blank line.
		return AugmentedText + "\n";
	}
}
