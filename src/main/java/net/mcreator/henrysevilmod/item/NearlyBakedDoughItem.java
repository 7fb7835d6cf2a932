package net.mcreator.henrysevilmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NearlyBakedDoughItem extends Item {
	public NearlyBakedDoughItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
