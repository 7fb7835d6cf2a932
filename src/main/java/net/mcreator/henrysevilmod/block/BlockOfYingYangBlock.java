/*
 * A Block subclass whose properties chain adds a per-state function and a no-argument call beyond
 * the simplest blocks here; its override returns 10.
 */
package net.mcreator.henrysevilmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfYingYangBlock extends Block {
	public BlockOfYingYangBlock() {
		// The lambda maps every block state to 1, so no state of this block can change that
		// setting.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(15f, 10f).m_60953_(s -> 1).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 10;
	}
}
