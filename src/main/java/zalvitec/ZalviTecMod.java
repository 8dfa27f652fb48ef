/*
 * Mod entry point: the constructor hooks the entity and item registers onto the mod event bus.
 */
package zalvitec;

import zalvitec.init.ZalviTecModEntities;
import zalvitec.init.ZalviTecModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("homeless_illager")
public class ZalviTecMod {
	public ZalviTecMod(IEventBus modEventBus) {
		ZalviTecModEntities.REGISTRY.register(modEventBus);
		ZalviTecModItems.REGISTRY.register(modEventBus);
	}
}
