/*
 * Item with default behavior apart from UNCOMMON rarity, which replaces any passed rarity.
 */
package net.mcreator.rubbermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfernalRubberdripItem extends Item {
	public InfernalRubberdripItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
