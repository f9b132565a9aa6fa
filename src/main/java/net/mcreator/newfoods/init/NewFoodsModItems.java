/*
 * Collects the mod's items into one list while the class initializes, then hands the whole list to
 * the item registry when the item registration event fires on the mod event bus. Each static field
 * is built and appended by one of the two register overloads. Because static initializers run in
 * declaration order, the registry receives the 21 items in the order written here. The block items
 * reuse the registry names of blocks from NewFoodsModBlocks, so those names must already be set
 * when this class loads.
 */
package net.mcreator.newfoods.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newfoods.item.CheeseItem;
import net.mcreator.newfoods.item.ChickennuggetsItem;
import net.mcreator.newfoods.item.ChocolatItem;
import net.mcreator.newfoods.item.ClasicburgerItem;
import net.mcreator.newfoods.item.EggItem;
import net.mcreator.newfoods.item.FishburguerItem;
import net.mcreator.newfoods.item.FlourItem;
import net.mcreator.newfoods.item.FriteItem;
import net.mcreator.newfoods.item.HamItem;
import net.mcreator.newfoods.item.Pizza1Item;
import net.mcreator.newfoods.item.Pizza2Item;
import net.mcreator.newfoods.item.Pizza3Item;
import net.mcreator.newfoods.item.Pizza4Item;
import net.mcreator.newfoods.item.RecettebarbeapapaItem;
import net.mcreator.newfoods.item.RottenfleshtoleatherItem;
import net.mcreator.newfoods.item.SaladItem;
import net.mcreator.newfoods.item.SaladseedItem;
import net.mcreator.newfoods.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewFoodsModItems {
	/**
	 * Must stay above the item fields: static initializers run top to bottom, so declaring it
	 * later would leave it null when the first register call adds to it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item CLASICBURGER = register(new ClasicburgerItem());
	public static final Item CHEESE = register(new CheeseItem());
	public static final Item SALAD = register(new SaladItem());
	public static final Item TOMATO = register(new TomatoItem());
	public static final Item FRITE = register(new FriteItem());
	public static final Item FISHBURGUER = register(new FishburguerItem());
	public static final Item FLOUR = register(new FlourItem());
	public static final Item ROTTENFLESHTOLEATHER = register(new RottenfleshtoleatherItem());
	public static final Item EGG = register(new EggItem());
	public static final Item CHOCOLAT = register(new ChocolatItem());
	public static final Item RECETTEBARBEAPAPA = register(new RecettebarbeapapaItem());
	public static final Item SALADSEED = register(new SaladseedItem());
	/**
	 * These three block items are given null as their tab, and each takes its name from the
	 * matching block.
	 */
	public static final Item SALADSTAGE_1 = register(NewFoodsModBlocks.SALADSTAGE_1, null);
	public static final Item SALADSTAGE_2 = register(NewFoodsModBlocks.SALADSTAGE_2, null);
	public static final Item SALADSTAGE_3 = register(NewFoodsModBlocks.SALADSTAGE_3, null);
	public static final Item CHICKENNUGGETS = register(new ChickennuggetsItem());
	public static final Item HAM = register(new HamItem());
	public static final Item PIZZA_1 = register(new Pizza1Item());
	public static final Item PIZZA_2 = register(new Pizza2Item());
	public static final Item PIZZA_3 = register(new Pizza3Item());
	public static final Item PIZZA_4 = register(new Pizza4Item());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem named after the block, then routes it through the
	 * single-argument overload so it joins the same list.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The zero-length array only supplies the element type; toArray allocates a full-size
		// array holding every collected item.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
