/*
 * A plain Item with default properties and no behaviour added.
 */
package net.mcreator.ancientruins.item;

import net.minecraft.world.item.Item;

public class LightningHammerItem extends Item {
	public LightningHammerItem() {
		super(new Item.Properties());
	}
}
