/*
 * Holds the item registry for the homeless_illager namespace and registers one spawn egg for the
 * homeless illager entity; REGISTRY must be attached to the mod event bus for the egg to exist.
 */
package zalvitec.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZalviTecModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("homeless_illager");

	/**
	 * The two ints are the egg's primary and secondary colours; the entity is passed as a deferred
	 * holder, so the egg can be built before it resolves.
	 */
	public static final DeferredItem<Item> HOMELESS_ILLAGER_SPAWN_EGG = REGISTRY.register("homeless_illager_spawn_egg",
			() -> new DeferredSpawnEggItem(ZalviTecModEntities.HOMELESS_ILLAGER, -3355648, -10079488, new Item.Properties()));
}
