/*
 * Runs each goosemod item against a fresh server level and a new player, then checks the results
 * by assertion: effects, fire, freezing, position, lightning or whether a block can be harvested.
 * The helpers build that state. level() makes a new level on each call. carry and wear put stacks
 * into inventory or armour slots and then call m_36068_ on the inventory. sword spawns a target
 * and makes the player hit it once. Tests that change shared state, such as RandomSource.factory
 * or the game renderer's itemActivationItem, save the old value and restore it in a finally block
 * so later tests see it unchanged.
 */
package net.mcreator.goosemod;

import static net.mcreator.goosemod.init.GoosemodModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.function.BiPredicate;
import java.util.function.Supplier;

import net.mcreator.goosemod.init.GoosemodModBlocks;
import net.mcreator.goosemod.init.GoosemodModMobEffects;
import net.mcreator.goosemod.init.GoosemodModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	static final ModLoader LOADER = ModLoader.get();

	static ServerLevel level() {
		// Every call builds a new ServerLevel on the loader's server, so no entity, effect or day
		// time carries over between checks. All of these levels share the key goosemod:test_items.
		return new ServerLevel(LOADER.server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("goosemod:test_items")));
	}

	/**
	 * True only when m is present at exactly amplifier amp. A missing effect gives false, and so
	 * does the same effect at another amplifier.
	 */
	static boolean has(LivingEntity e, MobEffect m, int amp) {
		MobEffectInstance i = e.effects().get(m);
		return i != null && i.amplifier == amp;
	}

	static Player carry(Player p, RegistryObject<Item> item, int slot) {
		p.m_150109_().m_6836_(slot, new ItemStack(item.get()));
		p.m_150109_().m_36068_();
		return p;
	}

	/**
	 * The day time is set before the player exists, so the carried item sees it. For example,
	 * tick(MMOONMAM, 13000, 1) puts the item in slot 1 of a level at time 13000.
	 */
	static Player tick(RegistryObject<Item> item, long dayTime, int slot) {
		ServerLevel l = level();
		l.m_6106_().setDayTime(dayTime);
		return carry(new Player(l), item, slot);
	}

	/**
	 * This is the default trinket check: day time 0, slot 1, and the effect at amplifier 1. The
	 * item id is the failure message.
	 */
	static void gives(RegistryObject<Item> item, MobEffect m) {
		assertTrue(has(tick(item, 0, 1), m, 1), item.getId().toString());
	}

	/**
	 * The first piece goes to armour index 3, the second to 2, and so on. Pieces are therefore
	 * passed helmet first, as the white set below is.
	 */
	static Player wear(RegistryObject<Item>... pieces) {
		Player p = new Player(level());
		for (int k = 0; k < pieces.length; k++)
			p.m_150109_().armor.set(3 - k, new ItemStack(pieces[k].get()));
		p.m_150109_().m_36068_();
		return p;
	}

	/**
	 * Passes only when the player has exactly one effect and it is m at amplifier 3. A second
	 * effect or any other amplifier fails.
	 */
	static boolean only(Player p, MobEffect m) {
		return p.effects().size() == 1 && has(p, m, 3);
	}

	static boolean bolt(LivingEntity t) {
		// Counts only a LightningBolt at the same block position as t, so a strike on a
		// neighbouring block does not match.
		return t.m_9236_().entities().stream().anyMatch(e -> e instanceof LightningBolt && e.m_20183_().equals(t.m_20183_()));
	}

	/**
	 * The target spawns at (2.5, 64, 3.5). A new player in the same level holds the sword in the
	 * main hand and attacks once. Each sword must then have taken exactly 1 health before its own
	 * check runs.
	 */
	static void sword(RegistryObject<Item> sword, BiPredicate<LivingEntity, Player> check) {
		ServerLevel l = level();
		LivingEntity t = EntityType.f_20528_.m_20615_(l);
		t.m_6034_(2.5, 64, 3.5);
		t.m_20254_(1);
		l.m_7967_(t);
		Player p = new Player(l);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(sword.get()));
		p.m_5706_(t);
		assertEquals(t.m_21233_() - 1, t.m_21223_(), sword.getId() + " hits");
		assertTrue(check.test(t, p), sword.getId().toString());
	}

	/**
	 * Puts pick in slot 0 of a fresh player, then asks the block's default state whether that
	 * player can harvest it at the origin.
	 */
	static boolean harvest(RegistryObject<Block> b, Item pick) {
		Player p = new Player(level());
		p.m_150109_().m_6836_(0, new ItemStack(pick));
		return b.get().canHarvestBlock(b.get().m_49966_(), p.m_9236_(), new BlockPos(0, 0, 0), p);
	}

	/**
	 * Only m_6604_ returns the given level. Every other tier value is fixed, so the ore tests
	 * differ by that level alone.
	 */
	static Item pick(int level) {
		return new PickaxeItem(new Tier() {
			public int m_6609_() { return 100; }
			public float m_6624_() { return 1; }
			public float m_6631_() { return 1; }
			public int m_6604_() { return level; }
			public int m_6601_() { return 1; }
			public Ingredient m_6282_() { return Ingredient.m_151265_(); }
		}, 1, -2f, new Item.Properties());
	}

	@Test
	void swordHitsDoWhatTheirProceduresSay() {
		// The target must end at y 69, five above its spawn height of 64, and the attacker must
		// gain f_19591_ at amplifier 1.
		sword(AIR_SWORD, (t, p) -> t.m_20186_() == 69 && has(p, f_19591_, 1));
		sword(FALSE_SWORD, (t, p) -> has(t, f_19613_, 1) && has(t, f_19615_, 1));
		sword(FIRE_SWORD, (t, p) -> t.remainingFireTicks == 300);
		sword(GLOW_SORD, (t, p) -> has(t, f_19619_, 1));
		sword(GOOSE_SWORD, (t, p) -> has(t, f_19610_, 1) && has(t, f_19615_, 1) && has(t, f_19613_, 1) && has(p, f_19606_, 1) && has(p, f_19607_, 1));
		sword(ICE_SWORD, (t, p) -> !t.m_6060_() && t.ticksFrozen == 20 && has(t, f_19597_, 1));
		sword(IRON_SWORD_BUT, (t, p) -> bolt(t));
		sword(LABIRINT, (t, p) -> has(t, f_19604_, 1) && has(t, f_19610_, 1) && has(p, f_19596_, 1));
		sword(POISON_SWORD, (t, p) -> has(t, f_19614_, 1));
		sword(ZOMBIE_SWORD, (t, p) -> has(t, f_19612_, 1));
		// WATER_SWORD is the control case. Apart from the hit, nothing changes: no effects on
		// either side, fire ticks still 20, no freezing, y still 64 and no bolt.
		sword(WATER_SWORD, (t, p) -> t.effects().isEmpty() && p.effects().isEmpty() && t.remainingFireTicks == 20 && t.ticksFrozen == 0 && t.m_20186_() == 64 && !bolt(t));
		// RandomSource.factory is static, so the old supplier is saved here and restored in
		// finally even if the assertion fails.
		Supplier<RandomSource> old = RandomSource.factory;
		int[] rolls = {0};
		RandomSource.factory = () -> new RandomSource(0) {
			// The first two calls return bound - 1 and every later call returns 0, while rolls[0]
			// counts the calls. Trace: 0<2 and 1<2 give bound - 1, then 2<2 gives 0. So rolls[0]
			// == 3 means exactly three ints were drawn.
			public int m_188503_(int bound) { return rolls[0]++ < 2 ? bound - 1 : 0; }
		};
		try {
			sword(CURSED_SWORD, (t, p) -> bolt(t) && rolls[0] == 3 && t.remainingFireTicks == 20);
		} finally {
			RandomSource.factory = old;
		}
	}

	@Test
	void trinketsGiveTheirEffectsEachInventoryTick() {
		gives(AMULIET_RYBAKA, f_19621_);
		gives(KROLIK, f_19603_);
		gives(MAGIC_EMERALD, f_19595_);
		gives(MANTIIA, f_19609_);
		gives(MINER, f_19598_);
		gives(RING, f_19600_);
		gives(RING_2, f_19606_);
		gives(RING_3, f_19605_);
		gives(SPEED_B, f_19596_);
		// At 13000 the effect is present and at 12999 it is absent, so 13000 is the first counted
		// time. Time 30000 must also give nothing, so the check is more than a plain dayTime of at
		// least 13000.
		assertTrue(has(tick(MMOONMAM, 13000, 1), f_19606_, 4));
		assertTrue(tick(MMOONMAM, 12999, 1).effects().isEmpty());
		assertTrue(tick(MMOONMAM, 24000 + 6000, 1).effects().isEmpty(), "noon of the second day");
		assertTrue(has(tick(SSUNSAM, 6000, 1), f_19600_, 4));
		assertTrue(tick(SSUNSAM, 18000, 1).effects().isEmpty());
		// SHCHIT acts only from slot 0, where it gives three effects at amplifiers 2, 1 and 3. In
		// slot 1 it gives none.
		Player s = tick(SHCHIT, 0, 0);
		assertTrue(has(s, f_19605_, 2) && has(s, f_19607_, 1) && has(s, f_19606_, 3));
		assertTrue(tick(SHCHIT, 0, 1).effects().isEmpty());
		Player g = new Player(level());
		// m_20254_(1) is called before the gauntlet is carried. Afterwards the player's m_20142_
		// and the level data's m_6533_ must both be true.
		g.m_20254_(1);
		carry(g, OLD_GAUNTLENT, 1);
		assertTrue(g.m_20142_() && g.m_9236_().m_6106_().m_6533_());
		Player e = new Player(level());
		// Two effects are added before the emblem is carried. After it acts the player must hold 9
		// effects in total, five of them checked by amplifier, and must also have the ability flag
		// and experienceLevel 5.
		e.m_7292_(new MobEffectInstance(f_19614_, 100, 0));
		e.m_7292_(new MobEffectInstance(f_19610_, 100, 0));
		carry(e, POWER_EMBLEM, 1);
		assertEquals(9, e.effects().size());
		assertTrue(has(e, f_19598_, 2) && has(e, f_19606_, 2) && has(e, f_19600_, 2) && has(e, f_19592_, 1) && has(e, f_19608_, 1));
		assertTrue(e.m_150110_().f_35936_);
		assertEquals(5, e.experienceLevel);
	}

	@Test
	void armourPiecesGiveTheirOwnEffects() {
		assertTrue(only(wear(RED_CRYSTAL_ARM_HELMET), f_19608_));
		assertTrue(only(wear(RED_CRYSTAL_ARM_CHESTPLATE), f_19607_));
		assertTrue(only(wear(RED_CRYSTAL_ARM_LEGGINGS), GoosemodModMobEffects.STEEL_BRO.get()));
		assertTrue(only(wear(RED_CRYSTAL_ARM_BOOTS), f_19621_));
		RegistryObject<Item>[] white = new RegistryObject[] {WHITE_ARMOR_HELMET, WHITE_ARMOR_CHESTPLATE, WHITE_ARMOR_LEGGINGS, WHITE_ARMOR_BOOTS};
		assertTrue(wear(white).effects().isEmpty());
		// Each expected max damage is a per-slot base times 35: 385, 560, 525 and 455 for helmet,
		// chestplate, leggings and boots.
		int[] durability = {11 * 35, 16 * 35, 15 * 35, 13 * 35};
		for (int k = 0; k < 4; k++) {
			ArmorItem a = (ArmorItem) white[k].get();
			assertEquals("white_armor", a.m_40401_().m_6082_());
			assertEquals(durability[k], a.properties.maxDamage);
		}
	}

	@Test
	void steelBroGivesResistanceAndDshchoCarriesIt() {
		// DSHCHO must carry exactly one effect, STEEL_BRO, for 3600 ticks. A single m_8119_ on a
		// fresh entity with that effect must already give f_19606_.
		assertEquals(1, GoosemodModPotions.DSHCHO.get().m_43488_().size());
		MobEffectInstance d = GoosemodModPotions.DSHCHO.get().m_43488_().get(0);
		assertSame(GoosemodModMobEffects.STEEL_BRO.get(), d.effect);
		assertEquals(3600, d.duration);
		LivingEntity g = EntityType.f_20528_.m_20615_(level());
		g.m_7292_(new MobEffectInstance(d.effect, d.duration, d.amplifier));
		g.m_8119_();
		assertTrue(g.m_21023_(f_19606_));
	}

	@Test
	void hardModeThingDropShowsActivationOnlyOnClient() {
		// The renderer belongs to the Minecraft singleton, so its itemActivationItem is saved and
		// restored in finally.
		GameRenderer r = Minecraft.m_91087_().f_91063_;
		ItemStack old = r.itemActivationItem;
		try {
			r.itemActivationItem = null;
			Player s = new Player(level());
			s.m_150109_().m_6836_(0, new ItemStack(HARD_MODE_THING.get(), 2));
			// A server-side Player drops from a stack of 2 and the renderer must stay untouched.
			assertTrue(s.dropSelected(false));
			assertNull(r.itemActivationItem);
			LocalPlayer c = new LocalPlayer(new ClientLevel());
			c.m_150109_().m_6836_(0, new ItemStack(HARD_MODE_THING.get(), 2));
			assertTrue(c.dropSelected(false));
			// assertSame requires the very stack now in the LocalPlayer's m_36056_ slot, not an
			// equal copy.
			assertSame(c.m_150109_().m_36056_(), r.itemActivationItem);
			assertTrue(r.itemActivationItem.m_150930_(HARD_MODE_THING.get()));
		} finally {
			r.itemActivationItem = old;
		}
	}

	@Test
	void oresDropOnlyForHighEnoughPickaxes() {
		// Both mod pickaxes harvest their ores but a level-4 tier does not. DONT_BEDROCK yields to
		// a level-7 tier but not to EFIRICH_PICKAXE.
		assertTrue(harvest(GoosemodModBlocks.STEEL_ORE, EFIRICH_PICKAXE.get()) && harvest(GoosemodModBlocks.WHITE_ORE, WHITE_PICKAXE.get()));
		assertFalse(harvest(GoosemodModBlocks.STEEL_ORE, pick(4)) || harvest(GoosemodModBlocks.WHITE_ORE, pick(4)));
		assertTrue(harvest(GoosemodModBlocks.DONT_BEDROCK, pick(7)));
		assertFalse(harvest(GoosemodModBlocks.DONT_BEDROCK, EFIRICH_PICKAXE.get()));
	}
}
