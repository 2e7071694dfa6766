/*
 * Checks the mod end to end. Main.load runs once before all tests: it builds the mod and posts the
 * registry, layer, renderer and particle events. Every test then reads the shared static
 * registries and event maps that load filled.
 */
package net.mcreator.ancientruins;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.ancientruins.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class AncientruinsModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void registersEachEntryUnderItsId() {
		String ids = "";
		// Each registry's key set is appended as bracketed text with the mod namespace cut out, in
		// the order listed. Because the maps keep insertion order, reordering any register call,
		// adding an entry or renaming an id breaks the string below.
		for (var registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			ids += registry.keySet().toString().replace("ancientruins:", "");
		assertEquals("[lightning_mace, poison_double_axe, desert_blade, deepslate_axe, dash, ender_blade, liquid_void_bucket][liquid_void][liquid_void][voided][skull_particle, diamond_particle, desert_blade_particle][desert_archer][hammers_and_weapons_tab]", ids);
		assertEquals(MobEffectCategory.HARMFUL, AncientruinsModMobEffects.VOIDED.get().category);
	}

	@Test
	public void tabListsTheSevenItems() {
		CreativeModeTab tab = AncientruinsModTabs.HAMMERS_AND_WEAPONS_TAB.get();
		assertEquals("item_group.ancientruins.hammers_and_weapons_tab", tab.title.key());
		// assertSame requires the icon's stack to hold the very instance registered as
		// POISON_DOUBLE_AXE.
		assertSame(AncientruinsModItems.POISON_DOUBLE_AXE.get(), tab.icon.get().item());
		assertTrue(tab.searchBar);
		// The display generator must list every registered item, in registration order, with no
		// extras.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.items());
	}

	@Test
	public void particlesMoveBySpawnSpeedForSevenTicks() {
		ForgeRegistries.PARTICLE_TYPES.forEach((id, type) -> {
			Particle particle = ((ParticleProvider) Main.PARTICLES.providers.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 1, 2, 3);
			// skull_particle, for example, must be made by a class whose lowercased simple name is
			// skullparticleparticle.
			assertEquals(id.path().replace("_", "") + "particle", particle.getClass().getSimpleName().toLowerCase());
			assertEquals(0.2f, particle.width, 0);
			// Spawned at the origin with speeds 1, 2 and 3, each tick must add exactly those
			// speeds. Through Particle's tick this needs f_107226_ to be 0, so y keeps its 2, and
			// f_107225_ to be 7: ages 0 to 6 move it and the eighth tick removes it.
			for (int tick = 0; tick < 7; tick++)
				particle.m_5989_();
			assertEquals(List.of(7.0, 14.0, 21.0, false), List.of(particle.x, particle.y, particle.z, particle.removed));
			particle.m_5989_();
			assertTrue(particle.removed);
		});
	}

	@Test
	public void desertArcherIsDrawnWithItsTexture() {
		var type = AncientruinsModEntities.DESERT_ARCHER.get();
		// The context covers only the layers registered on LAYERS, so a missing archer layer makes
		// baking throw.
		MobRenderer renderer = Main.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context(Main.LAYERS.layers));
		assertEquals("ancientruins:textures/entities/desertarchertexture.png", renderer.m_5478_(type.m_20615_(new ClientLevel())).toString());
		assertEquals(0.5f, renderer.shadowRadius, 0);
	}
}
