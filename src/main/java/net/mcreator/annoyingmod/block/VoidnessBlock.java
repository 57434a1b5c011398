/*
 * A plain block with no overrides, from BlockBehaviour.Properties.m_284310_() with no settings.
 */
package net.mcreator.annoyingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidnessBlock extends Block {
	public VoidnessBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
