package net.mcreator.ancientruins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AncientruinsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ancientruins");
	/**
	 * The builder runs inside the registry supplier, and the icon is a supplier too, so no item
	 * get() happens before items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> HAMMERS_AND_WEAPONS_TAB = REGISTRY.register("hammers_and_weapons_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ancientruins.hammers_and_weapons_tab")).m_257737_(() -> new ItemStack(AncientruinsModItems.POISON_DOUBLE_AXE.get()))
					.m_257501_((parameters, tabData) -> {
						// Every entry is listed by hand. An item added to AncientruinsModItems
						// stays out of this tab until it is added here, in the order wanted.
						tabData.m_246326_(AncientruinsModItems.LIGHTNING_MACE.get());
						tabData.m_246326_(AncientruinsModItems.POISON_DOUBLE_AXE.get());
						tabData.m_246326_(AncientruinsModItems.DESERT_BLADE.get());
						tabData.m_246326_(AncientruinsModItems.DEEPSLATE_AXE.get());
						tabData.m_246326_(AncientruinsModItems.DASH.get());
						tabData.m_246326_(AncientruinsModItems.ENDER_BLADE.get());
						tabData.m_246326_(AncientruinsModItems.LIQUID_VOID_BUCKET.get());
					}).withSearchBar().m_257652_());
}
