/*
 * Arrow-based projectile that is also an ItemSupplier. Both the displayed stack and the pickup
 * stack are one new PULIAV item, built on each call.
 */
package net.mcreator.goosemod.entity;

import net.mcreator.goosemod.init.GoosemodModEntities;
import net.mcreator.goosemod.init.GoosemodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PuliaEntity extends AbstractArrow implements ItemSupplier {
	public PuliaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the other entities, this constructor calls super directly with the registered
		// type and ignores the packet.
		super(GoosemodModEntities.PULIA.get(), world);
	}

	public PuliaEntity(EntityType<? extends PuliaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new single-item stack is built on every call, so callers may change it freely.
		return new ItemStack(GoosemodModItems.PULIAV.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Picking the projectile up yields the same single PULIAV item that is displayed.
		return m_7846_();
	}
}
