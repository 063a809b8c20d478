/*
 * A MachineBlock that only supplies CompressedGeneratorT4BlockEntity::new, which MachineBlock
 * calls for each entity it creates.
 */
package net.mcreator.powerofcompression.block;

import net.mcreator.powerofcompression.block.entity.CompressedGeneratorT4BlockEntity;

public class CompressedGeneratorT4Block extends MachineBlock {
	public CompressedGeneratorT4Block() {
		super(CompressedGeneratorT4BlockEntity::new);
	}
}
