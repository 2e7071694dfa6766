/*
 * A plain Item built from default properties, with nothing added.
 */
package net.mcreator.ancientruins.item;

import net.minecraft.world.item.Item;

public class EnderBladeItem extends Item {
	public EnderBladeItem() {
		super(new Item.Properties());
	}
}
