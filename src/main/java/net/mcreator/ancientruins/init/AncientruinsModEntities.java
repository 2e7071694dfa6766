/*
 * Holds the mod's deferred entity-type register with a single desert_archer entry; DESERT_ARCHER
 * yields its type only after the registry event has run the supplier.
 */
package net.mcreator.ancientruins.init;

import net.mcreator.ancientruins.entity.DesertArcherEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientruinsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ancientruins");
	/**
	 * DesertArcherEntity::new fits the factory shape of type and level, so each archer is built
	 * through that constructor.
	 */
	public static final RegistryObject<EntityType<DesertArcherEntity>> DESERT_ARCHER = REGISTRY.register("desert_archer",
			() -> EntityType.Builder.<DesertArcherEntity>m_20704_(DesertArcherEntity::new, MobCategory.MONSTER).m_20712_("desert_archer"));
}
