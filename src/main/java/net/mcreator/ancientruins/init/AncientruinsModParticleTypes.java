package net.mcreator.ancientruins.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientruinsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ancientruins");
	/**
	 * Each type needs a matching client provider in AncientruinsModParticles, and its sprites load
	 * from a definition named after this ID. Keep the lists in step.
	 */
	public static final RegistryObject<SimpleParticleType> SKULL_PARTICLE = REGISTRY.register("skull_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DIAMOND_PARTICLE = REGISTRY.register("diamond_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DESERT_BLADE_PARTICLE = REGISTRY.register("desert_blade_particle", () -> new SimpleParticleType(false));
}
