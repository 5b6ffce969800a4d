/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.modforminefnafserver.item;

import net.minecraft.world.item.Item;

public class ModiconItem extends Item {
	public ModiconItem() {
		super(new Item.Properties());
	}
}
