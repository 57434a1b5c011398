/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.annoyingmod.item;

import net.minecraft.world.item.Item;

public class EnlightenedmentBowItem extends Item {
	public EnlightenedmentBowItem() {
		super(new Item.Properties());
	}
}
