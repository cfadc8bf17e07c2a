// Stand-in for Minecraft 1.12.2's World: an empty world.
package net.minecraft.world;

public class World implements IBlockAccess {
}
