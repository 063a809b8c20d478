// Stand-in for Minecraft 1.20.1 (stubs/): a level holding block states and block entities by position, ticking, saving and loading the block entities.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final Map<BlockPos, BlockEntityTicker<BlockEntity>> tickers = new LinkedHashMap<>();
	/** what the server saved of each block entity, and the positions changed since (its unsaved chunks) */
	private final Map<BlockPos, CompoundTag> saved = new HashMap<>();
	private final Set<BlockPos> unsaved = new HashSet<>();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** places the state; an EntityBlock gets its new block entity, and its ticker where it has one */
	@SuppressWarnings("unchecked")
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Minecraft returns false and keeps the block entity for an unchanged state; here it is
		// always made anew.
		states.put(pos, state);
		unsaved.add(pos);
		blockEntities.remove(pos);
		tickers.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
				BlockEntityTicker<BlockEntity> ticker = entityBlock.m_142354_(this, state, (BlockEntityType<BlockEntity>) blockEntity.m_58903_());
				if (ticker != null)
					tickers.put(pos, ticker);
			}
		}
		return true;
	}

	/** one game tick of the block entities (protected in the game, where the server's tick calls it) */
	public void m_46463_() {
		tickers.forEach((pos, ticker) -> ticker.m_155252_(this, pos, m_8055_(pos), blockEntities.get(pos)));
	}

	public void m_151543_(BlockPos pos) {
		unsaved.add(pos);
	}

	/** the world is left and opened again: the changed block entities are saved, then each is made anew from what was saved */
	public void reload() {
		blockEntities.forEach((pos, blockEntity) -> {
			if (unsaved.contains(pos))
				saved.put(pos, blockEntity.m_187480_());
		});
		for (BlockPos pos : List.copyOf(blockEntities.keySet())) {
			m_7731_(pos, m_8055_(pos), 3);
			blockEntities.get(pos).m_142466_(saved.get(pos));
		}
		unsaved.clear();
	}
}
