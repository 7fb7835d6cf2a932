/*
 * Defines a leaf armour set: an abstract ArmorItem whose constructor builds an inline
 * ArmorMaterial, and four nested pieces, each passing its ArmorItem.Type and returning a texture
 * path. Each piece constructs its own material object, so the pieces share these values only
 * because they share this code, not one instance. Per-piece numbers come from four-entry tables
 * indexed by the type's slot index.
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

public abstract class CompressedLeafArmourItem extends ArmorItem {
	public CompressedLeafArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks one of 13, 15, 16 or 11, scaled by 5; index 1 gives 15 × 5
				// = 75. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 5;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above, without scaling: index 2 gives 3.
				return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the sound registry on every call; a location with no namespace
				// falls in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The COMPRESSED_LEAVES block is fetched when this method runs, not when the
				// material is made, so it only has to be registered by the time of the call.
				return Ingredient.m_43927_(new ItemStack(HenrysEvilModModBlocks.COMPRESSED_LEAVES.get()));
			}

			@Override
			public String m_6082_() {
				// This name matches the compressed_leaf_armour prefix of the texture paths below.
				return "compressed_leaf_armour";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CompressedLeafArmourItem {
		public Helmet() {
			// Every piece adds the same no-argument call to a fresh Item.Properties.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "henrys_evil_mod:textures/models/armor/compressed_leaf_armour_layer_1.png";
		}
	}

	public static class Chestplate extends CompressedLeafArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "henrys_evil_mod:textures/models/armor/compressed_leaf_armour_layer_1.png";
		}
	}

	public static class Leggings extends CompressedLeafArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			return "henrys_evil_mod:textures/models/armor/compressed_leaf_armour_layer_2.png";
		}
	}

	public static class Boots extends CompressedLeafArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "henrys_evil_mod:textures/models/armor/compressed_leaf_armour_layer_1.png";
		}
	}
}
