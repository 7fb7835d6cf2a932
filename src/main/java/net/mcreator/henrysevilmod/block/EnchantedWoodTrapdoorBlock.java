/*
 * Trapdoor built with the enchanted wood stairs' property chain (same sound, values 5 and 20,
 * m_60999_), plus an extra m_60955_ call, using block set type f_271479_.
 */
package net.mcreator.henrysevilmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EnchantedWoodTrapdoorBlock extends TrapDoorBlock {
	public EnchantedWoodTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(5f, 20f).m_60999_().m_60955_(), BlockSetType.f_271479_);
	}
}
