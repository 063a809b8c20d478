package net.mcreator.powerofcompression;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** A player in a new level of the stand-in, with the mod loaded: places, uses, fills and ticks machines as a player and the game would. */
class Play {
	final Level level = new Level(false);
	final ServerPlayer player = new ServerPlayer(level);
	/**
	 * Minecraft is one shared instance, so its screen, player and keys carry over from one Play to
	 * the next.
	 */
	final Minecraft minecraft = Minecraft.m_91087_();

	Play() {
		ModLoader.load();
		// The client player wraps this server player, so closing a menu on the client closes it on
		// the server too.
		minecraft.f_91074_ = new LocalPlayer(player);
		// Clears any screen an earlier Play left open on the shared client.
		minecraft.m_91152_(null);
	}

	BlockPos place(RegistryObject<Block> block, int x) {
		// Every block goes at y 64, z 0; two machines need different x, or the second replaces the
		// first.
		BlockPos pos = new BlockPos(x, 64, 0);
		level.m_46597_(pos, block.get().m_49966_());
		return pos;
	}

	/** uses the block and returns the menu it opened */
	AbstractContainerMenu use(BlockPos pos) {
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		return player.f_36096_;
	}

	/** places the machine, uses it and puts the stacks into its first slots */
	AbstractContainerMenu machine(RegistryObject<Block> block, int x, ItemStack... stacks) {
		AbstractContainerMenu menu = use(place(block, x));
		// Stacks go into slots 0, 1, ... in order; the menu's slot list bounds how many may be
		// given.
		for (int i = 0; i < stacks.length; i++)
			menu.f_38839_.get(i).m_5852_(stacks[i]);
		return menu;
	}

	static ItemStack stack(RegistryObject<Block> block, int count) {
		return new ItemStack(block.get(), count);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_46463_();
	}

	IEnergyStorage energy(BlockPos pos) {
		IEnergyStorage[] storage = new IEnergyStorage[1];
		// The lambda cannot assign a local, hence the array; null where no energy capability is
		// present.
		level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(found -> storage[0] = found);
		return storage[0];
	}

	double data(BlockPos pos, String key) {
		BlockEntity blockEntity = level.m_7702_(pos);
		// A missing key reads as 0.
		return blockEntity.getPersistentData().m_128459_(key);
	}

	void key(int key, boolean down) {
		minecraft.f_91068_.m_90893_(0, key, 0, down ? 1 : 0, 0);
	}

	/** what the open screen draws with the mouse there */
	List<String> render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics.drawn.stream().map(GuiGraphics.Drawn::what).toList();
	}
}
