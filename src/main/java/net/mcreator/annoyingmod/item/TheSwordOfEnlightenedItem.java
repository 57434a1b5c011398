/*
 * A bare item with default properties and no behaviour of its own.
 */
package net.mcreator.annoyingmod.item;

import net.minecraft.world.item.Item;

public class TheSwordOfEnlightenedItem extends Item {
	public TheSwordOfEnlightenedItem() {
		super(new Item.Properties());
	}
}
