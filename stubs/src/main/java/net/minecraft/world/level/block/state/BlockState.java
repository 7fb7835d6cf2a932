// Minecraft/Forge stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;
	private final BlockBehaviour.Properties properties;

	public BlockState(Block owner, BlockBehaviour.Properties properties) {
		this.owner = owner;
		this.properties = properties;
	}

	public Block m_60734_() {
		return owner;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return properties.destroyTime;
	}

	public int m_60791_() {
		return properties.lightEmission.applyAsInt(this);
	}

	public boolean m_60834_() {
		return properties.requiresCorrectToolForDrops;
	}
}
