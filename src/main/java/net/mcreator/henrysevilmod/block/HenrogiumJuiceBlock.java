/*
 * Liquid block for henrogium juice. It reaches the fluid through a supplier because the fluid's
 * properties in turn point back to this block.
 */
package net.mcreator.henrysevilmod.block;

import net.mcreator.henrysevilmod.init.HenrysEvilModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HenrogiumJuiceBlock extends LiquidBlock {
	public HenrogiumJuiceBlock() {
		super(() -> HenrysEvilModModFluids.HENROGIUM_JUICE.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}
}
