/*
 * Requires each subclass to report whether it is the client.
 */
package com.nordelin.powertwerk.proxy;

public abstract class CommonProxy
{
  public abstract boolean isClient();
}
