/*
 * Registers one sound event, "mega-cd-theme", in the "portalores" namespace. The registry id and
 * the ResourceLocation given to the factory must match, and MegaCDDiscItem looks the sound up by
 * that same id.
 */
package net.mcreator.portalores.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortaloresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "portalores");

	public static final RegistryObject<SoundEvent> MEGA_CD_THEME = REGISTRY.register("mega-cd-theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("portalores", "mega-cd-theme")));
}
