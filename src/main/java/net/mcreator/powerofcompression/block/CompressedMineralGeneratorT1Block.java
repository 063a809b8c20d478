/*
 * A MachineBlock that only supplies CompressedMineralGeneratorT1BlockEntity::new, which
 * MachineBlock calls for each entity it creates.
 */
package net.mcreator.powerofcompression.block;

import net.mcreator.powerofcompression.block.entity.CompressedMineralGeneratorT1BlockEntity;

public class CompressedMineralGeneratorT1Block extends MachineBlock {
	public CompressedMineralGeneratorT1Block() {
		super(CompressedMineralGeneratorT1BlockEntity::new);
	}
}
