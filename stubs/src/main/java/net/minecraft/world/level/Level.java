// Stand-in for Minecraft 1.20.1's Level (not the game): only what goosemod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld")); // OVERWORLD
	public final boolean f_46443_; // isClientSide
	private final LevelData levelData;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this(isClientSide, new GameRules());
	}

	protected Level(boolean isClientSide, GameRules rules) {
		f_46443_ = isClientSide;
		levelData = new LevelData(rules);
	}

	public List<Entity> entities() {
		return entities;
	}

	public boolean m_5776_() { // isClientSide
		return f_46443_;
	}

	public BlockState m_8055_(BlockPos pos) { // getBlockState
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { // setBlock
		// Ignores flags and always returns true with no neighbour updates, while the game can
		// refuse a position and notifies according to flags.
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) { // addFreshEntity
		return entities.add(entity);
	}

	public List<? extends Player> m_6907_() { // players
		return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	public LevelData m_6106_() { // getLevelData
		return levelData;
	}

	public MinecraftServer m_7654_() { // getServer
		// Null even on a server-side level, unlike ServerLevel in the game.
		return null;
	}

	public boolean m_46461_() { // isDay
		return levelData.m_6792_() % 24000 < 13000;
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { // explode
		// Returns a blank Explosion and ignores its arguments: no blocks break and no entity is
		// hurt.
		return new Explosion();
	}

	public DamageSources m_269111_() { // damageSources
		return new DamageSources();
	}

	public enum ExplosionInteraction {
		NONE
	}
}
