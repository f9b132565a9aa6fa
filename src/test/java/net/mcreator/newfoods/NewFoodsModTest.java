/*
 * Tests registration and salad growth: registry events are posted through ModLoader.post, food and
 * stack values are read off the public Item.Properties fields, and a salad block is ticked inside
 * a ServerLevel.
 */
package net.mcreator.newfoods;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import net.mcreator.newfoods.init.NewFoodsModBlocks;
import net.mcreator.newfoods.init.NewFoodsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

public class NewFoodsModTest {
	@Test
	public void registersBlocksThenItemsInFieldOrder() throws Exception {
		// Items are listed before blocks, yet post picks methods by the registry type they accept,
		// so class order here does not mix the two registries.
		List<Class<?>> mod = List.of(NewFoodsModItems.class, NewFoodsModBlocks.class);
		// The event map keeps insertion order, so these strings also fix the argument order of
		// each registerAll call.
		assertEquals("[saladstage_1, saladstage_2, saladstage_3]", ModLoader.post(mod, Block.class).keySet().toString());
		assertEquals("[clasicburger, cheese, salad, tomato, frite, fishburguer, flour, rottenfleshtoleather, egg, chocolat, "
				+ "recettebarbeapapa, saladseed, saladstage_1, saladstage_2, saladstage_3, chickennuggets, ham, "
				+ "pizza_1, pizza_2, pizza_3, pizza_4]", ModLoader.post(mod, Item.class).keySet().toString());
		assertNull(NewFoodsModItems.SALADSTAGE_2.properties.tab);
	}

	@Test
	public void foodsCarryTheirValues() {
		Item.Properties burger = NewFoodsModItems.CLASICBURGER.properties;
		assertEquals(32, burger.stackSize);
		assertEquals(8, burger.food.nutrition);
		// A delta of 0 demands the exact float 0.6f.
		assertEquals(0.6f, burger.food.saturation, 0);
		assertTrue(NewFoodsModItems.HAM.properties.food.meat && !burger.food.meat);
		assertNull(NewFoodsModItems.FLOUR.properties.food);
	}

	@Test
	public void saladStage1TickGrowsIntoStage2InPlace() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(1, 2, 3);
		level.m_7731_(pos, NewFoodsModBlocks.SALADSTAGE_1.m_49966_(), 3);
		// A null Random is fine because the stage-1 override never reads it.
		NewFoodsModBlocks.SALADSTAGE_1.m_7458_(level.m_8055_(pos), level, pos, null);
		assertSame(NewFoodsModBlocks.SALADSTAGE_2.m_49966_(), level.m_8055_(pos));
	}
}
