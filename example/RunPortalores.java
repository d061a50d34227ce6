/*
 * Boots the mod and prints what it registered: every block, item and sound id, the creative tab's
 * title key, icon item and item list, what the vanilla-tab handler adds for the tools key and for
 * minecraft:combat, and the disc's sound id, length in ticks, comparator output, stack size and
 * m_5812_ result.
 */
import java.util.List;

import net.mcreator.portalores.PortaloresMod;
import net.mcreator.portalores.init.PortaloresModItems;
import net.mcreator.portalores.init.PortaloresModTabs;
import net.mcreator.portalores.item.MegaCDDiscItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class RunPortalores {
	public static void main(String[] args) {
		// The DeferredRegister shown fills each registry while the constructor calls
		// register(bus), so this line must come before any printing or lookup.
		new PortaloresMod();
		System.out.println(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.SOUND_EVENTS.keySet());
		var tab = PortaloresModTabs.PORTAL_ORES_TAB.get();
		System.out.println(tab.m_40786_().key() + ", icon " + tab.m_40787_().m_41720_() + ": " + tab.m_260957_());
		for (var key : List.of(CreativeModeTabs.f_256869_, new ResourceLocation("combat"))) {
			var event = new BuildCreativeModeTabContentsEvent(key);
			PortaloresModTabs.buildTabContentsVanilla(event);
			System.out.println(key + ": " + event.getEntries());
		}
		var disc = (MegaCDDiscItem) PortaloresModItems.MEGA_CD_DISC.get();
		System.out.println(disc.getSound().m_11660_() + ", " + disc.m_43036_() + " ticks, comparator " + disc.m_43049_() + ", stack " + disc.m_41459_() + ", glint " + disc.m_5812_(new ItemStack(disc)));
	}
}
