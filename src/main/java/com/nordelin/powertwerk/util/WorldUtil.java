/*
 * Gives one pulse of the configured energy to each energy storage in a cube around pos, skipping
 * blacklisted classes, and returns how many received it.
 */
package com.nordelin.powertwerk.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.nordelin.powertwerk.PTSettings;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.energy.IEnergyStorage;

public class WorldUtil
{
  public static int pulseEnergy(World world, BlockPos pos, EntityPlayer player)
  {
    int r = PTSettings.radius;
    // With onlyHorizontal set, the scan is a single layer at pos's height, so radius 2 checks 25
    // spots instead of 125.
    int h = PTSettings.onlyHorizontal ? 0 : r;
    List<IEnergyStorage> machines = new ArrayList<>();
    for (int x = -r; x <= r; x++)
    {
      for (int y = -h; y <= h; y++)
      {
        for (int z = -r; z <= r; z++)
        {
          Object tile = world.func_175625_s(pos.func_177982_a(x, y, z));
          if (tile instanceof IEnergyStorage && !(PTSettings.useBlackList && Arrays.asList(PTSettings.blackList).contains(tile.getClass().getName())))
          {
            machines.add((IEnergyStorage) tile);
          }
        }
      }
    }
    for (IEnergyStorage machine : machines)
    {
      // Shared mode splits by integer division, so 10 among 3 gives 3 each; an empty list never
      // reaches the division.
      machine.receiveEnergy(PTSettings.sharedBetweenAll ? PTSettings.powerGenerated / machines.size() : PTSettings.powerGenerated, false);
    }
    return machines.size();
  }
}
