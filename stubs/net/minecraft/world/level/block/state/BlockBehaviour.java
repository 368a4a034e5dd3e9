// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	public final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	/** tick: a tick the block scheduled for itself. */
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	/** randomTick: runs only for blocks whose properties ask for random ticks. */
	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		m_7458_(state, level, pos, random);
	}

	/** onPlace: the block has just been set at pos, where oldState stood. */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** entityInside: an entity stands in the block's space. */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** use: a player right-clicks the block. */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/** getDrops: what the loot table gives; the stand-in loads no loot tables, so nothing. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/**
	 * Returns 15 or 0 from the occlusion flag alone; Minecraft gives the level's maximum light for
	 * solid-render states, else 0 or 1 by whether skylight passes through.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_60815_() ? 15 : 0;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public static class Properties {
		public final Material f_60882_;
		public boolean f_60883_ = true;
		public SoundType f_60884_ = SoundType.f_56742_;
		public ToIntFunction<BlockState> f_60886_ = state -> 0;
		public float f_60887_;
		public float f_60888_;
		public boolean f_60889_;
		public boolean f_60890_;
		public float f_60891_ = 0.6F;
		public float f_60892_ = 1.0F;
		public float f_60893_ = 1.0F;
		public boolean f_60894_ = true;
		public boolean f_60895_;

		private Properties(Material material) {
			this.f_60882_ = material;
			// The occlusion flag starts from the material here; Minecraft starts it true for every
			// material and clears it only through builder calls.
			this.f_60895_ = material.m_76337_();
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType sound) {
			f_60884_ = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			f_60887_ = destroyTime;
			f_60888_ = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60999_() {
			f_60889_ = true;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			f_60886_ = lightEmission;
			return this;
		}

		public Properties m_60910_() {
			f_60883_ = false;
			f_60895_ = false;
			return this;
		}

		public Properties m_60955_() {
			f_60895_ = false;
			return this;
		}

		public Properties m_60977_() {
			f_60890_ = true;
			return this;
		}

		public Properties m_60993_() {
			f_60894_ = false;
			return this;
		}

		public Properties m_60911_(float friction) {
			f_60891_ = friction;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			f_60892_ = speedFactor;
			return this;
		}
	}
}
