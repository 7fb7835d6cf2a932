/*
 * Tiered item that treats every block alike. m_8096_ accepts any state, and m_8102_ returns the
 * m_6624_ value of the tier that m_43314_ gives, the same number for every block.
 */
package net.mcreator.henrysevilmod.item;

import net.mcreator.henrysevilmod.init.HenrysEvilModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class TheUltimateMultitoolItem extends TieredItem {
	public TheUltimateMultitoolItem() {
		// Same values as HenrogiumSlicerbladeItem's tier, written out twice rather than shared.
		super(new Tier() {
			public int m_6609_() {
				return 2763;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HenrysEvilModModItems.HENROGIUM.get()));
			}
		}, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The stack and state are both ignored, so nothing here varies with the block mined.
		return this.m_43314_().m_6624_();
	}
}
