/*
 * Container menu opened with a block position read from extraData, laid out as one slot of its own
 * at menu index 0, the player's 27 main inventory slots at 1..27 and 9 hotbar slots at 28..36.
 * m_6875_ keeps it open only while the block at that position is GoosemodModBlocks.ARC_TABLE, and
 * m_7648_ moves a stack between slot 0 and the player slots.
 */
package net.mcreator.goosemod.world.inventory;

import java.util.HashMap;

import net.mcreator.goosemod.init.GoosemodModBlocks;
import net.mcreator.goosemod.init.GoosemodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AchuguMenu extends AbstractContainerMenu {
	/**
	 * Static, so every instance of this menu shares the same map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public AchuguMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GoosemodModMenus.ACHUGU.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Backed by a new SimpleContainer per menu, so what sits here belongs to this menu
		// instance, not to the block.
		this.m_38897_(new Slot(new SimpleContainer(1), 0, 79, 22));
		// Inventory indices 9..35 in three rows; e.g. si=1, sj=2 is index 20, drawn at x 44, y
		// 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0..8 in one row at y 142, becoming menu slots 28..36.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return world.m_8055_(new BlockPos(x, y, z)).m_60713_(GoosemodModBlocks.ARC_TABLE.get());
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// From slot 0 the stack goes to menu range 1..37 with true; from any other slot it
			// goes to range 0..1 with false; if m_38903_ reports nothing moved, the empty stack is
			// returned.
			if (index == 0 ? !this.m_38903_(itemstack1, 1, 37, true) : !this.m_38903_(itemstack1, 0, 1, false))
				return ItemStack.f_41583_;
			// A fully moved stack leaves the slot set to empty; a partial move calls m_6654_ on
			// it.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// Returns the copy taken before moving, not the remainder.
		return itemstack;
	}
}
