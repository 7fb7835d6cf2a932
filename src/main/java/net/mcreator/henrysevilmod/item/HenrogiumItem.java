/*
 * Food item that, in the main-hand slot only, adds two ADDITION modifiers on top of whatever the
 * base Item reports.
 */
package net.mcreator.henrysevilmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HenrogiumItem extends Item {
	public HenrogiumItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 4;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			// Copies super's modifiers first, so the two below are added alongside them rather
			// than replacing them.
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds 4 to Attributes.f_22281_ under the inherited f_41374_ id.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 4,
					AttributeModifier.Operation.ADDITION));
			// Adds -2.4 to Attributes.f_22283_ under the inherited f_41375_ id.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every other slot gets the base result unchanged.
		return super.m_7167_(equipmentSlot);
	}
}
