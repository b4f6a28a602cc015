// NeoForge stand-in
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<Item> entries = new ArrayList<>();
	final CreativeModeTabs tab;

	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab) {
		this.tab = tab;
	}

	/**
	 * Returns an enum constant; NeoForge returns the tab's ResourceKey.
	 */
	public CreativeModeTabs getTabKey() {
		return tab;
	}

	public void accept(Item item) {
		entries.add(item);
	}
}
