/*
 * ShearsItem with 24 passed to m_41503_, returning 2 from m_6473_ and 4 from m_8102_.
 */
package net.mcreator.henrysevilmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class StickShearsItem extends ShearsItem {
	public StickShearsItem() {
		super(new Item.Properties().m_41503_(24));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	/**
	 * Gives the same 4 regardless of the stack or block state.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 4f;
	}
}
