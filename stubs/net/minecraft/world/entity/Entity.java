// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private Vec3 f_19825_ = new Vec3(0, 0, 0);
	private float f_19857_;
	private float f_19858_;
	private int f_19831_;
	private int f_19839_;
	private int f_146808_;

	protected Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return f_19847_;
	}

	public double m_20185_() {
		return f_19825_.f_82479_;
	}

	public double m_20186_() {
		return f_19825_.f_82480_;
	}

	public double m_20189_() {
		return f_19825_.f_82481_;
	}

	public Vec3 m_20182_() {
		return f_19825_;
	}

	public void m_6034_(double x, double y, double z) {
		f_19825_ = new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(m_20185_(), m_20186_(), m_20189_());
	}

	public float m_146908_() {
		return f_19857_;
	}

	public void m_146922_(float yRot) {
		f_19857_ = yRot;
	}

	public float m_146909_() {
		return f_19858_;
	}

	public void m_146926_(float xRot) {
		f_19858_ = xRot;
	}

	/** teleportTo: within the entity's level. */
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/** getServer: the server of the entity's level; none on a client. */
	public MinecraftServer m_20194_() {
		return f_19853_ instanceof ServerLevel level ? level.m_142572_() : null;
	}

	/** createCommandSourceStack: commands run as the entity, in its level, at permission level 0. */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, (ServerLevel) f_19853_, 0, false);
	}

	/** getDirection: the horizontal direction the entity faces, from its yaw. */
	public Direction m_6350_() {
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[Math.floorMod(Math.round(f_19857_ / 90.0F), 4)];
	}

	/** tick */
	public void m_8119_() {
		m_6075_();
	}

	/**
	 * baseTick: the portal cooldown runs down, the block the entity stands in acts on it, and
	 * burning entities lose a fire tick and take a point of damage each second.
	 */
	public void m_6075_() {
		if (f_19839_ > 0)
			--f_19839_;
		if (f_19853_ != null) {
			net.minecraft.world.level.block.state.BlockState inside = f_19853_.m_8055_(m_142538_());
			inside.m_60734_().m_7892_(inside, f_19853_, m_142538_(), this);
		}
		if (f_19831_ > 0) {
			if (m_5825_()) {
				f_19831_ = Math.max(0, f_19831_ - 4);
			} else {
				if (f_19831_ % 20 == 0)
					m_6469_(DamageSource.f_19307_, 1.0F);
				--f_19831_;
			}
		}
	}

	/** setPortalCooldown: a portal will not move the entity again for a while. */
	public void m_20091_() {
		f_19839_ = 300;
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	/** hurt: a plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_5825_() {
		return f_19847_ != null && f_19847_.m_20672_();
	}

	/** setSecondsOnFire */
	public void m_20254_(int seconds) {
		f_19831_ = Math.max(f_19831_, seconds * 20);
	}

	public int m_20094_() {
		return f_19831_;
	}

	public int m_146888_() {
		return f_146808_;
	}

	public void m_146917_(int ticksFrozen) {
		f_146808_ = ticksFrozen;
	}

	/** getTicksRequiredToFreeze: as long as powder snow takes to freeze an entity. */
	public int m_146891_() {
		return 140;
	}

	public boolean m_146890_() {
		return f_146808_ >= m_146891_();
	}

	/** discard: taken out of its level. */
	public void m_146870_() {
		if (f_19853_ != null)
			f_19853_.m_8583_().remove(this);
	}
}
