/*
 * Extends FallingBlock, so it inherits gravity handling, and configures the most property calls of
 * any block here before an override fixed at 15.
 */
package net.mcreator.henrysevilmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RadiationBlock extends FallingBlock {
	public RadiationBlock() {
		// The s -> 4 lambda gives every state the same value, and m_60910_(), m_60911_, m_60956_
		// and m_60967_ add further settings not used by the other falling block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56760_).m_60913_(0.3f, 5f).m_60953_(s -> 4).m_60910_()
				.m_60911_(0.1f).m_60956_(0.2f).m_60967_(0.8f));
	}

	/**
	 * Returns 15 regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
