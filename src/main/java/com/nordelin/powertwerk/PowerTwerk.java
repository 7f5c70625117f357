package com.nordelin.powertwerk;

import java.util.Map;
import java.util.WeakHashMap;

import com.nordelin.powertwerk.handler.PlayerTwerkManager;

import net.minecraft.entity.player.EntityPlayer;

public class PowerTwerk
{
  private static final Map<EntityPlayer, PlayerTwerkManager> managers = new WeakHashMap<>();

  // The game calls this for each player on each tick.
  public static void onPlayerTick(EntityPlayer player)
  {
    managers.computeIfAbsent(player, p -> new PlayerTwerkManager()).update(player);
  }
}
