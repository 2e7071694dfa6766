/*
 * A plain Item built from default properties, adding no behaviour.
 */
package net.mcreator.ancientruins.item;

import net.minecraft.world.item.Item;

public class DeepslateAxeItem extends Item {
	public DeepslateAxeItem() {
		super(new Item.Properties());
	}
}
