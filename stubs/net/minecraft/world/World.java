// Stands in for Minecraft's world.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface World
{
  // What stands at pos, or null.
  Object func_175625_s(BlockPos pos);
}
