/*
 * A plain Block subclass with a longer properties chain than most blocks here and an override
 * fixed at 15.
 */
package net.mcreator.henrysevilmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofHenrogiumBlock extends Block {
	public BlockofHenrogiumBlock() {
		// Uses the same s -> 1 function as the Ying Yang block, which ignores the state it is
		// given, and ends with m_60956_(1.5f).
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(10f, 20f).m_60953_(s -> 1).m_60999_().m_60956_(1.5f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
