// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final ItemStack[] items = new ItemStack[36];
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; ++pass) {
			for (int i = 0; i < items.length && !stack.m_41619_(); ++i) {
				if (pass == 0 && items[i].m_41720_() == stack.m_41720_() && !items[i].m_41619_()) {
					int count = Math.min(items[i].m_41613_() + stack.m_41613_(), stack.m_41741_());
					stack.m_41774_(count - items[i].m_41613_());
					items[i].m_41764_(count);
				} else if (pass == 1 && items[i].m_41619_()) {
					items[i] = stack.m_41777_();
					stack.m_41764_(0);
				}
			}
		}
		return stack.m_41613_() < before;
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = items[slot];
		items[slot] = ItemStack.f_41583_;
		return stack;
	}

	@Override
	public void m_6596_() {
	}
}
