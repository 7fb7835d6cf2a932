/*
 * Extends LeavesBlock, which receives only the properties object built here; the single override
 * returns a constant 1.
 */
package net.mcreator.henrysevilmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantedLeavesBlock extends LeavesBlock {
	public EnchantedLeavesBlock() {
		// Unlike most blocks here, the first float (8f) is larger than the second (1f).
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271239_).m_60913_(8f, 1f).m_60999_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 1;
	}
}
