// Stand-in for Minecraft: a creative tab, also its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component m_40786_, Supplier<ItemStack> icon, BiConsumer<Object, Output> displayItems) {
	/**
	 * Returns a tab rather than Minecraft's separate Builder; each setter below returns a changed
	 * copy.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab(null, null, null);
	}

	public CreativeModeTab m_257941_(Component title) {
		return new CreativeModeTab(title, icon, displayItems);
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return new CreativeModeTab(m_40786_, icon, displayItems);
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
		return new CreativeModeTab(m_40786_, icon, displayItems);
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public ItemStack m_40787_() {
		return icon.get();
	}

	public List<Item> m_260957_() {
		List<Item> items = new ArrayList<>();
		displayItems.accept(null, items::add);
		return items;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
