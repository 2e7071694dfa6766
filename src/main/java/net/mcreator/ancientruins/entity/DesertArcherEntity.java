/*
 * A Monster with no added behaviour; the two-argument constructor is the factory the registered
 * entity type calls.
 */
package net.mcreator.ancientruins.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DesertArcherEntity extends Monster {
	public DesertArcherEntity(EntityType<DesertArcherEntity> type, Level world) {
		super(type, world);
	}
}
