/*
 * Holds the three salad growth-stage blocks as static constants and adds them to the block
 * registry when that event is posted; only stage 1 has its own tick behaviour.
 */
package net.mcreator.newfoods.init;

import net.mcreator.newfoods.block.Saladstage1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewFoodsModBlocks {
	public static final Block SALADSTAGE_1 = new Saladstage1Block();
	public static final Block SALADSTAGE_2 = new Block().setRegistryName("saladstage_2");
	public static final Block SALADSTAGE_3 = new Block().setRegistryName("saladstage_3");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Entries are keyed by registry name, in this argument order.
		event.getRegistry().registerAll(SALADSTAGE_1, SALADSTAGE_2, SALADSTAGE_3);
	}
}
