/*
 * Ingredient item that forces UNCOMMON rarity over any passed rarity.
 */
package net.mcreator.rubbermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class HardenedleatherItem extends Item {
	public HardenedleatherItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	/**
	 * Returns 1.6 for every block state, above the plain-item default of 1.0.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1.6F;
	}
}
