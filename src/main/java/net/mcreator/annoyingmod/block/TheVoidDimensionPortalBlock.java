/*
 * A block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_() with no
 * further settings.
 */
package net.mcreator.annoyingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheVoidDimensionPortalBlock extends Block {
	public TheVoidDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
