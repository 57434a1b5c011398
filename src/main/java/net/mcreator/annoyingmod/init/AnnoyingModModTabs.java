/*
 * Places the mod's items into existing creative tabs when the tab-contents event fires on the mod
 * event bus. The handler is called once per tab being built and compares that tab's key against
 * several tab keys, passing the matching items to the event. A tab that matches none of the keys
 * gets nothing from this class.
 */
package net.mcreator.annoyingmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnnoyingModModTabs {
	/**
	 * Holds no entries of its own; the handler below fills existing tabs instead of creating new
	 * ones.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "annoying_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, which works because tab keys are shared
		// constants; the checks are separate ifs, so each call tests every key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Calling get() relies on the item register having fired, which happens before tab
			// contents are built.
			tabData.m_246326_(AnnoyingModModItems.THE_KINGS_SOUL.get());
			// The uranium ore and block are reached through their block registry objects rather
			// than the URANIUM_ORE and URANIUM_BLOCK item fields.
			tabData.m_246326_(AnnoyingModModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(AnnoyingModModBlocks.URANIUM_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AnnoyingModModItems.VOIDNESS_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(AnnoyingModModItems.VOIDNESS_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AnnoyingModModItems.VOIDNESS_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AnnoyingModModItems.VOIDNESS_ARMOR_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AnnoyingModModItems.EATOPHILE_SPAWN_EGG.get());
			tabData.m_246326_(AnnoyingModModItems.DAVE_SPAWN_EGG.get());
			tabData.m_246326_(AnnoyingModModItems.CHEST_MIMIC_SPAWN_EGG.get());
			tabData.m_246326_(AnnoyingModModItems.KINGOPHILE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AnnoyingModModItems.URANIUM_INGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AnnoyingModModItems.THE_SWORD_OF_ENLIGHTENED.get());
			tabData.m_246326_(AnnoyingModModItems.ENLIGHTENEDMENT_BOW.get());
			tabData.m_246326_(AnnoyingModModItems.THROWABLE_TNT.get());
			tabData.m_246326_(AnnoyingModModItems.THE_VOID_DIMENSION.get());
			tabData.m_246326_(AnnoyingModModItems.EATOPHILE_DIMENSION.get());
		}
	}
}
