/*
 * A plain Item from default properties, with no behaviour of its own.
 */
package net.mcreator.ancientruins.item;

import net.minecraft.world.item.Item;

public class LiquidVoidItem extends Item {
	public LiquidVoidItem() {
		super(new Item.Properties());
	}
}
