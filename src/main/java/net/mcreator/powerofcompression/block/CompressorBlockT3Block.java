/*
 * A MachineBlock whose only setting is CompressorBlockT3BlockEntity::new, the constructor used for
 * each entity it creates.
 */
package net.mcreator.powerofcompression.block;

import net.mcreator.powerofcompression.block.entity.CompressorBlockT3BlockEntity;

public class CompressorBlockT3Block extends MachineBlock {
	public CompressorBlockT3Block() {
		super(CompressorBlockT3BlockEntity::new);
	}
}
