/*
 * Plain item configured with 64 via m_41487_ and common rarity.
 */
package net.mcreator.henrysevilmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YinYangItem extends Item {
	public YinYangItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
