// Stand-in for Minecraft 1.20.1's DefaultAttributes (not the game): only what goosemod uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	private static final AttributeSupplier NONE = new AttributeSupplier(Map.of());

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { // getSupplier
		return SUPPLIERS.getOrDefault(type, NONE);
	}
}
