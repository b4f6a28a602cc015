/*
 * Declares the mod's items in one deferred item register under the namespace rubber__mod. Each
 * static field pairs a registry id with the constructor that builds that item. The items are only
 * created when the register's registration event runs, so calling get() on a field before then
 * fails. Other classes, such as the creative tab filler, read the items through these fields.
 */
package net.mcreator.rubbermod.init;

import java.util.function.Function;

import net.mcreator.rubbermod.item.BetterbowItem;
import net.mcreator.rubbermod.item.BottleofrubberdripsItem;
import net.mcreator.rubbermod.item.FffffffffItem;
import net.mcreator.rubbermod.item.HardenedleatherItem;
import net.mcreator.rubbermod.item.HardenedleatherarmorItem;
import net.mcreator.rubbermod.item.InfernalArmorItem;
import net.mcreator.rubbermod.item.InfernalRubberdripItem;
import net.mcreator.rubbermod.item.RubberItem;
import net.mcreator.rubbermod.item.RubberdripItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubberModModItems {
	/**
	 * Must stay above every field that calls register(), because static initialisers run in
	 * textual order; if it were placed lower, register() would read a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rubber__mod");
	public static final DeferredItem<Item> RUBBERDRIP = register("rubberdrip", RubberdripItem::new);
	public static final DeferredItem<Item> BOTTLEOFRUBBERDRIPS = register("bottleofrubberdrips", BottleofrubberdripsItem::new);
	public static final DeferredItem<Item> RUBBER = register("rubber", RubberItem::new);
	public static final DeferredItem<Item> FFFFFFFFF = register("fffffffff", FffffffffItem::new);
	public static final DeferredItem<Item> HARDENEDLEATHER = register("hardenedleather", HardenedleatherItem::new);
	/**
	 * The four hardened leather pieces are nested classes of one item class, one per armor slot,
	 * and each piece gets its own id. The infernal set below follows the same pattern.
	 */
	public static final DeferredItem<Item> HARDENEDLEATHERARMOR_HELMET = register("hardenedleatherarmor_helmet", HardenedleatherarmorItem.Helmet::new);
	public static final DeferredItem<Item> HARDENEDLEATHERARMOR_CHESTPLATE = register("hardenedleatherarmor_chestplate", HardenedleatherarmorItem.Chestplate::new);
	public static final DeferredItem<Item> HARDENEDLEATHERARMOR_LEGGINGS = register("hardenedleatherarmor_leggings", HardenedleatherarmorItem.Leggings::new);
	public static final DeferredItem<Item> HARDENEDLEATHERARMOR_BOOTS = register("hardenedleatherarmor_boots", HardenedleatherarmorItem.Boots::new);
	public static final DeferredItem<Item> INFERNAL_RUBBERDRIP = register("infernal_rubberdrip", InfernalRubberdripItem::new);
	public static final DeferredItem<Item> INFERNAL_ARMOR_HELMET = register("infernal_armor_helmet", InfernalArmorItem.Helmet::new);
	public static final DeferredItem<Item> INFERNAL_ARMOR_CHESTPLATE = register("infernal_armor_chestplate", InfernalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> INFERNAL_ARMOR_LEGGINGS = register("infernal_armor_leggings", InfernalArmorItem.Leggings::new);
	public static final DeferredItem<Item> INFERNAL_ARMOR_BOOTS = register("infernal_armor_boots", InfernalArmorItem.Boots::new);
	public static final DeferredItem<Item> BETTERBOW = register("betterbow", BetterbowItem::new);

	/**
	 * Gives every item a new, empty Item.Properties, and the supplied constructor applies its own
	 * settings; for example, HardenedleatherItem adds UNCOMMON rarity. Registering the same name
	 * twice makes the register fail.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
