/*
 * Entry point for the portalores mod: its constructor hands the mod event bus to the sound, block,
 * item and tab deferred registers.
 */
package net.mcreator.portalores;

import net.mcreator.portalores.init.PortaloresModBlocks;
import net.mcreator.portalores.init.PortaloresModItems;
import net.mcreator.portalores.init.PortaloresModSounds;
import net.mcreator.portalores.init.PortaloresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("portalores")
public class PortaloresMod {
	public PortaloresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The DeferredRegister shown fills its registry during this call, so sounds are in place
		// before the blocks, items and tabs registered after them.
		PortaloresModSounds.REGISTRY.register(bus);
		PortaloresModBlocks.REGISTRY.register(bus);
		PortaloresModItems.REGISTRY.register(bus);
		PortaloresModTabs.REGISTRY.register(bus);
	}
}
