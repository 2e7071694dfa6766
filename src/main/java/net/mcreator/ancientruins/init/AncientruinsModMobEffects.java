package net.mcreator.ancientruins.init;

import net.mcreator.ancientruins.potion.VoidedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientruinsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ancientruins");
	/**
	 * VoidedMobEffect is constructed only when the registry event fires, and get() before that
	 * throws.
	 */
	public static final RegistryObject<MobEffect> VOIDED = REGISTRY.register("voided", () -> new VoidedMobEffect());
}
