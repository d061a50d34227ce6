// Stand-in for Minecraft: how much detail a tooltip shows.
package net.minecraft.world.item;

public interface TooltipFlag {
}
