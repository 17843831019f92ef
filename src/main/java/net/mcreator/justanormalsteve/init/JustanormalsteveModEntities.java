/*
 * Registers the mob's entity type through a deferred register, then on mod-bus events runs the
 * entity's own setup and supplies its attribute set. The type must already be in the registry when
 * registerAttributes calls get on it.
 */
package net.mcreator.justanormalsteve.init;

import net.mcreator.justanormalsteve.entity.JustanormalsteveEntity;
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
public class JustanormalsteveModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "justanormalsteve");
	/**
	 * The hitbox is 0.6 wide and 1.9 tall, and the client factory builds the client-side entity
	 * with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<JustanormalsteveEntity>> JUSTANORMALSTEVE = register("justanormalsteve",
			EntityType.Builder.<JustanormalsteveEntity>m_20704_(JustanormalsteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(71).setUpdateInterval(3)
					.setCustomClientFactory(JustanormalsteveEntity::new).m_20699_(0.6f, 1.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs inside the supplier, so the type is built only when the register fires,
		// with the registry name reused as the built type's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the entity setup on the main thread rather than on the parallel setup
		// thread.
		event.enqueueWork(() -> {
			JustanormalsteveEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JUSTANORMALSTEVE.get(), JustanormalsteveEntity.createAttributes().m_22265_());
	}
}
