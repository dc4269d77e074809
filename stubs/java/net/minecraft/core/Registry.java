// Stand-in, not Minecraft.
package net.minecraft.core;

/**
 * Empty, unlike Minecraft's Registry.
 */
public interface Registry<T> {}
