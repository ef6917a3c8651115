// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(supplier);
        entries.put(name, entry);
        return entry;
    }

    /**
     * Ignores the bus and fills the map now; Forge instead waits for the bus's registry event.
     */
    public void register(IEventBus bus) {
        entries.forEach((name, entry) -> registry.put(modid + ":" + name, entry.value = entry.supplier.get()));
    }
}
