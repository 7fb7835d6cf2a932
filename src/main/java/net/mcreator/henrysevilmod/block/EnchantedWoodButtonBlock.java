/*
 * Builds a ButtonBlock from a properties chain, a BlockSetType, a press duration and a flag, and
 * overrides one method to return 0.
 */
package net.mcreator.henrysevilmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EnchantedWoodButtonBlock extends ButtonBlock {
	public EnchantedWoodButtonBlock() {
		// After the properties, ButtonBlock takes the BlockSetType, the ticks the button stays
		// pressed (20, one second at 20 ticks per second) and whether arrows can press it (false);
		// the three-argument lambda answers false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(5f, 20f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 0;
	}
}
