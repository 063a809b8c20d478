/*
 * A MachineBlock whose only setting is CompressorBlockT2BlockEntity::new, the constructor used for
 * each entity it creates.
 */
package net.mcreator.powerofcompression.block;

import net.mcreator.powerofcompression.block.entity.CompressorBlockT2BlockEntity;

public class CompressorBlockT2Block extends MachineBlock {
	public CompressorBlockT2Block() {
		super(CompressorBlockT2BlockEntity::new);
	}
}
