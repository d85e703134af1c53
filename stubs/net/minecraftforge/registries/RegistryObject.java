// Stand-in for the loader's RegistryObject: holds the entry once registration has run.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	private T value;

	void set(T value) {
		this.value = value;
	}

	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present");
	}
}
