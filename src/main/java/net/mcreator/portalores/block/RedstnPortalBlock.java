/*
 * Block with m_284310_ properties and no behaviour of its own.
 */
package net.mcreator.portalores.block;

import net.minecraft.world.level.block.Block;

public class RedstnPortalBlock extends Block {
	public RedstnPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
