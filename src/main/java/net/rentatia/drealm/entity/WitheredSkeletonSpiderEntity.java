/*
 * Another melee mob with the same five goals as EnderWitherSkeletonEntity. Besides its type entry,
 * all it adds of its own are the attribute numbers 0.3, 32, 4 and 6 in createAttributes.
 */
package net.rentatia.drealm.entity;

import net.rentatia.drealm.init.DarkrealmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitheredSkeletonSpiderEntity extends Monster {
	public WitheredSkeletonSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with WITHERED_SKELETON_SPIDER from DarkrealmModEntities; nothing is taken from
		// the packet.
		this(DarkrealmModEntities.WITHERED_SKELETON_SPIDER.get(), world);
	}

	public WitheredSkeletonSpiderEntity(EntityType<WitheredSkeletonSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps whatever goals the parent adds. The number passed with each
		// goal sets its priority within that field only, with lower numbers ranking first.
		super.m_8099_();
		// 1.2 is the speed scale this goal uses while closing in on a target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Starts from Mob.m_21552_ and overrides four bases in a fixed order.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 32);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
