/*
 * Defines an obsidian armour set: an abstract ArmorItem whose constructor builds an inline
 * ArmorMaterial, and four nested pieces, each passing its ArmorItem.Type and returning a texture
 * path. A new material object is made for each piece. Per-piece numbers come from four-entry
 * tables indexed by the type's slot index.
 */
package net.mcreator.henrysevilmod.item;

import net.mcreator.henrysevilmod.init.HenrysEvilModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ObsidianArmourItem extends ArmorItem {
	public ObsidianArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks one of 13, 15, 16 or 11, scaled by 33; index 2 gives 16 ×
				// 33 = 528. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index, no scaling: index 2 gives 8 and index 3 gives 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the sound registry on each call, in the minecraft namespace because
				// the location names none.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The OBSIDIAN_STRIP item is fetched when this runs, so it only needs to be
				// registered by then.
				return Ingredient.m_43927_(new ItemStack(HenrysEvilModModItems.OBSIDIAN_STRIP.get()));
			}

			@Override
			public String m_6082_() {
				return "obsidian_armour";
			}

			@Override
			public float m_6651_() {
				// Of the three armour sets, this is the only one where this method returns a
				// nonzero value, 2f.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ObsidianArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "henrys_evil_mod:textures/models/armor/obsidian_armour_layer_1.png";
		}
	}

	public static class Chestplate extends ObsidianArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "henrys_evil_mod:textures/models/armor/obsidian_armour_layer_1.png";
		}
	}

	public static class Leggings extends ObsidianArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other pieces share layer_1.
			return "henrys_evil_mod:textures/models/armor/obsidian_armour_layer_2.png";
		}
	}

	public static class Boots extends ObsidianArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "henrys_evil_mod:textures/models/armor/obsidian_armour_layer_1.png";
		}
	}
}
