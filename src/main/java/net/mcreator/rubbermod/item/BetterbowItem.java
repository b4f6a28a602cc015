/*
 * An item that adds nothing to Item; every setting comes from the properties passed in.
 */
package net.mcreator.rubbermod.item;

import net.minecraft.world.item.Item;

public class BetterbowItem extends Item {
	public BetterbowItem(Item.Properties properties) {
		super(properties);
	}
}
