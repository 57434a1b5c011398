/*
 * A plain block with no overrides, using BlockBehaviour.Properties.m_284310_() as it comes.
 */
package net.mcreator.annoyingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumBlockBlock extends Block {
	public UraniumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
