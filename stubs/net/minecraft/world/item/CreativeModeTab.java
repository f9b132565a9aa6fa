// Stand-in for Minecraft's creative tabs.
package net.minecraft.world.item;

public enum CreativeModeTab {
	f_40753_, f_40755_, f_40759_
}
