// Stands in for Minecraft's food stats.
package net.minecraft.util;

public class FoodStats
{
  public int foodLevel = 20;
  public float exhaustion;

  public int func_75116_a()
  {
    return foodLevel;
  }

  public void func_75113_a(float amount)
  {
    exhaustion += amount;
  }
}
