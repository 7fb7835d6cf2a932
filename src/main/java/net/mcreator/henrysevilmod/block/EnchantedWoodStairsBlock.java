/*
 * Stairs based on the ENCHANTED_PLANKS block's state, which the lambda reads only when it is
 * invoked, so the planks entry need not exist when this block is built.
 */
package net.mcreator.henrysevilmod.block;

import net.mcreator.henrysevilmod.init.HenrysEvilModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchantedWoodStairsBlock extends StairBlock {
	public EnchantedWoodStairsBlock() {
		super(() -> HenrysEvilModModBlocks.ENCHANTED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(5f, 20f).m_60999_());
	}
}
