// Minecraft/Forge stand-in.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> f_38843_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.f_38843_ = menuType;
	}

	public MenuType<?> m_6772_() {
		return this.f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		this.f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Empty here; Minecraft's version also returns or drops the stack held on the cursor.
	 */
	public void m_6877_(Player player) {
	}

	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); ++i) {
			Inventory inventory = player.m_150109_();
			if (inventory.f_35978_ instanceof ServerPlayer) {
				ItemStack stack = container.m_8016_(i);
				inventory.m_36054_(stack);
				if (!stack.m_41619_())
					player.m_36176_(stack, false);
			}
		}
	}

	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; ++pass) {
			for (int n = 0; n < endIndex - startIndex && !stack.m_41619_(); ++n) {
				Slot slot = this.f_38839_.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack current = slot.m_7993_();
				// Compares items only and skips slot placement checks; Minecraft also compares
				// tags and asks each slot.
				if (pass == 0 && !current.m_41619_() && current.m_41720_() == stack.m_41720_()) {
					int count = Math.min(current.m_41613_() + stack.m_41613_(), stack.m_41741_());
					if (count > current.m_41613_()) {
						stack.m_41774_(count - current.m_41613_());
						current.m_41764_(count);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && current.m_41619_()) {
					slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
					moved = true;
				}
			}
		}
		return moved;
	}
}
