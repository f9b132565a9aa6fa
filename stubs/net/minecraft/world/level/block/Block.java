// Stand-in for Minecraft's block.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * Each block has one fixed state without properties, unlike Minecraft.
	 */
	private final BlockState defaultState = new BlockState(this);

	public BlockState m_49966_() {
		return defaultState;
	}

	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}
}
