/*
 * Registers five sound events in a deferred register under the annoying_mod namespace, each
 * created lazily from a ResourceLocation whose path repeats its registry name.
 */
package net.mcreator.annoyingmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnnoyingModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "annoying_mod");
	/**
	 * The registry name and the ResourceLocation path are the same string; renaming one without
	 * the other would register the event under one id while building it with another.
	 */
	public static final RegistryObject<SoundEvent> YUMYUMYUM = REGISTRY.register("yumyumyum", () -> SoundEvent.m_262824_(new ResourceLocation("annoying_mod", "yumyumyum")));
	public static final RegistryObject<SoundEvent> OWIE = REGISTRY.register("owie", () -> SoundEvent.m_262824_(new ResourceLocation("annoying_mod", "owie")));
	public static final RegistryObject<SoundEvent> STEPIE = REGISTRY.register("stepie", () -> SoundEvent.m_262824_(new ResourceLocation("annoying_mod", "stepie")));
	public static final RegistryObject<SoundEvent> ASD = REGISTRY.register("asd", () -> SoundEvent.m_262824_(new ResourceLocation("annoying_mod", "asd")));
	public static final RegistryObject<SoundEvent> QUACKPOO = REGISTRY.register("quackpoo", () -> SoundEvent.m_262824_(new ResourceLocation("annoying_mod", "quackpoo")));
}
