/*
 * JUnit checks that loading the mod registers the expected content and wires it together. One
 * ModLoader, built before all tests, holds the tabs, attributes and renderers it gathered, and a
 * shared Level built with false supplies the world entities are created in; the tests cover
 * registry counts, tab contents, common setup, client renderers and the helmet's effects.
 */
package net.mcreator.annoyingmod;

import static net.mcreator.annoyingmod.init.AnnoyingModModEntities.*;
import static net.mcreator.annoyingmod.init.AnnoyingModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;

import net.mcreator.annoyingmod.client.renderer.DynamyteRenderer;
import net.mcreator.annoyingmod.entity.*;
import net.mcreator.annoyingmod.procedures.VoidnessArmorArmorHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class AnnoyingModModTest {
	static ModLoader loader;
	/**
	 * Shared by all tests; built with false, which the helmet test treats as the server side.
	 */
	static Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; each later test reads what this load gathered, so all of them
		// fail if it does.
		loader = ModLoader.load(AnnoyingModMod.class);
	}

	@Test
	void registersEverythingUnderTheModId() {
		// Counts only ids whose namespace is annoying_mod, in the order blocks, items, entity
		// types, sound events, so the string means 6 blocks, 22 items, 7 entity types and 5 sound
		// events.
		assertEquals("[6, 22, 7, 5]", List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS).stream()
				.map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("annoying_mod")).count()).toList().toString());
		// Also pins the chest mimic type's m_20681_ value at 64.
		assertEquals(64, CHEST_MIMIC.get().m_20681_());
	}

	@Test
	void fillsTheFiveVanillaTabsInOrder() {
		// Each inner list is one tab's item paths in insertion order, so reordering entries within
		// a tab or moving one to another tab breaks this test.
		assertEquals("[[the_kings_soul, uranium_ore, uranium_block], [the_sword_of_enlightened, enlightenedment_bow, throwable_tnt, the_void_dimension, eatophile_dimension], "
				+ "[voidness_armor_armor_helmet, voidness_armor_armor_chestplate, voidness_armor_armor_leggings, voidness_armor_armor_boots], [uranium_ingot], "
				+ "[eatophile_spawn_egg, dave_spawn_egg, chest_mimic_spawn_egg, kingophile_spawn_egg]]",
				loader.tabs.stream().map(tab -> ModLoader.ids(tab.items()).stream().map(id -> id.path()).toList()).toList().toString());
	}

	@Test
	void commonSetupGivesMobsAttributesAndSpawnPlacementsAndEggsTheirMobs() {
		List<?> mobs = List.of(EATOPHILE.get(), DAVE.get(), CHEST_MIMIC.get(), KINGOPHILE.get());
		// List.copyOf keeps the key order, so both maps must hold the four mobs in exactly this
		// order, not just the same set.
		assertEquals(mobs, List.copyOf(loader.attributes.attributes().keySet()));
		assertEquals(mobs, List.copyOf(SpawnPlacements.f_21750_.keySet()));
		// The egg's type, read with a null stack, must create a KingophileEntity in the shared
		// level.
		assertTrue(((ForgeSpawnEggItem) KINGOPHILE_SPAWN_EGG.get()).m_43228_(null).m_20615_(level) instanceof KingophileEntity);
	}

	@Test
	void clientCreatesEachRendererOverItsModelAndTexture() {
		// Seven renderer entries are expected, keyed by entity type.
		assertEquals(7, loader.renderers.size());
		// Each GeckoLib renderer must report a path ending in the name its entity's texture field
		// holds, e.g. teethman for the eatophile, not eatophile.
		Map.of(EATOPHILE, "teethman", CHEST_MIMIC, "chestmimic", KINGOPHILE, "kingophile").forEach((type, skin) -> assertEquals("annoying_mod:textures/entities/" + skin + ".png",
				((EntityRenderer) loader.renderers.get(type.get())).m_5478_(type.get().m_20615_(level)).toString()));
		// A one-element array so the lambda below can count, since locals a lambda captures must
		// be effectively final.
		int[] boxes = {0};
		((DynamyteRenderer) loader.renderers.get(DYNAMYTE.get())).m_7392_(DYNAMYTE.get().m_20615_(level), 0, 0, new PoseStack(),
				renderType -> (x, y, z) -> {
					boxes[0]++;
					return null;
				}, 0);
		// Twenty counted calls must reach the consumer that DynamyteRenderer fetched for its
		// model.
		assertEquals(20, boxes[0]);
	}

	@Test
	void helmetGivesItsEffectsOnTheServerSideOnly() {
		Player server = new Player(level);
		Player client = new Player(new Level(true));
		// A null stack is fine here because the helmet hook passes only the player on.
		VOIDNESS_ARMOR_ARMOR_HELMET.get().onArmorTick(null, level, server);
		VOIDNESS_ARMOR_ARMOR_HELMET.get().onArmorTick(null, client.m_9236_(), client);
		// Expected amplifiers are 5, 2 and 3; for each, the server player's effect must have its
		// m_19572_ flag false, and the other player must have no such effect.
		Map.of(MobEffects.f_19607_, 5, MobEffects.f_19597_, 2, MobEffects.f_19605_, 3).forEach((effect, amplifier) -> {
			assertEquals(amplifier, server.m_21124_(effect).m_19564_());
			assertFalse(server.m_21124_(effect).m_19572_());
			assertNull(client.m_21124_(effect));
		});
		// Must return without throwing when given a null entity.
		VoidnessArmorArmorHelmetTickEventProcedure.execute(null);
	}
}
