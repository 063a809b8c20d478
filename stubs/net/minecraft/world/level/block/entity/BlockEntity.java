// Stand-in for Minecraft 1.20.1 with Forge 47 (stubs/): a block entity, with Forge's persistent data (saved with it) and capabilities.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	private final BlockEntityType<?> type;
	@Nullable
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	private final BlockState blockState;
	private CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	/** marks the chunk as changed, so that the server saves it */
	public void m_6596_() {
		// This stub only marks the position, while Minecraft also updates comparators next to a
		// block that isn't air.
		if (f_58857_ != null)
			f_58857_.m_151543_(f_58858_);
	}

	public void m_142466_(CompoundTag tag) {
		persistentData = tag.m_128469_("ForgeData");
	}

	protected void m_183515_(CompoundTag tag) {
		tag.m_128365_("ForgeData", persistentData.m_6426_());
	}

	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/**
	 * This stub always returns empty, while Forge's also returns capabilities attached by
	 * AttachCapabilitiesEvent subscribers.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		return LazyOptional.empty();
	}
}
