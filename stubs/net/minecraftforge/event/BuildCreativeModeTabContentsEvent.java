// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<Item> getEntries) implements CreativeModeTab.Output {
	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) {
		this(tabKey, new ArrayList<>());
	}

	@Override
	public void m_246326_(Item item) {
		// Duplicates are simply appended to this list, whereas Forge keeps the entries in an
		// ordered map of stacks.
		getEntries.add(item);
	}
}
