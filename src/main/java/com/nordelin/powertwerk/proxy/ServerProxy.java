/*
 * Proxy variant whose isClient override always reports false.
 */
package com.nordelin.powertwerk.proxy;

public class ServerProxy extends CommonProxy
{

  @Override
  public boolean isClient()
  {
    return false;
  }
}
