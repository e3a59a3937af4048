/*
 * Pig subclass that keeps all pig behaviour. It adds Forge's spawn packet and a ground spawn rule
 * that reuses Animal's own spawn predicate. init needs TITAN_PIGGY to be registered already.
 */
package net.mcreator.goosemod.entity;

import net.mcreator.goosemod.init.GoosemodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TitanPiggyEntity extends Pig {
	public TitanPiggyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered type is used.
		this(GoosemodModEntities.TITAN_PIGGY.get(), world);
	}

	public TitanPiggyEntity(EntityType<TitanPiggyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Spawns on ground measured from the heightmap that skips leaves, using the same check as
		// vanilla animals.
		SpawnPlacements.m_21754_(GoosemodModEntities.TITAN_PIGGY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}
}
