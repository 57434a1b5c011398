/*
 * A plain block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_()
 * with nothing chained after it.
 */
package net.mcreator.annoyingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EatophileDimensionPortalBlock extends Block {
	public EatophileDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
