/*
 * Registers the slenderman entity type and handles two mod-bus events. At common setup it queues
 * SlendermanEntity.init(), and at attribute creation it attaches the attributes built by
 * SlendermanEntity.createAttributes(). The type is a MONSTER with tracking range 56 and update
 * interval 3. It sends velocity updates, uses SlendermanEntity::new as its client factory, and
 * passes 0.7f and 2.8f to m_20699_.
 */
package net.mcreator.slenderman.init;

import net.mcreator.slenderman.entity.SlendermanEntity;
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
public class SlendermanModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "slenderman");
	/**
	 * registerAttributes reads this with get(). That works because entity types are registered
	 * before the attribute creation event fires.
	 */
	public static final RegistryObject<EntityType<SlendermanEntity>> SLENDERMAN = register("slenderman",
			EntityType.Builder.<SlendermanEntity>m_20704_(SlendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(56).setUpdateInterval(3).setCustomClientFactory(SlendermanEntity::new).m_20719_()
					.m_20699_(0.7f, 2.8f));

	/**
	 * The builder is only built inside the supplier, with the registry name as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves init() out of the parallel setup phase and runs it on the main thread
		// after that phase.
		event.enqueueWork(() -> {
			SlendermanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SLENDERMAN.get(), SlendermanEntity.createAttributes().m_22265_());
	}
}
