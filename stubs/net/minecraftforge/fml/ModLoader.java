// Stand-in: the host part, which loads a mod as Forge would, playing the client.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new LinkedHashMap<>());
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Class.forName(args[0]));
		System.out.println(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.SOUND_EVENTS.keySet());
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + ": attributes " + loader.attributes.attributes().containsKey(type) + ", spawn placement " + SpawnPlacements.f_21750_.get(type) + ", renderer " + loader.renderers.get(type).getClass().getSimpleName()));
		loader.tabs.forEach(tab -> System.out.println("tab " + tab.getTabKey() + ": " + ids(tab.items())));
	}

	public static List<ResourceLocation> ids(List<Item> items) {
		return items.stream().map(item -> ForgeRegistries.ITEMS.keySet().stream().filter(id -> ForgeRegistries.ITEMS.get(id) == item).findFirst().get()).toList();
	}

	public static ModLoader load(Class<?> modClass) throws Exception {
		ModLoader loader = new ModLoader();
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		// Subscribers are found by walking the class files beside the mod class, so the mod must
		// sit unpacked on disk; Forge reads its scanned annotation data instead.
		Path dir = Path.of(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		for (Path file : Files.walk(dir).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(modClass.getPackageName() + "." + dir.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, modClass.getClassLoader());
			// Only mod-bus subscribers are added and Dist is not checked; Forge also registers
			// Forge-bus ones and skips those for another Dist.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Forge posts a RegisterEvent for every registry, not only these five.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new LinkedHashMap<>());
		var renderers = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
		bus.post(loader.attributes);
		bus.post(setup);
		setup.work().forEach(Runnable::run);
		bus.post(layers);
		bus.post(renderers);
		renderers.renderers().forEach((type, provider) -> loader.renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers()))));
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_))
			loader.tabs.add(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>()));
		for (var tab : loader.tabs)
			bus.post(tab);
		return loader;
	}
}
