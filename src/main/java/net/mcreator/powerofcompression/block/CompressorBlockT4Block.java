/*
 * A MachineBlock whose only setting is CompressorBlockT4BlockEntity::new, the constructor used for
 * each entity it creates.
 */
package net.mcreator.powerofcompression.block;

import net.mcreator.powerofcompression.block.entity.CompressorBlockT4BlockEntity;

public class CompressorBlockT4Block extends MachineBlock {
	public CompressorBlockT4Block() {
		super(CompressorBlockT4BlockEntity::new);
	}
}
