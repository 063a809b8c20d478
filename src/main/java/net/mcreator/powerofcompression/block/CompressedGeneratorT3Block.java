/*
 * A MachineBlock that only supplies CompressedGeneratorT3BlockEntity::new, which MachineBlock
 * calls for each entity it creates.
 */
package net.mcreator.powerofcompression.block;

import net.mcreator.powerofcompression.block.entity.CompressedGeneratorT3BlockEntity;

public class CompressedGeneratorT3Block extends MachineBlock {
	public CompressedGeneratorT3Block() {
		super(CompressedGeneratorT3BlockEntity::new);
	}
}
