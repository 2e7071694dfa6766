/*
 * A plain Item with default properties; it adds no behaviour.
 */
package net.mcreator.ancientruins.item;

import net.minecraft.world.item.Item;

public class DesertBladeItem extends Item {
	public DesertBladeItem() {
		super(new Item.Properties());
	}
}
