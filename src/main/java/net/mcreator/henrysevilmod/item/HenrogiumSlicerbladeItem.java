/*
 * Sword item on an anonymous tier whose values match the tier in TheUltimateMultitoolItem one for
 * one, so a change to either is not picked up by the other. The tier's HENROGIUM ingredient stack
 * is built on each call.
 */
package net.mcreator.henrysevilmod.item;

import net.mcreator.henrysevilmod.init.HenrysEvilModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HenrogiumSlicerbladeItem extends SwordItem {
	public HenrogiumSlicerbladeItem() {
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
