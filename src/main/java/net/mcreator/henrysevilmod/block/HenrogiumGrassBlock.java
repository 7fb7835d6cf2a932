/*
 * A plain block with no behavior of its own, set up only by its sound type and the pair 0.5 and
 * 10.
 */
package net.mcreator.henrysevilmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HenrogiumGrassBlock extends Block {
	public HenrogiumGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 10f));
	}
}
