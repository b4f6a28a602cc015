/*
 * Adds mod items to two vanilla creative tabs while each tab's contents are built. Rubber and
 * hardened leather go to Ingredients, and the combat item, both armor sets and the bow go to
 * Combat. No tab is registered to REGISTRY in this code.
 */
package net.mcreator.rubbermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RubberModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rubber__mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because vanilla keeps one interned key
		// per tab. Every other tab receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RubberModModItems.RUBBER.get());
			tabData.accept(RubberModModItems.HARDENEDLEATHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The order of the accept calls is the order these items appear within the tab.
			tabData.accept(RubberModModItems.FFFFFFFFF.get());
			tabData.accept(RubberModModItems.HARDENEDLEATHERARMOR_HELMET.get());
			tabData.accept(RubberModModItems.HARDENEDLEATHERARMOR_CHESTPLATE.get());
			tabData.accept(RubberModModItems.HARDENEDLEATHERARMOR_LEGGINGS.get());
			tabData.accept(RubberModModItems.HARDENEDLEATHERARMOR_BOOTS.get());
			tabData.accept(RubberModModItems.INFERNAL_ARMOR_HELMET.get());
			tabData.accept(RubberModModItems.INFERNAL_ARMOR_CHESTPLATE.get());
			tabData.accept(RubberModModItems.INFERNAL_ARMOR_LEGGINGS.get());
			tabData.accept(RubberModModItems.INFERNAL_ARMOR_BOOTS.get());
			tabData.accept(RubberModModItems.BETTERBOW.get());
		}
	}
}
