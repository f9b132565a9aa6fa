/*
 * First salad growth-stage block; its tick hook hands the world and the x, y, z of its position to
 * a procedure, which the test expects to turn it into stage 2.
 */
package net.mcreator.newfoods.block;

import java.util.Random;

import net.mcreator.newfoods.procedures.Saladstage1MiseAJourDuTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Saladstage1Block extends Block {
	public Saladstage1Block() {
		setRegistryName("saladstage_1");
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		Saladstage1MiseAJourDuTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
