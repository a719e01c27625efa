/*
 * Declares the mod's entity types through a deferred register and hooks two mod-bus events for
 * them. ANT is built lazily when the register fires, and then its attributes are supplied. Common
 * setup queues AntEntity.init so that it runs on the main thread.
 */
package net.mcreator.chiquitolina.init;

import net.mcreator.chiquitolina.entity.AntEntity;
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
public class ChiquitolinaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chiquitolina");
	/**
	 * The same AntEntity constructor serves as the client factory, and the tracking range and
	 * update interval govern how the server syncs ants to clients.
	 */
	public static final RegistryObject<EntityType<AntEntity>> ANT = register("ant",
			EntityType.Builder.<AntEntity>m_20704_(AntEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntEntity::new)

					.m_20699_(0.6f, 0.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now, but it is built with its registry name only when the
		// supplier runs at registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call out of the parallel setup phase onto the main thread.
		event.enqueueWork(() -> {
			AntEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ANT.get() is valid here only because attribute creation fires after the registry is
		// filled.
		event.put(ANT.get(), AntEntity.createAttributes().m_22265_());
	}
}
