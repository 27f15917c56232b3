package net.minecraft.core;

/** Stand-in for Minecraft's Registry: only the type its keys name; the launcher holds the entries. */
public interface Registry<T> {
}
