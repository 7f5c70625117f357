// Stands in for Minecraft's player.
package net.minecraft.entity.player;

import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer
{
  public int field_70173_aa;
  public World field_70170_p;
  public boolean sneaking;
  public FoodStats foodStats = new FoodStats();

  public boolean func_70093_af()
  {
    return sneaking;
  }

  public FoodStats func_71024_bL()
  {
    return foodStats;
  }

  /**
   * Fixed origin; Minecraft returns the player's own block.
   */
  public BlockPos func_180425_c()
  {
    return new BlockPos(0, 0, 0);
  }
}
