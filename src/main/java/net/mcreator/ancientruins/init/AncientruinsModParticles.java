package net.mcreator.ancientruins.init;

import net.mcreator.ancientruins.client.particle.DesertBladeParticleParticle;
import net.mcreator.ancientruins.client.particle.DiamondParticleParticle;
import net.mcreator.ancientruins.client.particle.SkullParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the client, where particle rendering exists.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientruinsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because this event fires after the particle types are registered. The
		// method reference receives the loaded sprite set.
		event.registerSpriteSet(AncientruinsModParticleTypes.SKULL_PARTICLE.get(), SkullParticleParticle::provider);
		event.registerSpriteSet(AncientruinsModParticleTypes.DIAMOND_PARTICLE.get(), DiamondParticleParticle::provider);
		event.registerSpriteSet(AncientruinsModParticleTypes.DESERT_BLADE_PARTICLE.get(), DesertBladeParticleParticle::provider);
	}
}
