/*
 * Defines a food item registered as chickennuggets, chaining its settings on Item.Properties and
 * building its FoodProperties from 6 and 7.2f.
 */
package net.mcreator.newfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChickennuggetsItem extends Item {
	public ChickennuggetsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(7.2f).m_38767_()));
		setRegistryName("chickennuggets");
	}
}
