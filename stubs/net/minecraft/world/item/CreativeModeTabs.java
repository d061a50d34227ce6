// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * This is a plain location here, where Minecraft uses a registry key for the tab.
	 */
	public static final ResourceLocation f_256869_ = new ResourceLocation("tools_and_utilities");
}
