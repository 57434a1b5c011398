/*
 * Declares the mod's six blocks through a Forge deferred register in the "annoying_mod" namespace.
 * Each field holds a handle, and its block is built only when the registry is filled, using that
 * block class's no-argument constructor.
 */
package net.mcreator.annoyingmod.init;

import net.mcreator.annoyingmod.block.EatophileDimensionPortalBlock;
import net.mcreator.annoyingmod.block.TheVoidDimensionPortalBlock;
import net.mcreator.annoyingmod.block.TntBlock;
import net.mcreator.annoyingmod.block.UraniumBlockBlock;
import net.mcreator.annoyingmod.block.UraniumOreBlock;
import net.mcreator.annoyingmod.block.VoidnessBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnnoyingModModBlocks {
	/**
	 * Entries are created only after this register is attached to the mod event bus and block
	 * registration runs; calling get() on a field before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "annoying_mod");
	public static final RegistryObject<Block> TNT = REGISTRY.register("tnt", TntBlock::new);
	public static final RegistryObject<Block> VOIDNESS = REGISTRY.register("voidness", VoidnessBlock::new);
	public static final RegistryObject<Block> THE_VOID_DIMENSION_PORTAL = REGISTRY.register("the_void_dimension_portal", TheVoidDimensionPortalBlock::new);
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	/**
	 * Registry names must be unique within the namespace, and a repeated name fails at
	 * registration.
	 */
	public static final RegistryObject<Block> EATOPHILE_DIMENSION_PORTAL = REGISTRY.register("eatophile_dimension_portal", EatophileDimensionPortalBlock::new);
}
