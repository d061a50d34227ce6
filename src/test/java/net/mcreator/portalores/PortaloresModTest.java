/*
 * JUnit checks that constructing the mod puts entries under the portalores namespace, that its
 * creative tab lists seven items in a fixed order with the diamndz item as icon and a title key
 * found in the English lang file, that the vanilla-tab handler adds two items to the tools tab
 * only, and that the disc reports its theme sound and fixed numbers.
 */
package net.mcreator.portalores;

import static net.mcreator.portalores.init.PortaloresModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.portalores.init.PortaloresModTabs;
import net.mcreator.portalores.item.MegaCDDiscItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PortaloresModTest {
	static {
		// Runs once when the class loads, before any test; the registries are static, so every
		// test reads the same filled state.
		new PortaloresMod();
	}

	@Test
	void registersUnderPortaloresIds() {
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("portalores:irnz_portal")));
		assertSame(COAL.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("portalores:coal")));
	}

	@Test
	void ownTabShowsSevenItemsInOrder() throws Exception {
		var tab = PortaloresModTabs.PORTAL_ORES_TAB.get();
		assertEquals(List.of(IRNZ.get(), DIAMNDZ.get(), EMRLDZ.get(), REDSTN.get(), COAL.get(), GOLD_PORT.get(), LAPIS.get()), tab.m_260957_());
		assertSame(DIAMNDZ.get(), tab.m_40787_().m_41720_());
		// A missing lang file makes getResourceAsStream return null, so this fails with a
		// NullPointerException rather than an assertion message.
		assertTrue(new String(getClass().getResourceAsStream("/assets/portalores/lang/en_us.json").readAllBytes()).contains(tab.m_40786_().key()));
	}

	@Test
	void vanillaHandlerFillsOnlyToolsTab() {
		var tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		// The one-argument ResourceLocation defaults the namespace, so this key is
		// minecraft:combat, a tab the handler is expected to leave empty.
		var other = new BuildCreativeModeTabContentsEvent(new ResourceLocation("combat"));
		PortaloresModTabs.buildTabContentsVanilla(tools);
		PortaloresModTabs.buildTabContentsVanilla(other);
		assertEquals(List.of(COPPR.get(), MEGA_CD_DISC.get()), tools.getEntries());
		assertEquals(List.of(), other.getEntries());
	}

	@Test
	void discPlaysRegisteredTheme() {
		var disc = (MegaCDDiscItem) MEGA_CD_DISC.get();
		assertEquals(new ResourceLocation("portalores:mega-cd-theme"), disc.getSound().m_11660_());
		// Expects 1840 ticks (92 seconds at 20 ticks per second), comparator output 0, stack size
		// 1 and m_5812_ true; comparing one list shows all four values when any differs.
		assertEquals(List.of(1840, 0, 1, true), List.of(disc.m_43036_(), disc.m_43049_(), disc.m_41459_(), disc.m_5812_(new ItemStack(disc))));
	}
}
