/*
 * Sets the block at the given position to the default state of SALADSTAGE_2; each coordinate is
 * cast to int, dropping its fraction, so 4.9 becomes 4.
 */
package net.mcreator.newfoods.procedures;

import net.mcreator.newfoods.init.NewFoodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Saladstage1MiseAJourDuTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), NewFoodsModBlocks.SALADSTAGE_2.m_49966_(), 3);
	}
}
