/*
 * A spit projectile built on the base arrow that also supplies an item stack for display. The
 * display item is a fresh stack of Items.f_42518_ on each call, and the arrow's own item hook
 * gives the shared empty-stack constant.
 */
package net.mcreator.annoyingmod.entity;

import net.mcreator.annoyingmod.init.AnnoyingModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpitEntity extends AbstractArrow implements ItemSupplier {
	public SpitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnnoyingModModEntities.SPIT.get(), world);
	}

	public SpitEntity(EntityType<SpitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on every call, so callers may change it without touching other
		// entities.
		return new ItemStack(Items.f_42518_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than a new stack.
		return ItemStack.f_41583_;
	}
}
