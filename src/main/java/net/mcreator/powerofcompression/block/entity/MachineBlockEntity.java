/*
 * Every machine runs through this class. The subclass constructors choose generator or compressor,
 * a list of Chain rows, an inclusive tier range and an input count, and tick() dispatches to
 * compress or burn. A compressor finds the first row and tier whose lower block fills all inputs,
 * pays COST from its storage over as many ticks as needed, then trades the inputs for one block of
 * that tier in the slot after them. A generator takes one block from slot 0, adds its row's rate
 * to storage for TICKS ticks, and each tick offers all it holds to adjacent energy receivers. Step
 * state lives under progress, maxProgress and rate in getPersistentData(), while m_183515_ writes
 * the slots and energy and m_142466_ reads them back.
 */
package net.mcreator.powerofcompression.block.entity;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.powerofcompression.init.PowerOfCompressionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

/**
 * What the twelve machines share: a compressor makes the next tier of its rows' blocks, a generator burns them.
 * The numbers are those that PrItemToolTipProcedure shows for each block.
 */
public class MachineBlockEntity extends BlockEntity implements MenuProvider {
	/** Production Cost, burn time and Required Blocks of T1 ... T7 */
	private static final long[] COST = {400L, 3600L, 32400L, 291600L, 2624400L, 1511654400L, 870712934400L};
	private static final int[] TICKS = {100, 100, 100, 100, 100, 500, 10000};
	/**
	 * Each COST entry is the previous one times the next COUNT: 400 × 9 = 3600, on up to
	 * 1511654400 × 576 = 870712934400.
	 */
	private static final int[] COUNT = {9, 9, 9, 9, 9, 576, 576};

	/** A row of blocks, the vanilla block first and then T1 up, with the Energy Generation (RF/tick) of each tier */
	public record Chain(List<Supplier<Block>> blocks, int... rates) {
	}

