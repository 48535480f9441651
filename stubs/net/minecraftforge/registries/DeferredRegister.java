/*
 * Unlike Forge, which waits for its registry event, this stub builds every entry right inside
 * register(bus).
 */
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/** Stand-in for Forge's DeferredRegister: builds its entries when handed the mod bus. */
public class DeferredRegister<T> {
    private final Map<Supplier<T>, T> entries = new HashMap<>();

    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        entries.put(supplier, null);
        return () -> entries.get(supplier);
    }

    public void register(Object bus) {
        entries.replaceAll((supplier, entry) -> supplier.get());
    }
}
