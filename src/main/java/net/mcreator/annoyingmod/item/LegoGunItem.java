/*
 * A bare item with default properties and no overrides.
 */
package net.mcreator.annoyingmod.item;

import net.minecraft.world.item.Item;

public class LegoGunItem extends Item {
	public LegoGunItem() {
		super(new Item.Properties());
	}
}
