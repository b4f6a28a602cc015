// Stand-in for the game loading the mod.
package net.mcreator.rubbermod;

import net.mcreator.rubbermod.init.RubberModModEntityRenderers;
import net.mcreator.rubbermod.init.RubberModModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class RunRubberMod {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new RubberModMod(bus);
		bus.register(RubberModModTabs.class);
		bus.register(RubberModModEntityRenderers.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		System.out.println(bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.values());
	}
}
