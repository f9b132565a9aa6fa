// Stand-in for Minecraft's server level.
package net.minecraft.server.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends HashMap<BlockPos, BlockState> implements LevelAccessor {
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return put(pos, state) != state;
	}

	/**
	 * Unset positions give null; Minecraft returns air.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return get(pos);
	}
}
