/*
 * Armour set with one shared material. The abstract class builds a new anonymous ArmorMaterial for
 * each piece. Four nested classes fix the armour type and forward Forge's per-tick hook to a
 * procedure of their own, passing only the wearing player.
 */
package net.mcreator.goosemod.item;

import net.mcreator.goosemod.procedures.RedCrystalArmKazhdyiTikDliaBotinokProcedure;
import net.mcreator.goosemod.procedures.RedCrystalArmKazhdyiTikDliaNaghrudnikaProcedure;
import net.mcreator.goosemod.procedures.RedCrystalArmKazhdyiTikDliaPonozhieiProcedure;
import net.mcreator.goosemod.procedures.RedCrystalArmKazhdyiTikDliaShliemaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RedCrystalArmItem extends ArmorItem {
	public RedCrystalArmItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece gets its own material instance, but every instance returns the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is taken from a four-entry table indexed by the type's slot, then
				// multiplied by 40. For example, index 2 gives 16 * 40 = 640. An index outside 0
				// to 3 would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same indexing picks the defence value, so index 2 gives 9.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// An id with no namespace resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Vanilla uses this material name to locate the armour layer textures.
				return "red_crystal_arm";
			}

			@Override
			public float m_6651_() {
				// The material also returns 3f and 0.1f from the next two methods.
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends RedCrystalArmItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RedCrystalArmKazhdyiTikDliaShliemaProcedure.execute(entity);
		}
	}

	public static class Chestplate extends RedCrystalArmItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same forwarding as the helmet, but to the chestplate procedure.
			RedCrystalArmKazhdyiTikDliaNaghrudnikaProcedure.execute(entity);
		}
	}

	public static class Leggings extends RedCrystalArmItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same forwarding as the helmet, but to the leggings procedure.
			RedCrystalArmKazhdyiTikDliaPonozhieiProcedure.execute(entity);
		}
	}

	public static class Boots extends RedCrystalArmItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same forwarding as the helmet, but to the boots procedure.
			RedCrystalArmKazhdyiTikDliaBotinokProcedure.execute(entity);
		}
	}
}
