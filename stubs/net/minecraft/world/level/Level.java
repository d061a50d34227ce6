// Stand-in for Minecraft: a world, never built here.
package net.minecraft.world.level;

public class Level {
}
