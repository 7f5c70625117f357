// Stands in for Minecraft's block position.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z)
{
  public BlockPos func_177982_a(int dx, int dy, int dz)
  {
    return new BlockPos(x + dx, y + dy, z + dz);
  }
}
