/*
 * A MachineBlock that only supplies CompressedMineralGeneratorT2BlockEntity::new, which
 * MachineBlock calls for each entity it creates.
 */
package net.mcreator.powerofcompression.block;

import net.mcreator.powerofcompression.block.entity.CompressedMineralGeneratorT2BlockEntity;

public class CompressedMineralGeneratorT2Block extends MachineBlock {
	public CompressedMineralGeneratorT2Block() {
		super(CompressedMineralGeneratorT2BlockEntity::new);
	}
}
