package net.minecraftforge.registries;

/** Stand-in for Forge's ForgeRegistries. */
public interface ForgeRegistries {
    Object ITEMS = new Object();
}
