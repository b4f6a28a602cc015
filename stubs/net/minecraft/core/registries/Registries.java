// Minecraft stand-in
package net.minecraft.core.registries;

/**
 * An enum of two constants here; in Minecraft, Registries is a class of registry keys.
 */
public enum Registries {
	ENTITY_TYPE, CREATIVE_MODE_TAB
}
