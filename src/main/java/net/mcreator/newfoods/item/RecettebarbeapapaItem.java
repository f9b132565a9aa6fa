/*
 * Defines a food item registered as recettebarbeapapa, passing 32 to m_41487_ and building its
 * FoodProperties from the values 5 and 0.1f.
 */
package net.mcreator.newfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RecettebarbeapapaItem extends Item {
	public RecettebarbeapapaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(32).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.1f).m_38767_()));
		setRegistryName("recettebarbeapapa");
	}
}
