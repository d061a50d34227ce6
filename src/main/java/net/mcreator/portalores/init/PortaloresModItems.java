/*
 * Registers nine items under the "portalores" namespace: eight whose ids match the portal names,
 * plus a music disc. Each supplier builds its item only when the registry event calls it. The
 * creative tab code reads these items through the RegistryObject fields' get(), so that code must
 * run after registration.
 */
package net.mcreator.portalores.init;

import net.mcreator.portalores.item.CoalItem;
import net.mcreator.portalores.item.CopprItem;
import net.mcreator.portalores.item.DiamndzItem;
import net.mcreator.portalores.item.EmrldzItem;
import net.mcreator.portalores.item.GoldPortItem;
import net.mcreator.portalores.item.IrnzItem;
import net.mcreator.portalores.item.LapisItem;
import net.mcreator.portalores.item.MegaCDDiscItem;
import net.mcreator.portalores.item.RedstnItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortaloresModItems {
	/**
	 * Items live in a registry separate from blocks, so an item id and a block id could be the
	 * same without clashing.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "portalores");
	public static final RegistryObject<Item> IRNZ = REGISTRY.register("irnz", () -> new IrnzItem());
	public static final RegistryObject<Item> DIAMNDZ = REGISTRY.register("diamndz", () -> new DiamndzItem());
	public static final RegistryObject<Item> EMRLDZ = REGISTRY.register("emrldz", () -> new EmrldzItem());
	public static final RegistryObject<Item> REDSTN = REGISTRY.register("redstn", () -> new RedstnItem());
	public static final RegistryObject<Item> COAL = REGISTRY.register("coal", () -> new CoalItem());
	public static final RegistryObject<Item> GOLD_PORT = REGISTRY.register("gold_port", () -> new GoldPortItem());
	public static final RegistryObject<Item> LAPIS = REGISTRY.register("lapis", () -> new LapisItem());
	public static final RegistryObject<Item> COPPR = REGISTRY.register("coppr", () -> new CopprItem());

	/**
	 * Unlike the eight ore items, MEGA_CD_DISC is not placed in the mod's own creative tab; it
	 * goes into a vanilla tab with COPPR.
	 */
	public static final RegistryObject<Item> MEGA_CD_DISC = REGISTRY.register("mega_cd_disc", () -> new MegaCDDiscItem());
}
