/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.annoyingmod.item;

import net.minecraft.world.item.Item;

public class TheKingsSoulItem extends Item {
	public TheKingsSoulItem() {
		super(new Item.Properties());
	}
}
