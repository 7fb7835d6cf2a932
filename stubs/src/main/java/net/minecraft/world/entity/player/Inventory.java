// Minecraft/Forge stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		// Only 36 slots here; Minecraft's inventory also holds armour and offhand slots.
		super(36);
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; ++pass) {
			for (int i = 0; i < this.m_6643_() && !stack.m_41619_(); ++i) {
				ItemStack item = this.m_8020_(i);
				if (pass == 0 && item.m_41720_() == stack.m_41720_() && !item.m_41619_()) {
					int count = Math.min(item.m_41613_() + stack.m_41613_(), stack.m_41741_());
					stack.m_41774_(count - item.m_41613_());
					item.m_41764_(count);
				} else if (pass == 1 && item.m_41619_()) {
					this.m_6836_(i, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		}
		return stack.m_41613_() < before;
	}
}
