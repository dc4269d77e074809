// Stand-in, not Minecraft.
package net.minecraft.world.phys;

public class BlockHitResult {}
