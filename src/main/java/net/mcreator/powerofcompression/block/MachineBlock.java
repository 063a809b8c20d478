/*
 * Each machine subclass only passes a block entity constructor into this block. m_142194_ calls
 * that supplier to create the MachineBlockEntity. m_142354_ returns a ticker that calls the
 * entity's tick() unless level.f_46443_ is set, and m_6227_ opens the entity's menu for a server
 * player. The properties given to the Block base are the same for every machine, whatever its
 * tier.
 */
package net.mcreator.powerofcompression.block;

import net.mcreator.powerofcompression.block.entity.MachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/** The block of each of the twelve machines: it holds the machine's block entity, ticks it and opens its menu when used. */
public class MachineBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<? extends MachineBlockEntity> blockEntity;

	public MachineBlock(BlockEntityType.BlockEntitySupplier<? extends MachineBlockEntity> blockEntity) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
		this.blockEntity = blockEntity;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Both checks must pass, so a player who is not a ServerPlayer, or a position without a
		// MachineBlockEntity, gets no screen. The entity itself serves as the MenuProvider, so its
		// m_7208_ builds the menu.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MachineBlockEntity machine)
			NetworkHooks.openScreen(player, machine, pos);
		// SUCCESS is returned in every case, even when no screen was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		// The cast holds for entities this block made, since its supplier only yields
		// MachineBlockEntity subtypes. When f_46443_ is set, no ticker is returned at all.
		return level.f_46443_ ? null : (tickLevel, pos, tickState, entity) -> ((MachineBlockEntity) entity).tick();
	}
}
