/*
 * Item with default properties, so it stacks to 64.
 */
package net.mcreator.portalores.item;

import net.minecraft.world.item.Item;

public class DiamndzItem extends Item {
	public DiamndzItem() {
		super(new Item.Properties());
	}
}
