/*
 * A MachineBlock that only supplies CompressedGeneratorT2BlockEntity::new, which MachineBlock
 * calls for each entity it creates.
 */
package net.mcreator.powerofcompression.block;

import net.mcreator.powerofcompression.block.entity.CompressedGeneratorT2BlockEntity;

public class CompressedGeneratorT2Block extends MachineBlock {
	public CompressedGeneratorT2Block() {
		super(CompressedGeneratorT2BlockEntity::new);
	}
}
