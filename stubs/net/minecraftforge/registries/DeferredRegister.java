// Forge stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map registry, String modid, Map<ResourceLocation, T> entries) {
	public static <T> DeferredRegister<T> create(Map registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	/**
	 * Runs the supplier at once and lets a duplicate name overwrite; Forge defers it and rejects
	 * duplicates.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier.get());
		entries.put(object.getId(), object.get());
		return object;
	}

	public void register(IEventBus bus) {
		registry.putAll(entries);
	}
}
