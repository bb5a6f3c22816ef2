// Plain stand-in for Minecraft 1.19.2 / Forge 43: a kind of entity and how to build one.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	/**
	 * These vanilla types have no factory here, so m_20615_ on them gives null, unlike Minecraft,
	 * which builds the entity.
	 */
	public static final EntityType<?> f_20454_ = new EntityType<>(null, null, 0.9f), f_20459_ = new EntityType<>(null, null, 0.6f), f_20460_ = new EntityType<>(null, null, 0.9f), f_20482_ = new EntityType<>(null, null, 0.9f), f_20500_ = new EntityType<>(null, null, 0.6f);
	public static final EntityType<Player> PLAYER = new EntityType<>(null, null, 0.6f);
	public static final EntityType<ItemEntity> ITEM = new EntityType<>(null, null, 0.25f);
	private final EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	final float width;

	private EntityType(EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory, float width) {
		this.factory = factory;
		this.clientFactory = clientFactory;
		this.width = width;
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private float width = 0.6f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * This setter and the next two ignore their argument here, unlike Forge, which stores the
		 * value on the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, clientFactory, width);
		}
	}
}
