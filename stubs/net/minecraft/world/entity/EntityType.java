// Stand-in for the host.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T extends Entity>(String id, EntityFactory<T> f_20535_, MobCategory m_20674_, BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory, float m_20678_, float m_20679_) {
	public T m_20615_(Level level) {
		return f_20535_.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory, float width, float height) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category, null, 0, 0);
		}

		/**
		 * This setter and the next two drop their argument; Forge stores each one on the type.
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

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return new Builder<>(factory, category, customClientFactory, width, height);
		}

		public Builder<T> m_20699_(float width, float height) {
			return new Builder<>(factory, category, clientFactory, width, height);
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(id, factory, category, clientFactory, width, height);
		}
	}
}
