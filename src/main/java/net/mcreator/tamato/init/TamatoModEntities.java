/*
 * Defines the mod's one entity type and registers it lazily. During common setup it runs the mob's
 * static init, and when attributes are collected it hands Forge the mob's attribute set.
 */
package net.mcreator.tamato.init;

import net.mcreator.tamato.entity.TamatoMobEntity;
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
public class TamatoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tamato");
	/**
	 * The mob is in the CREATURE category and sends velocity updates to clients at an update
	 * interval of 3. The custom client factory lets the client build the entity with the same
	 * constructor reference.
	 */
	public static final RegistryObject<EntityType<TamatoMobEntity>> TAMATO_MOB = register("tamato_mob",
			EntityType.Builder.<TamatoMobEntity>m_20704_(TamatoMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamatoMobEntity::new).m_20699_(0.6f, 0.6f));

	/**
	 * The builder's final call runs inside the supplier, so the type is only built when the
	 * registry fires, and it receives the same name as the registry entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init on the main thread after the parallel setup phase, because
		// setup events can be dispatched on several threads at once.
		event.enqueueWork(() -> {
			TamatoMobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge expects an attribute set for each living entity type; the builder from
		// createAttributes is finished with m_22265_ before it is stored.
		event.put(TAMATO_MOB.get(), TamatoMobEntity.createAttributes().m_22265_());
	}
}
