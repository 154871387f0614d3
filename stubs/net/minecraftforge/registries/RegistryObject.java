// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final Supplier<?> supplier;
	Object value;

	RegistryObject(Supplier<?> supplier) {
		this.supplier = supplier;
	}

	@Override
	public T get() {
		// Unlike Forge's, the exception names no entry.
		return (T) Objects.requireNonNull(value);
	}
}
