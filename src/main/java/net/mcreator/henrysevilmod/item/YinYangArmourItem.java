/*
 * Abstract armor base whose constructor builds a fresh anonymous ArmorMaterial and passes it, with
 * the slot type and properties, to ArmorItem. Per-slot values come from four-entry arrays indexed
 * by type.m_266308_().m_20749_(), so that index has to lie between 0 and 3. The repair Ingredient
 * comes from a block registry entry rather than an item. The four nested classes each fix the
 * type, apply m_41486_ to new properties and return a texture path.
 */
package net.mcreator.henrysevilmod.item;

import net.mcreator.henrysevilmod.init.HenrysEvilModModBlocks;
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

public abstract class YinYangArmourItem extends ArmorItem {
	public YinYangArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Same base table as the Henrogian material but scaled by 40: index 0 gives 13 ×
				// 40 = 520 and index 2 gives 16 × 40 = 640.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Unscaled per-slot values: index 1 returns 20 and index 3 returns 15.
				return new int[]{13, 20, 22, 15}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the ItemStack straight from the BLOCK_OF_YING_YANG block entry, read
				// through get() on each call.
				return Ingredient.m_43927_(new ItemStack(HenrysEvilModModBlocks.BLOCK_OF_YING_YANG.get()));
			}

			@Override
			public String m_6082_() {
				return "yin_yang_armour";
			}

			@Override
			public float m_6651_() {
				return 7f;
			}

			@Override
			public float m_6649_() {
				return 2f;
			}
		}, type, properties);
	}

	public static class Helmet extends YinYangArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "henrys_evil_mod:textures/models/armor/yin_yang_armour_layer_1.png";
		}
	}

	public static class Chestplate extends YinYangArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "henrys_evil_mod:textures/models/armor/yin_yang_armour_layer_1.png";
		}
	}

	public static class Leggings extends YinYangArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the helmet, chestplate and boots share
			// layer_1.
			return "henrys_evil_mod:textures/models/armor/yin_yang_armour_layer_2.png";
		}
	}

	public static class Boots extends YinYangArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "henrys_evil_mod:textures/models/armor/yin_yang_armour_layer_1.png";
		}
	}
}
