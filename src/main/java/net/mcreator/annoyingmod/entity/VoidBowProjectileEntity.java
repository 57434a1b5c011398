/*
 * An arrow-type projectile for the void bow with no behaviour beyond the base arrow, built from
 * the registered VOID_BOW_PROJECTILE type.
 */
package net.mcreator.annoyingmod.entity;

import net.mcreator.annoyingmod.init.AnnoyingModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidBowProjectileEntity extends AbstractArrow {
	public VoidBowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the registry, so it must be registered first.
		this(AnnoyingModModEntities.VOID_BOW_PROJECTILE.get(), world);
	}

	public VoidBowProjectileEntity(EntityType<VoidBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}
}