	/**
	 * Five rows of eight blocks and seven rates each. rates[i] belongs to blocks.get(i + 1), so a
	 * COMMON machine may use tiers 1 to 7.
	 */
	public static final List<Chain> COMMON = List.of(
			new Chain(List.of(() -> Blocks.f_50652_, PowerOfCompressionModBlocks.COMPRESSED_COBBLESTONE_T_1, PowerOfCompressionModBlocks.COMPRESSED_COBBLESTONE_T_2,
					PowerOfCompressionModBlocks.COMPRESSED_COBBLESTONE_T_3, PowerOfCompressionModBlocks.COMPRESSED_COBBLESTONE_T_4, PowerOfCompressionModBlocks.COMPRESSED_COBBLESTONE_T_5,
					PowerOfCompressionModBlocks.COMPRESSED_COBBLESTONE_T_6, PowerOfCompressionModBlocks.COMPRESSED_COBBLESTONE_T_7), 10, 93, 874, 8748, 104976, 21163161, 870712934),
			new Chain(List.of(() -> Blocks.f_50493_, PowerOfCompressionModBlocks.COMPRESSED_DIRT_T_1, PowerOfCompressionModBlocks.COMPRESSED_DIRT_T_2,
					PowerOfCompressionModBlocks.COMPRESSED_DIRT_T_3, PowerOfCompressionModBlocks.COMPRESSED_DIRT_T_4, PowerOfCompressionModBlocks.COMPRESSED_DIRT_T_5,
					PowerOfCompressionModBlocks.COMPRESSED_DIRT_T_6, PowerOfCompressionModBlocks.COMPRESSED_DIRT_T_7), 10, 104, 972, 11640, 131220, 24186470, 957784227),
			new Chain(List.of(() -> Blocks.f_49992_, PowerOfCompressionModBlocks.COMPRESSED_SAND_T_1, PowerOfCompressionModBlocks.COMPRESSED_SAND_T_2,
					PowerOfCompressionModBlocks.COMPRESSED_SAND_T_3, PowerOfCompressionModBlocks.COMPRESSED_SAND_T_4, PowerOfCompressionModBlocks.COMPRESSED_SAND_T_5,
					PowerOfCompressionModBlocks.COMPRESSED_SAND_T_6, PowerOfCompressionModBlocks.COMPRESSED_SAND_T_7), 10, 106, 1296, 14580, 157464, 27209779, 1044855521),
			new Chain(List.of(() -> Blocks.f_50134_, PowerOfCompressionModBlocks.COMPRESSED_NETHERRACK_T_1, PowerOfCompressionModBlocks.COMPRESSED_NETHERRACK_T_2,
					PowerOfCompressionModBlocks.COMPRESSED_NETHERRACK_T_3, PowerOfCompressionModBlocks.COMPRESSED_NETHERRACK_T_4, PowerOfCompressionModBlocks.COMPRESSED_NETHERRACK_T_5,
					PowerOfCompressionModBlocks.COMPRESSED_NETHERRACK_T_6, PowerOfCompressionModBlocks.COMPRESSED_NETHERRACK_T_7), 10, 106, 1296, 14580, 157464, 27209779, 1044855521),
			new Chain(List.of(() -> Blocks.f_49994_, PowerOfCompressionModBlocks.COMPRESSED_GRAVEL_T_1, PowerOfCompressionModBlocks.COMPRESSED_GRAVEL_T_2,
					PowerOfCompressionModBlocks.COMPRESSED_GRAVEL_T_3, PowerOfCompressionModBlocks.COMPRESSED_GRAVEL_T_4, PowerOfCompressionModBlocks.COMPRESSED_GRAVEL_T_5,
					PowerOfCompressionModBlocks.COMPRESSED_GRAVEL_T_6, PowerOfCompressionModBlocks.COMPRESSED_GRAVEL_T_7), 10, 106, 1296, 14580, 157464, 27209779, 1044855521));
	/**
	 * Three rows of five blocks and four rates each, so a machine on MINERAL must keep toTier at
	 * most 4. The two mineral generators use 1 to 2 and 3 to 4.
	 */
	public static final List<Chain> MINERAL = List.of(
			new Chain(List.of(() -> Blocks.f_50353_, PowerOfCompressionModBlocks.COMPRESSED_COAL_BLOCK_T_1, PowerOfCompressionModBlocks.COMPRESSED_COAL_BLOCK_T_2,
					PowerOfCompressionModBlocks.COMPRESSED_COAL_BLOCK_T_3, PowerOfCompressionModBlocks.COMPRESSED_COAL_BLOCK_T_4), 9720, 262440, 3031860, 54325080),
			new Chain(List.of(() -> Blocks.f_50075_, PowerOfCompressionModBlocks.COMPRESSED_IRON_BLOCK_T_1, PowerOfCompressionModBlocks.COMPRESSED_IRON_BLOCK_T_2,
					PowerOfCompressionModBlocks.COMPRESSED_IRON_BLOCK_T_3, PowerOfCompressionModBlocks.COMPRESSED_IRON_BLOCK_T_4), 9072, 244944, 2814669, 50664042),
			new Chain(List.of(() -> Blocks.f_152504_, PowerOfCompressionModBlocks.COMPRESSED_COPPER_BLOCK_T_1, PowerOfCompressionModBlocks.COMPRESSED_COPPER_BLOCK_T_2,
					PowerOfCompressionModBlocks.COMPRESSED_COPPER_BLOCK_T_3, PowerOfCompressionModBlocks.COMPRESSED_COPPER_BLOCK_T_4), 9072, 244944, 2814669, 50664042));

	/** The machine's storage: its sides let energy in (compressor) or out (generator), it fills and pays from inside */
	private static class Energy extends EnergyStorage {
		/**
		 * A compressor accepts up to capacity per receiveEnergy call and gives nothing out; a
		 * generator does the reverse, so it takes nothing from neighbours.
		 */
		Energy(int capacity, boolean generator) {
			super(capacity, generator ? 0 : capacity, generator ? capacity : 0);
		}

