// Stand-in for Forge 47 (stubs/): the capabilities Forge itself defines that the mod uses.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.energy.IEnergyStorage;

public class ForgeCapabilities {
	public static final Capability<IEnergyStorage> ENERGY = new Capability<>("energy");
}
