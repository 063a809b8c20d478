/*
 * A MachineBlock whose only setting is CompressorBlockBlockEntity::new, the constructor used for
 * each entity it creates.
 */
package net.mcreator.powerofcompression.block;

import net.mcreator.powerofcompression.block.entity.CompressorBlockBlockEntity;

public class CompressorBlockBlock extends MachineBlock {
	public CompressorBlockBlock() {
		super(CompressorBlockBlockEntity::new);
	}
}
