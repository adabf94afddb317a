// Stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> implements java.util.function.Supplier<T>
{
	private final Object id;
	T value;
	RegistryObject(Object id) { this.id = id; }
	public Object getId() { return id; }
	public T get() { return java.util.Objects.requireNonNull(value, id + " is not registered"); }
}
