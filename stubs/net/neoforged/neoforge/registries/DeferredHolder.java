// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Supplier<? extends T> factory;
	T value;

	void bind() {
		value = factory.get();
	}

	@Override
	public T get() {
		// Gives null while unbound; NeoForge's throws instead.
		return value;
	}
}
