/*
 * BucketItem tied to the HENROGIUM_JUICE fluid supplier, with Items.f_42446_ passed to m_41495_, 1
 * to m_41487_ and common rarity.
 */
package net.mcreator.henrysevilmod.item;

import net.mcreator.henrysevilmod.init.HenrysEvilModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HenrogiumJuiceItem extends BucketItem {
	public HenrogiumJuiceItem() {
		super(HenrysEvilModModFluids.HENROGIUM_JUICE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
