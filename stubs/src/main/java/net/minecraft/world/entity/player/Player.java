// Stand-in for Minecraft 1.20.1's Player (not the game): only what goosemod uses.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36096_; // containerMenu
	public int experienceLevel;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() { // getInventory
		return inventory;
	}

	public Abilities m_150110_() { // getAbilities
		return abilities;
	}

	public void m_6885_() { // onUpdateAbilities
	}

	public void m_6756_(int levels) { // giveExperienceLevels
		// Levels may go negative here, while Minecraft clamps them at zero.
		experienceLevel += levels;
	}

	public void m_8107_() { // aiStep
		super.m_8107_();
		inventory.m_36068_();
	}

	public ItemStack m_21120_(InteractionHand hand) { // getItemInHand
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) { // setItemInHand
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}

	public void m_5706_(Entity target) { // attack
		ItemStack s = m_21205_();
		// Every hit deals 1 damage here, while Minecraft derives damage from attributes,
		// enchantments and cooldown.
		if (target.m_6469_(m_9236_().m_269111_().playerAttack(this), 1) && target instanceof LivingEntity t)
			s.m_41640_(t, this);
	}

	public boolean dropSelected(boolean fullStack) {
		ItemStack s = inventory.m_36056_();
		if (s.m_41619_() || !s.m_41720_().onDroppedByPlayer(s, this))
			return false;
		ItemStack d = s.m_41777_();
		d.m_41764_(fullStack ? s.m_41613_() : 1);
		s.m_41774_(d.m_41613_());
		m_36176_(d, true);
		return true;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) { // drop
		return m_19983_(stack);
	}

	public void m_6915_() { // closeContainer
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Minecraft falls back to the player's own inventory menu rather than null.
		f_36096_ = null;
	}
}
