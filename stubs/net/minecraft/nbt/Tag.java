// Stand-in for Minecraft 1.20.1 (stubs/): a value that can be saved.
package net.minecraft.nbt;

public interface Tag {
}
