/*
 * A two-part door whose item list is produced only for the LOWER half of its state. That half
 * returns the parent's list if it is non-empty, or else one stack of the door.
 */
package net.rentatia.drealm.block;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

import java.util.Collections;
import java.util.List;

public class InfectedDoorBlock extends DoorBlock {
	public InfectedDoorBlock() {
		// The chain ends with m_60955_(), which the plain wood blocks here, such as the logs and
		// planks, do not add.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A door takes up two block states, one per half. If both halves produced items, one door
		// would yield two. So every state that is not LOWER returns an empty list before the
		// parent is asked, and the fallback is never reached for it.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
