// NeoForge stand-in
package net.neoforged.neoforge.client.event;

import java.util.Hashtable;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, Object> renderers = new Hashtable<>();

		public void registerEntityRenderer(EntityType<?> entityType, Function<Object, ?> provider) {
			// Calls the provider at once with null; NeoForge stores it and applies it later with a
			// context.
			renderers.put(entityType, provider.apply(null));
		}
	}
}
