/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.annoyingmod.item;

import net.minecraft.world.item.Item;

public class TheVoidDimensionItem extends Item {
	public TheVoidDimensionItem() {
		super(new Item.Properties());
	}
}
