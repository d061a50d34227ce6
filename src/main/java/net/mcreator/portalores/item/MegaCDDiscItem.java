/*
 * A music disc item that plays the "portalores:mega-cd-theme" sound. The sound is fetched lazily
 * by id from the sound registry, so it does not need to exist when the item is constructed.
 */
package net.mcreator.portalores.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class MegaCDDiscItem extends RecordItem {
	public MegaCDDiscItem() {
		// This id string must stay identical to the registration in PortaloresModSounds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("portalores:mega-cd-theme")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1840);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
