/*
 * An item with default properties and no overridden behavior.
 */
package net.mcreator.powerofcompression.item;

import net.minecraft.world.item.Item;

public class FluxRedirectorItem extends Item {
	public FluxRedirectorItem() {
		super(new Item.Properties());
	}
}
