/*
 * Plain item with default properties; registered, but placed in no creative tab.
 */
package net.mcreator.rubbermod.item;

import net.minecraft.world.item.Item;

public class RubberdripItem extends Item {
	public RubberdripItem(Item.Properties properties) {
		super(properties);
	}
}
