/*
 * A plain Block with a properties chain and an override that returns 4 rather than the 15 used by
 * most solid blocks here.
 */
package net.mcreator.henrysevilmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantedLogBlock extends Block {
	public EnchantedLogBlock() {
		// Shares sound constant f_56736_ with the planks, slab, button and the other log block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(10f, 20f).m_60953_(s -> 1).m_60999_());
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 4;
	}
}
