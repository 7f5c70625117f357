// Plays the game's part: a world with two machines and a player who crouches, lets go, then holds crouch.
package example;

import java.util.Map;

import com.nordelin.powertwerk.PTSettings;
import com.nordelin.powertwerk.PowerTwerk;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.energy.IEnergyStorage;

public class Machine implements IEnergyStorage
{
  int energy;

  /**
   * This adds the amount even when simulate is true, unlike the Forge contract, where a simulated
   * receive stores nothing.
   */
  @Override
  public int receiveEnergy(int maxReceive, boolean simulate)
  {
    energy += maxReceive;
    return maxReceive;
  }

  public static void main(String[] args)
  {
    PTSettings.powerGenerated = 10;
    PTSettings.useHunger = true;
    PTSettings.hungerPerTwerk = 0.5f;
    Machine near = new Machine();
    Machine far = new Machine();
    EntityPlayer player = new EntityPlayer();
    player.field_70170_p = Map.of(new BlockPos(1, 0, 0), near, new BlockPos(2, 0, 0), far)::get;
    for (int tick = 1; tick <= 4; tick++)
    {
      player.field_70173_aa = tick;
      player.sneaking = tick != 2;
      PowerTwerk.onPlayerTick(player);
    }
    System.out.println(near.energy + " " + far.energy + " " + player.foodStats.exhaustion);
  }
}
