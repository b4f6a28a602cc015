/*
 * Mod entry point. The constructor hands the mod event bus to the item, entity and creative-tab
 * deferred registers, so each of them registers its entries on that bus.
 */
package net.mcreator.rubbermod;

import net.mcreator.rubbermod.init.RubberModModEntities;
import net.mcreator.rubbermod.init.RubberModModItems;
import net.mcreator.rubbermod.init.RubberModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rubber__mod")
public class RubberModMod {
	public RubberModMod(IEventBus modEventBus) {
		RubberModModItems.REGISTRY.register(modEventBus);
		RubberModModEntities.REGISTRY.register(modEventBus);
		RubberModModTabs.REGISTRY.register(modEventBus);
	}
}
