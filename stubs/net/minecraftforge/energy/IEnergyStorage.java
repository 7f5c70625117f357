// Stands in for Forge's energy storage.
package net.minecraftforge.energy;

public interface IEnergyStorage
{
  int receiveEnergy(int maxReceive, boolean simulate);
}
