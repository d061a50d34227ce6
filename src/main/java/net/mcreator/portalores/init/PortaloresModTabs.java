/*
 * Builds the mod's own creative tab and also adds two items to an existing vanilla tab. The tab's
 * builder lambdas read item RegistryObjects, so the items must be registered before the tab is
 * filled or its icon is shown. buildTabContentsVanilla listens on the mod event bus and is called
 * for each tab being filled.
 */
package net.mcreator.portalores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortaloresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "portalores");
	/**
	 * The icon supplier makes a new ItemStack of DIAMNDZ. The contents callback adds seven items
	 * in the order written and leaves out COPPR and MEGA_CD_DISC.
	 */
	public static final RegistryObject<CreativeModeTab> PORTAL_ORES_TAB = REGISTRY.register("portal_ores_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.portalores.portal_ores_tab")).m_257737_(() -> new ItemStack(PortaloresModItems.DIAMNDZ.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(PortaloresModItems.IRNZ.get());
						tabData.m_246326_(PortaloresModItems.DIAMNDZ.get());
						tabData.m_246326_(PortaloresModItems.EMRLDZ.get());
						tabData.m_246326_(PortaloresModItems.REDSTN.get());
						tabData.m_246326_(PortaloresModItems.COAL.get());
						tabData.m_246326_(PortaloresModItems.GOLD_PORT.get());
						tabData.m_246326_(PortaloresModItems.LAPIS.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key comparison selects one vanilla tab; for every other tab the event passes with
		// nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PortaloresModItems.COPPR.get());
			tabData.m_246326_(PortaloresModItems.MEGA_CD_DISC.get());
		}
	}
}
