/*
 * Three-slot mixer menu. It takes a block position from the extra data, adds the mixer slots
 * before the player's slots, moves stacks between the two groups on shift-click and gives the
 * mixer's items back on close.
 */
package net.mcreator.henrysevilmod.world.inventory;

import net.mcreator.henrysevilmod.init.HenrysEvilModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MixerGUIMenu extends AbstractContainerMenu {
	public int x, y, z;
	/**
	 * Each menu gets a fresh container tied to no block, so its items must be handed back on
	 * close.
	 */
	private final Container internal = new SimpleContainer(3);

	public MixerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HenrysEvilModModMenus.MIXER_GUI.get(), id);
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		for (int si = 0; si < 3; ++si)
			this.m_38897_(new Slot(internal, si, 43 + si * 36, 35));
		// Menu slots 3-29 are inventory 9-35 (row 0 column 0 is 9, row 2 column 8 is 35). The
		// hotbar loop then adds menu slots 30-38 for inventory 0-8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// From a mixer slot, stacks go to slots 3-38 starting at the last one. Otherwise they
			// go into mixer slots 0-2 starting at the first.
			if (index < 3) {
				if (!this.m_38903_(itemstack1, 3, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 3, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, this.internal);
	}
}
