/*
 * Registers eight portal blocks in the game's block registry under the "portalores" namespace.
 * Each entry pairs a lowercase id with a supplier, so no block object exists until the registry
 * event calls that supplier. Other code reaches a block through its RegistryObject field, and
 * get() on that field works only after the event has run.
 */
package net.mcreator.portalores.init;

import net.mcreator.portalores.block.CoalPortalBlock;
import net.mcreator.portalores.block.CopprPortalBlock;
import net.mcreator.portalores.block.DiamndzPortalBlock;
import net.mcreator.portalores.block.EmrldzPortalBlock;
import net.mcreator.portalores.block.GoldPortPortalBlock;
import net.mcreator.portalores.block.IrnzPortalBlock;
import net.mcreator.portalores.block.LapisPortalBlock;
import net.mcreator.portalores.block.RedstnPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortaloresModBlocks {
	/**
	 * Entries queue here and reach the game only once REGISTRY is attached to the mod event bus.
	 * Every id in this list must be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "portalores");
	/**
	 * The supplier creates a new IrnzPortalBlock, and each field below follows the same pattern.
	 */
	public static final RegistryObject<Block> IRNZ_PORTAL = REGISTRY.register("irnz_portal", () -> new IrnzPortalBlock());
	public static final RegistryObject<Block> DIAMNDZ_PORTAL = REGISTRY.register("diamndz_portal", () -> new DiamndzPortalBlock());
	public static final RegistryObject<Block> EMRLDZ_PORTAL = REGISTRY.register("emrldz_portal", () -> new EmrldzPortalBlock());
	public static final RegistryObject<Block> REDSTN_PORTAL = REGISTRY.register("redstn_portal", () -> new RedstnPortalBlock());
	public static final RegistryObject<Block> COAL_PORTAL = REGISTRY.register("coal_portal", () -> new CoalPortalBlock());
	public static final RegistryObject<Block> GOLD_PORT_PORTAL = REGISTRY.register("gold_port_portal", () -> new GoldPortPortalBlock());
	public static final RegistryObject<Block> LAPIS_PORTAL = REGISTRY.register("lapis_portal", () -> new LapisPortalBlock());
	public static final RegistryObject<Block> COPPR_PORTAL = REGISTRY.register("coppr_portal", () -> new CopprPortalBlock());
}
