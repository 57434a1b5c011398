/*
 * Entry point the loader builds for the mod id annoying_mod. Its constructor takes the mod event
 * bus once and attaches the five registry holders to it: sounds, blocks, items, entities and
 * creative tabs.
 */
package net.mcreator.annoyingmod;

import net.mcreator.annoyingmod.init.AnnoyingModModBlocks;
import net.mcreator.annoyingmod.init.AnnoyingModModEntities;
import net.mcreator.annoyingmod.init.AnnoyingModModItems;
import net.mcreator.annoyingmod.init.AnnoyingModModSounds;
import net.mcreator.annoyingmod.init.AnnoyingModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("annoying_mod")
public class AnnoyingModMod {
	public AnnoyingModMod() {
		// One bus is fetched and shared by all five registers, so every holder is tied to this
		// mod's event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnnoyingModModSounds.REGISTRY.register(bus);
		AnnoyingModModBlocks.REGISTRY.register(bus);
		AnnoyingModModItems.REGISTRY.register(bus);
		AnnoyingModModEntities.REGISTRY.register(bus);
		AnnoyingModModTabs.REGISTRY.register(bus);
	}
}
