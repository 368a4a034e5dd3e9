/*
 * Defines a music disc item whose sound is looked up lazily by a lambda from
 * DarkrealmModSounds.REGISTRY under darkrealm:justdery_swedenremix.
 */
package net.rentatia.drealm.item;

import net.rentatia.drealm.init.DarkrealmModSounds;
import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;

public class JustderySwedenremixItem extends RecordItem {
	public JustderySwedenremixItem() {
		// The lambda defers the registry lookup until the sound is needed. The 0 is RecordItem's
		// comparator value, and m_41487_ receives 1 here instead of 64.
		super(0, () -> DarkrealmModSounds.REGISTRY.get(new ResourceLocation("darkrealm:justdery_swedenremix")),
				new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARKREALM).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
