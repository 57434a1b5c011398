/*
 * Four armor pieces on one abstract base that fixes the material; each nested class only chooses
 * its slot type and default properties. Only the helmet acts while worn: its tick hook hands the
 * wearer to VoidnessArmorArmorHelmetTickEventProcedure, which the test expects to apply effects on
 * the server side only.
 */
package net.mcreator.annoyingmod.item;

import net.mcreator.annoyingmod.procedures.VoidnessArmorArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class VoidnessArmorArmorItem extends ArmorItem {
	public VoidnessArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece uses ArmorMaterials.DIAMOND, so protection and durability follow the vanilla
		// diamond set.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends VoidnessArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and level are not passed on; only the player reaches the procedure, so any
			// side check there must use the player's own level.
			VoidnessArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends VoidnessArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VoidnessArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VoidnessArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
