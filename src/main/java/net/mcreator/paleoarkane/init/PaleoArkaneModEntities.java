/*
 * Registers the grasshopper entity type and supplies its attributes. The mod constructor attaches
 * the entity registry to the mod bus, and this class also listens on the mod bus for attribute
 * creation, which every living entity type needs before it can spawn.
 */
package net.mcreator.paleoarkane.init;

import net.mcreator.paleoarkane.entity.GrasshopperEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PaleoArkaneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "paleo_arkane");
	/**
	 * Uses the CREATURE category and a hitbox 0.6 blocks wide and 0.6 blocks high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GrasshopperEntity>> GRASSHOPPER = REGISTRY.register("grasshopper",
			() -> EntityType.Builder.<GrasshopperEntity>of(GrasshopperEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f).build("grasshopper"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GRASSHOPPER.get(), GrasshopperEntity.createAttributes().build());
	}
}
