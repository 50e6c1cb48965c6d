// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, Object> registry, String modid) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * Builds entries immediately; Forge defers to registry events.
	 */
	public <I extends T> Supplier<I> register(String name, Supplier<I> entry) { I made = entry.get(); registry.put(modid + ":" + name, made); return () -> made; }
	public void register(Object bus) {}
}
