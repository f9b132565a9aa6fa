/*
 * Marks the entry class of the mod with id new_foods; the class is empty.
 */
package net.mcreator.newfoods;

import net.minecraftforge.fml.common.Mod;

@Mod("new_foods")
public class NewFoodsMod {
}
