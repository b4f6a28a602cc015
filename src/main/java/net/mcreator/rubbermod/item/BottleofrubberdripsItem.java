/*
 * Plain item with default properties; registered, but placed in no creative tab.
 */
package net.mcreator.rubbermod.item;

import net.minecraft.world.item.Item;

public class BottleofrubberdripsItem extends Item {
	public BottleofrubberdripsItem(Item.Properties properties) {
		super(properties);
	}
}
