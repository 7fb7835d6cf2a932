/*
 * A plain Block with a properties chain ending in two float settings and an override fixed at 15.
 */
package net.mcreator.henrysevilmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardenedRadiationBlock extends Block {
	public HardenedRadiationBlock() {
		// The 0.8f in m_60967_ matches RadiationBlock, which uses 0.2f rather than 0.6f for
		// m_60956_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 15f).m_60956_(0.6f)
				.m_60967_(0.8f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
