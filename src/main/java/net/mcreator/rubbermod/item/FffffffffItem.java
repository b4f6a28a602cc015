/*
 * An item with no behavior of its own; its properties alone configure it.
 */
package net.mcreator.rubbermod.item;

import net.minecraft.world.item.Item;

public class FffffffffItem extends Item {
	public FffffffffItem(Item.Properties properties) {
		super(properties);
	}
}
