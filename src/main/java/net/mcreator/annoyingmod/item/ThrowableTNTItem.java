/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.annoyingmod.item;

import net.minecraft.world.item.Item;

public class ThrowableTNTItem extends Item {
	public ThrowableTNTItem() {
		super(new Item.Properties());
	}
}
