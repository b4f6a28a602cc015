/*
 * Loads the mod onto a new bus and checks two results. The ingredients tab receives exactly
 * rubber, then hardenedleather with its UNCOMMON rarity, in that order, and exactly one entity
 * renderer gets registered.
 */
package net.mcreator.rubbermod;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class RubberModModTest {
	@Test
	public void loadFillsIngredientsTabAndRegistersOneRenderer() {
		IEventBus bus = RunRubberMod.load();
		assertEquals("[rubber, hardenedleather UNCOMMON]", bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).entries.toString());
		assertEquals(1, bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.size());
	}
}