		/**
		 * Sets the stored amount directly, past both per-call limits, clamped to capacity. The sum
		 * is a long, so it cannot wrap. Negative amounts pay costs and stay at or above zero,
		 * because compress never pays more than is stored.
		 */
		void add(long amount) {
			energy = (int) Math.min(capacity, energy + amount);
		}
	}

	private final Supplier<? extends MenuType<?>> menu;
	private final boolean generator;
	private final List<Chain> chains;
	/**
	 * Inclusive tier range; tier t reads COST, TICKS, COUNT and rates at index t - 1.
	 */
	private final int fromTier, toTier;
	/**
	 * Number of input slots, which also sets the share each slot gives. In a compressor, the
	 * output slot sits at index inputs.
	 */
	public final int inputs;
	public final SimpleContainer items;
	private final Energy energy;

	/** Makes (compressor) or burns (generator) the tiers fromTier ... toTier of the chains; a compressor's inputs share a compression's Required Blocks */
	public MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, Supplier<? extends MenuType<?>> menu, boolean generator, List<Chain> chains, int fromTier,
			int toTier, int inputs) {
		super(type, position, state);
		this.menu = menu;
		this.generator = generator;
		this.chains = chains;
		this.fromTier = fromTier;
		this.toTier = toTier;
		this.inputs = inputs;
		// Generators have only input slots; compressors add one output slot after them.
		this.items = new SimpleContainer(generator ? inputs : inputs + 1);
		// the largest cost it pays or the most that one block gives
		long capacity = 0;
		// Capacity is the largest energy any one step needs or yields. For generator T1, the
		// largest rate × TICKS over COMMON tiers 1 to 2 is 106 × 100 = 10600.
		for (Chain chain : chains)
			for (int tier = fromTier; tier <= toTier; tier++)
				capacity = Math.max(capacity, generator ? (long) chain.rates[tier - 1] * TICKS[tier - 1] : COST[tier - 1]);
		// For the T4 compressor, max(COST[5], COST[6]) = 870712934400 is above Integer.MAX_VALUE,
		// so storage is 2147483647 and a tier 7 compression takes 406 full fills.
		this.energy = new Energy((int) Math.min(Integer.MAX_VALUE, capacity), generator);
	}

	public void tick() {
		// Both modes keep their step state in this tag rather than in fields.
		CompoundTag data = this.getPersistentData();
		if (generator)
			burn(data);
		else
			compress(data);
		// m_6596_ is called on every tick, whether or not anything moved.
		this.m_6596_();
	}

	private void compress(CompoundTag data) {
		// output is the slot's own stack, so adding to it below changes the slot in place.
		ItemStack output = items.m_8020_(inputs);
		for (Chain chain : chains)
			for (int tier = fromTier; tier <= toTier; tier++) {
				// The block one tier below is the input: tier 1 turns chain.blocks.get(0), the
				// vanilla block, into blocks.get(1). Each input slot must hold COUNT / inputs of
				// it, which is 9 / 1 = 9 for most machines.
				if (!holds(chain.blocks.get(tier - 1).get(), COUNT[tier - 1] / inputs))
					continue;
				ItemStack result = new ItemStack(chain.blocks.get(tier).get());
				// A different or full output stops the machine before progress is touched, so paid
				// progress waits until the slot is cleared.
				if (!output.m_41619_() && (!output.m_150930_(result.m_41720_()) || output.m_41613_() >= output.m_41741_()))
					return;
				// Each tier has its own COST, so a stored maxProgress that differs means a new
				// step, and its progress starts over.
				if (data.m_128459_("maxProgress") != COST[tier - 1]) {
					data.m_128347_("progress", 0);
					data.m_128347_("maxProgress", COST[tier - 1]);
				}
				double progress = data.m_128459_("progress");
				// Pays what is stored, up to the rest of the cost. The result never exceeds the
				// stored int, so the cast is exact.
				int paid = (int) Math.min(energy.getEnergyStored(), COST[tier - 1] - progress);
				energy.add(-paid);
				progress += paid;
				if (progress >= COST[tier - 1]) {
					// For the T4 compressor's tier 6 step, each of its nine slots gives 576 / 9 =
					// 64 blocks.
					for (int i = 0; i < inputs; i++)
						items.m_8020_(i).m_41774_(COUNT[tier - 1] / inputs);
					if (output.m_41619_())
						items.m_6836_(inputs, result);
					else
						output.m_41769_(1);
					// maxProgress stays at this COST, so the next block of the same step continues
					// without a reset.
					progress = 0;
				}
				data.m_128347_("progress", progress);
				// Only the first matching row and tier is worked on in one tick.
				return;
			}
		// the input stopped matching: the compression starts again from nothing
		data.m_128347_("progress", 0);
		// A zero maxProgress matches no COST entry, so the next match always goes through the
		// reset branch.
		data.m_128347_("maxProgress", 0);
	}

	/** whether every input holds count of the block */
	private boolean holds(Block block, int count) {
		// Every input slot must match, so in a nine-input machine one short slot stops the whole
		// compression.
		for (int i = 0; i < inputs; i++)
			if (!items.m_8020_(i).m_150930_(block.m_5456_()) || items.m_8020_(i).m_41613_() < count)
				return false;
		return true;
	}

	private void burn(CompoundTag data) {
		// Both keys read 0 on a fresh entity, so the first tick goes straight to picking fuel.
		if (data.m_128459_("progress") >= data.m_128459_("maxProgress")) {
			data.m_128347_("progress", 0);
			data.m_128347_("maxProgress", 0);
			for (Chain chain : chains)
				for (int tier = fromTier; tier <= toTier; tier++)
					if (holds(chain.blocks.get(tier).get(), 1)) {
						// Generators have one input, so slot 0 is the slot that holds just
						// checked.
						items.m_8020_(0).m_41774_(1);
						// Example: a COMMON tier 1 block runs for 100 ticks at rates[0] = 10,
						// yielding 1000 in all.
						data.m_128347_("maxProgress", TICKS[tier - 1]);
						data.m_128347_("rate", chain.rates[tier - 1]);
					}
		}
		// This runs in the same tick a block was taken, so each block yields exactly TICKS ticks
		// of rate. With no fuel, maxProgress is 0 and nothing is added.
		if (data.m_128459_("progress") < data.m_128459_("maxProgress")) {
			// rate was stored as a double and is read back whole, since every rate fits in an int.
			energy.add((long) data.m_128459_("rate"));
			data.m_128347_("progress", data.m_128459_("progress") + 1);
		}
		// hand what it holds to the neighbours that take energy
		for (Direction direction : Direction.values()) {
			// Each of the six neighbours is offered everything stored, and only what it reports
			// accepted is taken out. A neighbouring generator accepts nothing.
			BlockEntity neighbour = this.f_58857_.m_7702_(this.f_58858_.m_121945_(direction));
			if (neighbour != null)
				neighbour.getCapability(ForgeCapabilities.ENERGY, direction.m_122424_())
						.ifPresent(storage -> energy.extractEnergy(storage.receiveEnergy(energy.getEnergyStored(), false), false));
		}
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads one key per slot the constructor made, item0 to item(n - 1), matching the keys
		// m_183515_ writes.
		for (int i = 0; i < items.m_6643_(); i++)
			items.m_6836_(i, ItemStack.m_41712_(compound.m_128469_("item" + i)));
		// If no energyStorage IntTag is present, storage keeps the 0 it was built with.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energy.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Slot i is saved under item + i, the same keys m_142466_ reads.
		for (int i = 0; i < items.m_6643_(); i++)
			compound.m_128365_("item" + i, items.m_8020_(i).m_41739_(new CompoundTag()));
		compound.m_128365_("energyStorage", energy.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Every side, and a null side, gets the same storage; the Energy limits decide whether it
		// takes or gives.
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energy).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237115_(this.m_58900_().m_60734_().m_7705_());
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The new buffer carries this entity's position to the menu type's create.
		return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
