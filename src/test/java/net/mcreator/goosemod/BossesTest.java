/*
 * JUnit tests driving boss and hard-mode behaviour through the server held by ModLoader: each test
 * builds fresh ServerLevels keyed goosemod:bosses_N, spawns entities, kills them and checks
 * game-rule state, broadcast messages, placed blocks, advancements, world variables and spawn
 * predicates. HARD_MOD lives on the server and is shared across tests, so tests that flip it save
 * the prior value and restore it in finally.
 */
package net.mcreator.goosemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.goosemod.entity.HardModeZombieEntity;
import net.mcreator.goosemod.init.GoosemodModEntities;
import net.mcreator.goosemod.init.GoosemodModGameRules;
import net.mcreator.goosemod.network.GoosemodModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class BossesTest {
	private static final ModLoader LOADER = ModLoader.get();
	/**
	 * Incremented per level() call so each level in a run gets a distinct key.
	 */
	private static int n;

	private static ServerLevel level() {
		return new ServerLevel(LOADER.server, key("goosemod:bosses_" + n++));
	}

	private static ResourceKey<Level> key(String id) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id));
	}

	private static <T extends Entity> T spawn(EntityType<T> type, ServerLevel l, double x, double y, double z) {
		T e = type.m_20615_(l);
		e.m_6034_(x, y, z);
		l.m_7967_(e);
		return e;
	}

	private static ServerPlayer player(ServerLevel l) {
		ServerPlayer p = new ServerPlayer(LOADER.server, l);
		l.m_7967_(p);
		return p;
	}

	private static void kill(LivingEntity e, Entity by) {
		// A player killer is credited through playerAttack from the level's damage source factory;
		// any other killer fills a mob_attack source as both direct and causing entity.
		DamageSource s = by instanceof Player p ? e.m_9236_().m_269111_().playerAttack(p) : new DamageSource(DamageTypes.key("mob_attack"), by, by);
		// The test fails right here if m_6469_ returns false for the 10000 damage.
		assertTrue(e.m_6469_(s, 10000));
	}

	private static boolean adv(ServerPlayer p, String id) {
		// Looks up the advancement on the server's manager and reads m_8193_ of this player's
		// progress for it.
		return p.m_8960_().m_135996_(LOADER.server.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	private static GameRules.BooleanValue hardMod() {
		// Read from m_129783_'s level data rather than the per-test level, so every test level
		// sees the same rule value.
		return LOADER.server.m_129783_().m_6106_().m_5470_().m_46170_(GoosemodModGameRules.HARD_MOD);
	}

	private static List<HardModeZombieEntity> zombies(ServerLevel l) {
		// Keeps the level's entity iteration order; later assertions index into this list.
		return l.entities().stream().filter(HardModeZombieEntity.class::isInstance).map(HardModeZombieEntity.class::cast).toList();
	}

	@Test
	void gooseDeathReleasesHardModeWithObsidianAndZloi() {
		// Saved so finally can put the rule back.
		boolean was = hardMod().m_46223_();
		List<Component> msgs = LOADER.server.m_6846_().messages;
		try {
			hardMod().m_46246_(false, LOADER.server);
			ServerLevel l = level();
			ServerPlayer p = player(l);
			// Taken after the player joins, so only messages caused by the kill are counted.
			int before = msgs.size();
			kill(spawn(GoosemodModEntities.GOOSE.get(), l, 10, 64, -5), p);
			assertTrue(hardMod().m_46223_());
			assertEquals(before + 1, msgs.size());
			assertEquals("The spirits of evil are released into the light!", msgs.get(before).getString());
			// Scans a 5x5 area at y 62, two below the goose's y 64: Blocks.f_50080_ expected
			// exactly within one block of (10, -5); e.g. (11, -4) true, (12, -5) false.
			for (int x = 8; x <= 12; x++)
				for (int z = -7; z <= -3; z++)
					assertEquals(Math.abs(x - 10) <= 1 && Math.abs(z + 5) <= 1, l.m_8055_(new BlockPos(x, 62, z)).m_60713_(Blocks.f_50080_), x + "," + z);
			// The block at y 63 between goose position and the placed layer must satisfy m_60795_.
			assertTrue(l.m_8055_(new BlockPos(10, 63, -5)).m_60795_());
			assertTrue(adv(p, "goosemod:zloi"));
			// rule already on: no second announcement; a mob's kill still lays the obsidian
			ServerLevel l2 = level();
			// Rule is already true from the first kill, and this goose dies to a GOLDEN_MAN mob
			// instead of a player.
			kill(spawn(GoosemodModEntities.GOOSE.get(), l2, 0, 10, 0), spawn(GoosemodModEntities.GOLDEN_MAN.get(), l2, 1, 10, 0));
			// Message count stays at before + 1, so the second release sends nothing.
			assertEquals(before + 1, msgs.size());
			// The layer again sits two below the goose's y 10, and (1, 8, 1) lies within one block
			// of its x 0, z 0.
			assertTrue(l2.m_8055_(new BlockPos(1, 8, 1)).m_60713_(Blocks.f_50080_));
		} finally {
			hardMod().m_46246_(was, LOADER.server);
		}
	}

	@Test
	void hardModeMobsSpawnOnlyInHardModeAndGoldenManNeedsLuckyPlayer() {
		boolean was = hardMod().m_46223_();
		ServerLevel l = level();
		BlockPos pos = new BlockPos(0, 64, 0);
		List<EntityType<?>> hard = List.of(GoosemodModEntities.HARD_MODE_ZOMBIE.get(), GoosemodModEntities.HARD_MOD_MOB_2.get(), GoosemodModEntities.HARD_MODE_FISH.get(),
				GoosemodModEntities.THE_BOYS.get(), GoosemodModEntities.THE_BOYS_MECH.get());
		try {
			// Rule off, then on; each hard-mode type must have a placement rule whose result at
			// (0, 64, 0) with seed 1 equals the rule value.
			for (boolean on : new boolean[] {false, true}) {
				hardMod().m_46246_(on, LOADER.server);
				for (EntityType<?> t : hard) {
					assertTrue(SpawnPlacements.RULES.containsKey(t));
					assertEquals(on, SpawnPlacements.test(t, l, MobSpawnType.MOB_SUMMONED, pos, RandomSource.create(1)));
				}
			}
		} finally {
			hardMod().m_46246_(was, LOADER.server);
		}
		// Golden-man checks run after the rule is restored, so they don't depend on it.
		EntityType<?> golden = GoosemodModEntities.GOLDEN_MAN.get();
		// No players exist in l yet, and the check fails.
		assertFalse(SpawnPlacements.test(golden, l, MobSpawnType.MOB_SUMMONED, pos, RandomSource.create(1)));
		Player lucky = new Player(l), plain = new Player(l);
		lucky.m_6034_(0, 64, 5);
		plain.m_6034_(0, 64, 50);
		// Only lucky gets MobEffects.f_19621_, 200 ticks at amplifier 0; plain gets none.
		lucky.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 200, 0));
		l.m_7967_(lucky);
		l.m_7967_(plain);
		// pos is 5 blocks from lucky, and the check passes.
		assertTrue(SpawnPlacements.test(golden, l, MobSpawnType.MOB_SUMMONED, pos, RandomSource.create(1)));
		// At (0, 64, 48) plain is 2 blocks away and lucky 43, and the check must fail.
		assertFalse(SpawnPlacements.test(golden, l, MobSpawnType.MOB_SUMMONED, new BlockPos(0, 64, 48), RandomSource.create(1)));
	}

	@Test
	void mechFlagsPersistAndLastMechKillerGetsMexa() {
		List<EntityType<? extends LivingEntity>> mechs = List.of(GoosemodModEntities.MECHA_BOOSS_1.get(), GoosemodModEntities.MASSTER_MECH_2.get(), GoosemodModEntities.MECH_BOOSSSS_3.get());
		// Rotates kill order so each mech dies last once: last=0 gives m = 1, 2, 0; last=1 gives
		// 2, 0, 1; last=2 gives 0, 1, 2.
		for (int last = 0; last < 3; last++) {
			ServerLevel l = level();
			ServerPlayer p = player(l);
			for (int i = 1; i <= 3; i++) {
				int m = (last + i) % 3;
				kill(spawn(mechs.get(m), l, 0, 64, 0), p);
				WorldVariables v = WorldVariables.get(l);
				// The flag for the mech just killed must be set in this level's WorldVariables.
				assertTrue(new boolean[] {v.Mech1, v.Mech2, v.Mech3}[m], "Mech" + (m + 1));
				// The advancement must appear only after the third distinct mech dies.
				assertEquals(i == 3, adv(p, "goosemod:mexa"), "after mech " + (m + 1));
				// After saving, get must return a different object with the same three flags, so
				// they survive the save round trip.
				l.m_8895_().save();
				WorldVariables r = WorldVariables.get(l);
				assertNotSame(v, r);
				assertArrayEquals(new boolean[] {v.Mech1, v.Mech2, v.Mech3}, new boolean[] {r.Mech1, r.Mech2, r.Mech3});
			}
		}
	}

	@Test
	void theBoysMechDeathAndHardModeZombieKillsRaiseZombies() {
		ServerLevel l = level();
		// Killed by a player at (3, 70, 4), THE_BOYS_MECH leaves exactly one HardModeZombieEntity
		// at that block.
		kill(spawn(GoosemodModEntities.THE_BOYS_MECH.get(), l, 3, 70, 4), player(l));
		assertEquals(1, zombies(l).size());
		assertEquals(new BlockPos(3, 70, 4), zombies(l).get(0).m_20183_());
		ServerLevel l2 = level();
		HardModeZombieEntity z = spawn(GoosemodModEntities.HARD_MODE_ZOMBIE.get(), l2, 0, 64, 0);
		// A HardModeZombieEntity killing a golden man adds a zombie at the victim's block; index 0
		// holds the killer, index 1 the new one.
		kill(spawn(GoosemodModEntities.GOLDEN_MAN.get(), l2, -6, 65, 2), z);
		assertEquals(2, zombies(l2).size());
		assertEquals(new BlockPos(-6, 65, 2), zombies(l2).get(1).m_20183_());
		ServerLevel l3 = level();
		// Damage type f_268671_ with null entities still kills, but no zombie appears.
		assertTrue(spawn(GoosemodModEntities.THE_BOYS_MECH.get(), l3, 0, 64, 0).m_6469_(new DamageSource(DamageTypes.f_268671_, null, null), 10000));
		assertTrue(zombies(l3).isEmpty(), "no killer, no zombie");
	}

	@Test
	void birdGivesSlowFallingToItselfWhenItDiesOrKills() {
		ServerLevel l = level();
		ServerPlayer p = player(l);
		LivingEntity dead = spawn(GoosemodModEntities.BIRD.get(), l, 0, 64, 0);
		kill(dead, p);
		// The effect ends up on the dead bird, not on the player who killed it.
		assertTrue(dead.m_21023_(MobEffects.f_19591_));
		assertFalse(p.m_21023_(MobEffects.f_19591_), "not its killer");
		LivingEntity bird = spawn(GoosemodModEntities.BIRD.get(), l, 0, 64, 0);
		LivingEntity prey = spawn(GoosemodModEntities.GOLDEN_MAN.get(), l, 1, 64, 0);
		// Now the bird is the killer: it gains the effect and its prey doesn't.
		kill(prey, bird);
		assertTrue(bird.m_21023_(MobEffects.f_19591_));
		assertFalse(prey.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void arrivingInIefirGrantsEffectsAndAdvancement() {
		ServerLevel l = level();
		ServerPlayer p = player(l), q = player(l);
		// Posts the dimension-change event straight onto the Forge bus, from Level.f_46428_ to
		// goosemod:iefir, instead of moving the player.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(p, Level.f_46428_, key("goosemod:iefir")));
		assertTrue(p.m_21023_(MobEffects.f_19591_) && p.m_21023_(MobEffects.f_19603_));
		assertTrue(adv(p, "goosemod:efir_achivka"));
		// Control case: arriving in goosemod's other dimension key minecraft:the_nether must leave
		// no effects and no advancement.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(q, Level.f_46428_, key("minecraft:the_nether")));
		assertTrue(q.effects().isEmpty());
		assertFalse(adv(q, "goosemod:efir_achivka"));
	}
}
