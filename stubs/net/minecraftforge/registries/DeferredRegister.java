// Stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.bus.BusGroup;

public class DeferredRegister<T> extends BusGroup
{
	private final String modid;
	private DeferredRegister(String modid) { this.modid = modid; }
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid); }
	public void register(BusGroup modBusGroup) { modBusGroup.addAll(this); }
	/**
	 * Accepts duplicate names, which Forge's DeferredRegister rejects with an exception.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> factory)
	{
		RegistryObject<I> entry = new RegistryObject<>(net.minecraft.resources.Identifier.fromNamespaceAndPath(modid, name));
		add(() -> entry.value = factory.get());
		return entry;
	}
}
