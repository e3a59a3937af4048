// Stand-in for Minecraft 1.20.1's EntityType (not the game): only what goosemod uses.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = register("lightning_bolt", Builder.m_20704_(LightningBolt::new, MobCategory.MISC)); // LIGHTNING_BOLT
	public static final EntityType<SnowGolem> f_20528_ = register("snow_golem", Builder.m_20704_(SnowGolem::new, MobCategory.MISC)); // SNOW_GOLEM
	public static final EntityType<Player> f_20532_ = register("player", Builder.<Player>m_20704_((t, l) -> null, MobCategory.MISC)); // PLAYER
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), type);
		return type;
	}

	public T m_20615_(Level level) { // create
		return factory.create(this, level);
	}

	/**
	 * Skips the finalizeSpawn call that Minecraft makes for mobs placed this way.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) { // spawn
		T e = m_20615_(level);
		e.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(e);
		return e;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { // of
			return new Builder<>(factory);
		}

		/**
		 * Size, fire immunity and the Forge tracking settings are discarded, and build also
		 * ignores its id.
		 */
		public Builder<T> m_20699_(float width, float height) { // sized
			return this;
		}

		public Builder<T> m_20719_() { // fireImmune
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) { // build
			return new EntityType<>(factory);
		}
	}
}
