/*
 * A GeckoLib-animated mob built on Witch rather than directly on Monster. It keeps its own
 * animation cache, names a texture, and gives a spawn placement hook, but has no createAttributes
 * of its own. The packet constructor and init() read the registered KINGOPHILE type and so need it
 * registered.
 */
package net.mcreator.annoyingmod.entity;

import net.mcreator.annoyingmod.init.AnnoyingModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KingophileEntity extends Witch implements GeoEntity {
	/**
	 * One cache per entity, returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Never reassigned; getTexture always gives kingophile, which the renderer test expects.
	 */
	private String texture = "kingophile";

	public KingophileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are ignored; the entity comes from the registered type.
		this(AnnoyingModModEntities.KINGOPHILE.get(), world);
	}

	public KingophileEntity(EntityType<KingophileEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public static void init() {
		// The check is Monster's, which fits because Witch descends from Monster.
		SpawnPlacements.m_21754_(AnnoyingModModEntities.KINGOPHILE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
