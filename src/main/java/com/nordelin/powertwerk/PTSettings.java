/*
 * Globally shared static settings; PlayerTwerkManager reads the timing and hunger values, while
 * the defaults give radius 1, minHunger 3 and an empty, disabled blacklist.
 */
package com.nordelin.powertwerk;

public class PTSettings
{
  public static int timeBetweenTwerks;
  public static int powerGenerated;
  public static int radius = 1;

  public static boolean sharedBetweenAll;
  public static boolean onlyHorizontal;

  public static boolean useHunger;
  public static boolean useHungerPerMachine;
  public static float hungerPerTwerk;
  public static int minHunger = 3;

  public static boolean useBlackList = false;
  public static String[] blackList = {};

}
