/*
 * A MachineBlock that only supplies CompressedGeneratorT1BlockEntity::new, which MachineBlock
 * calls for each entity it creates.
 */
package net.mcreator.powerofcompression.block;

import net.mcreator.powerofcompression.block.entity.CompressedGeneratorT1BlockEntity;

public class CompressedGeneratorT1Block extends MachineBlock {
	public CompressedGeneratorT1Block() {
		super(CompressedGeneratorT1BlockEntity::new);
	}
}
