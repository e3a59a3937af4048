/*
 * A light hostile melee mob registered as GoosemodModEntities.MOB_347. Clients receive it through
 * Forge's spawn packet and the message constructor. It runs the shared four-goal AI, with player
 * targeting in f_21346_ and movement in f_21345_. It spawns under Monster's static check and has
 * no death or kill hook. Its attributes are among the smallest here, for example 12 for the second
 * entry and 0 for the third.
 */
package net.mcreator.goosemod.entity;

import net.mcreator.goosemod.init.GoosemodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Mob347Entity extends Monster {
	public Mob347Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the mob is built from the MOB_347 entry alone.
		this(GoosemodModEntities.MOB_347.get(), world);
	}

	public Mob347Entity(EntityType<Mob347Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge spawning packet, matched to the message constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Picks players as targets without requiring sight or a reachable path.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Priority 2 melee chase at 1.2 times speed, which ends once the target is out of view.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	public static void init() {
		// Spawning is left to Monster's static predicate on ground placement.
		SpawnPlacements.m_21754_(GoosemodModEntities.MOB_347.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes plus five overrides: 0.35, 12, 0, 3, 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
