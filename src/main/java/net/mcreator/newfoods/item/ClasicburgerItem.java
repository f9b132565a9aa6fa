/*
 * Defines a food item registered as clasicburger, passing 32 to m_41487_ and building its
 * FoodProperties from 8 and 0.6f.
 */
package net.mcreator.newfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClasicburgerItem extends Item {
	public ClasicburgerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(32).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38767_()));
		setRegistryName("clasicburger");
	}
}
