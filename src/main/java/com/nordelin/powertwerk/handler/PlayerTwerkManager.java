/*
 * Keeps one player's state across update calls; a new func_70093_af press, spaced beyond
 * timeBetweenTwerks ticks, pulses energy via WorldUtil and may charge hunger.
 */
package com.nordelin.powertwerk.handler;

import com.nordelin.powertwerk.PTSettings;
import com.nordelin.powertwerk.util.WorldUtil;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.FoodStats;

public class PlayerTwerkManager
{
  private boolean crouched = false;
  private int crouchTime = 0;

  public void update(EntityPlayer player)
  {
    // A tick count below the stored one means the counter went back, so spacing restarts from
    // zero.
    if (player.field_70173_aa < crouchTime)
    {
      crouchTime = 0; // Tick counter restarted
    }

    if (player.func_70093_af() && !crouched && player.field_70173_aa > crouchTime + PTSettings.timeBetweenTwerks)
    {
      crouchTime = player.field_70173_aa;

      if (PTSettings.useHunger && player.func_71024_bL().func_75116_a() < PTSettings.minHunger)
      {
        // Setting crouched stops retries until the flag drops and rises again.
        crouched = true;
        return;
      }

      int affected = WorldUtil.pulseEnergy(player.field_70170_p, player.func_180425_c(), player);

      if (affected > 0 && PTSettings.useHunger)
      {
        FoodStats foodStats = player.func_71024_bL();
        // Example: hungerPerTwerk 0.5 with 4 affected passes 2.0 when per-machine is on, else 0.5.
        foodStats.func_75113_a(PTSettings.hungerPerTwerk * (PTSettings.useHungerPerMachine ? affected : 1));
      }
    }

    crouched = player.func_70093_af();
  }
}
