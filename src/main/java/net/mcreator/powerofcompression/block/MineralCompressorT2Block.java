/*
 * A MachineBlock that only supplies MineralCompressorT2BlockEntity::new, which MachineBlock calls
 * for each entity it creates.
 */
package net.mcreator.powerofcompression.block;

import net.mcreator.powerofcompression.block.entity.MineralCompressorT2BlockEntity;

public class MineralCompressorT2Block extends MachineBlock {
	public MineralCompressorT2Block() {
		super(MineralCompressorT2BlockEntity::new);
	}
}
