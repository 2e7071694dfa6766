/*
 * A plain Item built from default properties, adding nothing of its own.
 */
package net.mcreator.ancientruins.item;

import net.minecraft.world.item.Item;

public class PoisonDoubleAxeItem extends Item {
	public PoisonDoubleAxeItem() {
		super(new Item.Properties());
	}
}
