// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class Item {
	final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1;
	}

	@Override
	public String toString() {
		// Prints the id plus any rarity, such as "hardenedleather UNCOMMON", where Minecraft's
		// prints the registered name.
		return properties.id + properties.rarity;
	}

	public static class Properties {
		String id;
		String rarity = "";

		public Properties setId(String id) {
			this.id = id;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = " " + rarity;
			return this;
		}
	}
}
