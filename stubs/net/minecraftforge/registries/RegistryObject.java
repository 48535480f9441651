package net.minecraftforge.registries;

import java.util.function.Supplier;

/** Stand-in for Forge's RegistryObject. */
public interface RegistryObject<T> extends Supplier<T> {
}
