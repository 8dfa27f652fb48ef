/*
 * Declares one entity type, homeless_illager, that spawns plain Vindicator instances in the
 * monster category, and gives it attributes. The deferred register holds the type until the mod
 * bus runs registration, and the attribute event then resolves the holder.
 */
package zalvitec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Vindicator;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ZalviTecModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "homeless_illager");

	public static final DeferredHolder<EntityType<?>, EntityType<Vindicator>> HOMELESS_ILLAGER = REGISTRY.register("homeless_illager",
			() -> EntityType.Builder.of(Vindicator::new, MobCategory.MONSTER).sized(0.6F, 1.95F).build("homeless_illager"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Copies the vindicator attribute defaults; resolving the holder here relies on entity
		// registration having run before this event fires.
		event.put(HOMELESS_ILLAGER.get(), Vindicator.createAttributes().build());
	}
}
