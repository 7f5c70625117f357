/*
 * Proxy variant whose isClient override always reports true.
 */
package com.nordelin.powertwerk.proxy;

public class ClientProxy extends CommonProxy
{

  @Override
  public boolean isClient()
  {
    return true;
  }
}
