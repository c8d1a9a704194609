// Forge stand-in: an entry, set when its register fires.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		// Null until set; Forge's get() throws.
		return value;
	}
}
