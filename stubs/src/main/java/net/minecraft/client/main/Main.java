// Stand-in for the game client: loads the mod as the host does, lists what it registered and runs it.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	public static void load() throws Exception {
		var toml = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		var modId = Files.readAllLines(toml).stream().filter(line -> line.trim().startsWith("modId")).findFirst().orElseThrow().split("\"")[1];
		var root = toml.getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList();
		}
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String name : names) {
			var type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			var mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Object event : List.of(new RegisterEvent(), LAYERS, RENDERERS, PARTICLES))
			bus.post(event);
	}

	/**
	 * The host's main parses launch options and starts the game; here args[0] to args[2] must be
	 * the particle x, y and z speeds, and each particle ticks until removed.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		load();
		for (Map<ResourceLocation, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName()));
		for (CreativeModeTab tab : Registries.f_279569_.values())
			System.out.println("tab " + tab.title.key() + ", search bar " + tab.searchBar + ", icon " + tab.icon.get().item().getClass().getSimpleName() + ", items "
					+ tab.items().stream().map(item -> item.getClass().getSimpleName()).toList());
		var level = new ClientLevel();
		RENDERERS.renderers.forEach((type, provider) -> {
			var mob = type.m_20615_(level);
			MobRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context(LAYERS.layers));
			System.out.println(mob.getClass().getName() + " texture " + renderer.m_5478_(mob) + ", shadow " + renderer.shadowRadius);
		});
		PARTICLES.providers.forEach((type, provider) -> {
			var particle = ((ParticleProvider) provider).m_6966_(type, level, 0, 0, 0, Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
			System.out.println(particle.getClass().getName());
			for (; !particle.removed; particle.m_5989_())
				System.out.printf("  age %d at %.2f %.2f %.2f%n", particle.age, particle.x, particle.y, particle.z);
			System.out.println("  removed at age " + particle.age);
		});
	}
}
