/*
 * Item with default properties, so it stacks to 64.
 */
package net.mcreator.portalores.item;

import net.minecraft.world.item.Item;

public class EmrldzItem extends Item {
	public EmrldzItem() {
		super(new Item.Properties());
	}
}
