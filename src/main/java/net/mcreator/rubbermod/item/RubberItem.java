/*
 * Plain item with default properties; listed in the Ingredients creative tab.
 */
package net.mcreator.rubbermod.item;

import net.minecraft.world.item.Item;

public class RubberItem extends Item {
	public RubberItem(Item.Properties properties) {
		super(properties);
	}
}
