// Stand-in for Minecraft 1.20.1's ArmorItem (not the game): only what goosemod uses.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;

	public ArmorItem(ArmorMaterial m, Type t, Properties p) {
		super(p.m_41503_(m.m_266425_(t)));
		material = m;
	}

	public ArmorMaterial m_40401_() { return material; } // getMaterial

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot s) {
			slot = s;
		}

		public EquipmentSlot m_266308_() { return slot; } // getSlot
	}
}
