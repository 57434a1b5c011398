/*
 * A bare item with default properties and no behaviour of its own.
 */
package net.mcreator.annoyingmod.item;

import net.minecraft.world.item.Item;

public class EatophileDimensionItem extends Item {
	public EatophileDimensionItem() {
		super(new Item.Properties());
	}
}
