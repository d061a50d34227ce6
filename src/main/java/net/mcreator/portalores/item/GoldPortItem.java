/*
 * Item with default properties, so it stacks to 64.
 */
package net.mcreator.portalores.item;

import net.minecraft.world.item.Item;

public class GoldPortItem extends Item {
	public GoldPortItem() {
		super(new Item.Properties());
	}
}
