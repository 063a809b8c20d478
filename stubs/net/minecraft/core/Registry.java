// Stand-in for Minecraft 1.20.1 (stubs/): the registry type that ResourceKeys name; the registries themselves are Forge's.
package net.minecraft.core;

public interface Registry<T> {
}
