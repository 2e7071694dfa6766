/*
 * Sets up the mod when the loader constructs it: each deferred register is put on the mod event
 * bus, so its entries are created only later, when the registry event is posted there. This must
 * happen before that event, or the registers stay empty and their RegistryObjects never get a
 * value.
 */
package net.mcreator.ancientruins;

import net.mcreator.ancientruins.init.AncientruinsModBlocks;
import net.mcreator.ancientruins.init.AncientruinsModEntities;
import net.mcreator.ancientruins.init.AncientruinsModFluidTypes;
import net.mcreator.ancientruins.init.AncientruinsModItems;
import net.mcreator.ancientruins.init.AncientruinsModMobEffects;
import net.mcreator.ancientruins.init.AncientruinsModParticleTypes;
import net.mcreator.ancientruins.init.AncientruinsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ancientruins")
public class AncientruinsMod {
	public AncientruinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AncientruinsModBlocks.REGISTRY.register(bus);
		AncientruinsModItems.REGISTRY.register(bus);
		AncientruinsModEntities.REGISTRY.register(bus);
		AncientruinsModTabs.REGISTRY.register(bus);
		AncientruinsModFluidTypes.REGISTRY.register(bus);
		AncientruinsModMobEffects.REGISTRY.register(bus);
		AncientruinsModParticleTypes.REGISTRY.register(bus);
	}
}
