/*
 * Declares the mod's items as lazily built entries in one Forge deferred item register under the
 * annoying_mod namespace. Each field pairs a registry name with a supplier. The suppliers run only
 * when the register fires, so calling get() on a field before then fails. Block items go through
 * the block helper, which reuses the block's own registry name, and the creative tab code reads
 * these fields once the items exist.
 */
package net.mcreator.annoyingmod.init;

import net.mcreator.annoyingmod.item.EatophileDimensionItem;
import net.mcreator.annoyingmod.item.EnlightenedmentBowItem;
import net.mcreator.annoyingmod.item.LegoGunItem;
import net.mcreator.annoyingmod.item.TheKingsSoulItem;
import net.mcreator.annoyingmod.item.TheSwordOfEnlightenedItem;
import net.mcreator.annoyingmod.item.TheVoidDimensionItem;
import net.mcreator.annoyingmod.item.TheVoidItem;
import net.mcreator.annoyingmod.item.ThrowableTNTItem;
import net.mcreator.annoyingmod.item.UraniumIngotItem;
import net.mcreator.annoyingmod.item.UraniumItem;
import net.mcreator.annoyingmod.item.VoidnessArmorArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnnoyingModModItems {
	/**
	 * Declared first because the static initialisers below run in order and each one, including
	 * those calling block(), uses this register; moving it lower would leave it null while the
	 * class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "annoying_mod");
	/**
	 * The two int arguments are the egg's primary and secondary colours; the egg takes the entity
	 * registry object rather than a resolved entity type, so it can be built before the entity is
	 * looked up.
	 */
	public static final RegistryObject<Item> EATOPHILE_SPAWN_EGG = REGISTRY.register("eatophile_spawn_egg",
			() -> new ForgeSpawnEggItem(AnnoyingModModEntities.EATOPHILE, -3407872, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> THE_VOID = REGISTRY.register("the_void", () -> new TheVoidItem());
	public static final RegistryObject<Item> THE_SWORD_OF_ENLIGHTENED = REGISTRY.register("the_sword_of_enlightened", () -> new TheSwordOfEnlightenedItem());
	/**
	 * Both colours are the same value, so this egg is drawn in a single colour, as is the
	 * kingophile egg with -1 and -1.
	 */
	public static final RegistryObject<Item> DAVE_SPAWN_EGG = REGISTRY.register("dave_spawn_egg",
			() -> new ForgeSpawnEggItem(AnnoyingModModEntities.DAVE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ENLIGHTENEDMENT_BOW = REGISTRY.register("enlightenedment_bow", () -> new EnlightenedmentBowItem());
	public static final RegistryObject<Item> CHEST_MIMIC_SPAWN_EGG = REGISTRY.register("chest_mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(AnnoyingModModEntities.CHEST_MIMIC, -3381760, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> LEGO_GUN = REGISTRY.register("lego_gun", () -> new LegoGunItem());
	/**
	 * Gets the same registry name as the TNT block, because block() takes the name from the
	 * block's id.
	 */
	public static final RegistryObject<Item> TNT = block(AnnoyingModModBlocks.TNT);
	public static final RegistryObject<Item> THROWABLE_TNT = REGISTRY.register("throwable_tnt", () -> new ThrowableTNTItem());
	public static final RegistryObject<Item> VOIDNESS = block(AnnoyingModModBlocks.VOIDNESS);
	public static final RegistryObject<Item> THE_VOID_DIMENSION = REGISTRY.register("the_void_dimension", () -> new TheVoidDimensionItem());
	public static final RegistryObject<Item> THE_KINGS_SOUL = REGISTRY.register("the_kings_soul", () -> new TheKingsSoulItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(AnnoyingModModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(AnnoyingModModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> KINGOPHILE_SPAWN_EGG = REGISTRY.register("kingophile_spawn_egg",
			() -> new ForgeSpawnEggItem(AnnoyingModModEntities.KINGOPHILE, -1, -1, new Item.Properties()));
	/**
	 * The four armour pieces are separate classes nested in one armour item, each registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> VOIDNESS_ARMOR_ARMOR_HELMET = REGISTRY.register("voidness_armor_armor_helmet", () -> new VoidnessArmorArmorItem.Helmet());
	public static final RegistryObject<Item> VOIDNESS_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("voidness_armor_armor_chestplate",
			() -> new VoidnessArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> VOIDNESS_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("voidness_armor_armor_leggings",
			() -> new VoidnessArmorArmorItem.Leggings());
	public static final RegistryObject<Item> VOIDNESS_ARMOR_ARMOR_BOOTS = REGISTRY.register("voidness_armor_armor_boots", () -> new VoidnessArmorArmorItem.Boots());
	public static final RegistryObject<Item> EATOPHILE_DIMENSION = REGISTRY.register("eatophile_dimension", () -> new EatophileDimensionItem());

	/**
	 * Registers a plain BlockItem named after the given block's id; block.get() stays inside the
	 * supplier because the block only exists once the block registry has fired, which Forge does
	 * before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
