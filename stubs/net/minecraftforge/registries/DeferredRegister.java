// Forge stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private String modid;
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.modid = modid;
		return register;
	}
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) entry, supplier);
		return entry;
	}
	/**
	 * Builds all entries now, in insertion order, while Forge waits for registry events on the
	 * bus.
	 */
	public void register(IEventBus bus) { entries.forEach((entry, supplier) -> entry.value = supplier.get()); }
	public Set<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
