/*
 * An item with default properties and no methods of its own.
 */
package net.mcreator.powerofcompression.item;

import net.minecraft.world.item.Item;

public class UpgradeLvl1Item extends Item {
	public UpgradeLvl1Item() {
		super(new Item.Properties());
	}
}
