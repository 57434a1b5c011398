/*
 * Registers the mod's seven entity types and wires the four mob types into the mod's setup
 * lifecycle. Each field hands a configured builder to register, which defers building until Forge
 * fills the entity registry. Common setup then runs each mob's init on the main thread, and
 * attribute creation attaches an attribute set to the same four types. The spit, void bow and
 * dynamyte projectiles get neither init nor attributes.
 */
package net.mcreator.annoyingmod.init;

import net.mcreator.annoyingmod.entity.ChestMimicEntity;
import net.mcreator.annoyingmod.entity.DaveEntity;
import net.mcreator.annoyingmod.entity.DynamyteEntity;
import net.mcreator.annoyingmod.entity.EatophileEntity;
import net.mcreator.annoyingmod.entity.KingophileEntity;
import net.mcreator.annoyingmod.entity.SpitEntity;
import net.mcreator.annoyingmod.entity.VoidBowProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnnoyingModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "annoying_mod");
	/**
	 * Mobs use tracking range 64 and send updates every 3 ticks, and only EATOPHILE and KINGOPHILE
	 * add the m_20719_ step. The custom client factory builds the entity when the client receives
	 * its spawn.
	 */
	public static final RegistryObject<EntityType<EatophileEntity>> EATOPHILE = register("eatophile",
			EntityType.Builder.<EatophileEntity>m_20704_(EatophileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EatophileEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles update every tick (interval 1), and all three use a 0.5 by 0.5 size.
	 */
	public static final RegistryObject<EntityType<SpitEntity>> SPIT = register("projectile_spit", EntityType.Builder.<SpitEntity>m_20704_(SpitEntity::new, MobCategory.MISC).setCustomClientFactory(SpitEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DaveEntity>> DAVE = register("dave", EntityType.Builder.<DaveEntity>m_20704_(DaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DaveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidBowProjectileEntity>> VOID_BOW_PROJECTILE = register("projectile_void_bow_projectile", EntityType.Builder.<VoidBowProjectileEntity>m_20704_(VoidBowProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(VoidBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChestMimicEntity>> CHEST_MIMIC = register("chest_mimic",
			EntityType.Builder.<ChestMimicEntity>m_20704_(ChestMimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChestMimicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DynamyteEntity>> DYNAMYTE = register("projectile_dynamyte", EntityType.Builder.<DynamyteEntity>m_20704_(DynamyteEntity::new, MobCategory.MISC).setCustomClientFactory(DynamyteEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KingophileEntity>> KINGOPHILE = register("kingophile",
			EntityType.Builder.<KingophileEntity>m_20704_(KingophileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingophileEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in the supplier and finished with the registry name only when the
	 * registry asks for it, so one string serves as both the key and the builder argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread after the parallel setup phase, so these init calls
		// do not run alongside other mods' setup threads.
		event.enqueueWork(() -> {
			EatophileEntity.init();
			DaveEntity.init();
			ChestMimicEntity.init();
			KingophileEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the four mob types needs an entry here; the three projectile types get none.
		event.put(EATOPHILE.get(), EatophileEntity.createAttributes().m_22265_());
		event.put(DAVE.get(), DaveEntity.createAttributes().m_22265_());
		event.put(CHEST_MIMIC.get(), ChestMimicEntity.createAttributes().m_22265_());
		// KINGOPHILE takes its builder from m_34155_ rather than from a createAttributes method of
		// its own.
		event.put(KINGOPHILE.get(), KingophileEntity.m_34155_().m_22265_());
	}
}
