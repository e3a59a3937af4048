/*
 * Hostile mob type. The packet constructor and the type constructor both end in the same Monster
 * setup. init registers a ground spawn rule whose answer comes wholly from a procedure, and
 * createAttributes supplies the base stats. init reads the registered type, so it can only run
 * after GOLDEN_MAN exists.
 */
package net.mcreator.goosemod.entity;

import net.mcreator.goosemod.init.GoosemodModEntities;
import net.mcreator.goosemod.procedures.GoldenManUsloviieGienieratsiiSushchnostiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GoldenManEntity extends Monster {
	public GoldenManEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; only the registered type and the world are used.
		this(GoosemodModEntities.GOLDEN_MAN.get(), world);
	}

	public GoldenManEntity(EntityType<GoldenManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawning packet instead of the vanilla one, as a modded entity type
		// needs.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(GoosemodModEntities.GOLDEN_MAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The spawn check looks up an entity from the candidate position's coordinates, with a
			// distance argument of -1. The type, reason and random arguments are ignored.
			Entity entity = world.m_5788_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), -1, null);
			return GoldenManUsloviieGienieratsiiSushchnostiProcedure.execute(entity);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes with 0.3, 20, 0, 3 and 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
