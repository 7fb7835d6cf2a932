/*
 * Extends LeavesBlock and passes it a properties chain; the single override returns a constant 1.
 */
package net.mcreator.henrysevilmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HenrogiumLeavesBlock extends LeavesBlock {
	public HenrogiumLeavesBlock() {
		// The only chain here with m_278183_() directly after m_284310_(), and its first float,
		// 0.2f, is the lowest of all these blocks.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_154674_).m_60913_(0.2f, 10f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 1;
	}
}
