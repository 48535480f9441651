package net.minecraft.core.registries;

/** Stand-in for Minecraft's Registries. */
public interface Registries {
    Object f_279569_ = new Object();
}
