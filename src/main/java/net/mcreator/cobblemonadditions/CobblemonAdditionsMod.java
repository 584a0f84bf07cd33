package net.mcreator.cobblemonadditions;

import net.mcreator.cobblemonadditions.init.CobblemonAdditionsModItems;
import net.mcreator.cobblemonadditions.init.CobblemonAdditionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: the loader constructs it with the mod event bus, and it attaches the item and tab
 * registers to that bus.
 */
@Mod("cobblemon_additions")
public class CobblemonAdditionsMod {
	/**
	 * The loader passes the mod event bus here. Each deferred register must be attached during
	 * construction so its entries exist before registration runs.
	 */
	public CobblemonAdditionsMod(IEventBus modEventBus) {
		CobblemonAdditionsModItems.REGISTRY.register(modEventBus);
		CobblemonAdditionsModTabs.REGISTRY.register(modEventBus);
	}
}
