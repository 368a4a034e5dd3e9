// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** SKELETON and ENDERMITE: the game's monsters the biomes name; the stand-in makes them as plain monsters. */
	public static final EntityType<Monster> f_20524_ = register("skeleton", Builder.<Monster>m_20704_((type, level) -> new Monster(type, level) {}, MobCategory.MONSTER));
	public static final EntityType<Monster> f_20567_ = register("endermite", Builder.<Monster>m_20704_((type, level) -> new Monster(type, level) {}, MobCategory.MONSTER));
	private final EntityType.EntityFactory<T> f_20535_;
	private final MobCategory f_20536_;
	private final boolean f_20540_;
	private final float width;
	private final float height;
	private final int trackingRange;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	private EntityType(Builder<T> builder) {
		this.f_20535_ = builder.factory;
		this.f_20536_ = builder.category;
		this.f_20540_ = builder.fireImmune;
		this.width = builder.width;
		this.height = builder.height;
		this.trackingRange = builder.trackingRange;
		this.customClientFactory = builder.customClientFactory;
	}

	private static <T extends Entity> EntityType<T> register(String id, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		ForgeRegistries.ENTITIES.register(type.setRegistryName(new ResourceLocation(id)));
		return type;
	}

	/** create: a new entity of this type in the level. */
	public T m_20615_(Level level) {
		return f_20535_.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return f_20536_;
	}

	public boolean m_20672_() {
		return f_20540_;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	/** Forge */
	public int getTrackingRange() {
		return trackingRange;
	}

	/** Forge: how a client makes the entity from the server's spawn packet. */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return customClientFactory == null ? m_20615_(level) : customClientFactory.apply(packet, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6F;
		private float height = 1.8F;
		private int trackingRange = 5;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		/**
		 * The interval is dropped here; Forge's builder keeps it for how often the entity's
		 * position is sent to clients.
		 */
		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/**
		 * The flag is dropped here; Forge's builder keeps it to decide whether velocity is sent to
		 * clients.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		/**
		 * The id is ignored here; the game's build uses it to look up the entity's data fixer
		 * type.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
