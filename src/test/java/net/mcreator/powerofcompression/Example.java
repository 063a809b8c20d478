/*
 * Runs the mod end to end: it loads the mod, prints how many blocks and items sit in the
 * power_of_compression namespace, places a T1 generator with a T1 compressor beside it, fills each
 * through its menu, and ticks the level 200 times while printing energy and slots. It then renders
 * the compressor's screen at two mouse positions, prints what was drawn and the tooltips, sends
 * key events, and prints the JEI information page count.
 */
package net.mcreator.powerofcompression;

import mezz.jei.library.load.PluginLoader;
import net.mcreator.powerofcompression.init.PowerOfCompressionModBlocks;
import net.mcreator.powerofcompression.procedures.EnergyGUIProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in as Forge would, then plays a few moves as a player would and prints what came back. */
public class Example {
	public static void main(String[] args) {
		ModLoader.load();
		System.out.println("loaded: " + ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("power_of_compression")).count() + " blocks, "
				+ ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("power_of_compression")).count() + " items");

		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(player);
		BlockPos generator = new BlockPos(0, 64, 0), compressor = new BlockPos(1, 64, 0);
		level.m_46597_(generator, PowerOfCompressionModBlocks.COMPRESSED_GENERATOR_T_1.get().m_49966_());
		level.m_46597_(compressor, PowerOfCompressionModBlocks.COMPRESSOR_BLOCK_T_1.get().m_49966_());

		// The generator is used first, so the slot write below goes to its menu, and the later
		// writes and prints read the compressor's menu after its use.
		use(level, player, generator);
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(PowerOfCompressionModBlocks.COMPRESSED_COBBLESTONE_T_1.get(), 2));
		// Sends key 256, the code the final print labels as escape, before the compressor is used.
		minecraft.f_91068_.m_90893_(0, 256, 0, 1, 0);
		use(level, player, compressor);
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(Blocks.f_50652_, 18));
		System.out.println("put 2 Compressed Cobblestone T1 into the generator and 18 cobblestone into the compressor beside it");
		for (int tick = 1; tick <= 200; tick++) {
			level.m_46463_();
			// Prints on tick 1 and every 50th tick, that is, on ticks 1, 50, 100, 150 and 200.
			if (tick == 1 || tick % 50 == 0)
				System.out.println("tick " + tick + ": generator " + EnergyGUIProcedure.execute(level, 0, 64, 0) + ", compressor " + EnergyGUIProcedure.execute(level, 1, 64, 0)
						+ ", input " + player.f_36096_.f_38839_.get(0).m_7993_() + ", output " + player.f_36096_.f_38839_.get(1).m_7993_());
		}

		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		// Both points use the offsets 125 and 37; the point 120, 44 falls within the 16-pixel
		// output slot that MachineMenu places at 116, 40.
		screen.m_88315_(graphics, 125 + 18, 37 + 40, 0);
		System.out.println("the compressor's screen draws " + graphics.drawn.stream().map(GuiGraphics.Drawn::what).toList());
		// One GuiGraphics collects both renders, first without and then with key 340 held, so the
		// tooltip list holds both.
		graphics = new GuiGraphics();
		screen.m_88315_(graphics, 125 + 120, 37 + 44, 0);
		minecraft.f_91068_.m_90893_(0, 340, 0, 1, 0);
		screen.m_88315_(graphics, 125 + 120, 37 + 44, 0);
		System.out.println("hovering the output, then with shift: " + graphics.drawn.stream().map(GuiGraphics.Drawn::what).filter(what -> what.startsWith("tooltip")).toList());
		// Releases key 340 (action 0) before key 256 is sent.
		minecraft.f_91068_.m_90893_(0, 340, 0, 0, 0);
		minecraft.f_91068_.m_90893_(0, 256, 0, 1, 0);
		System.out.println("escape: screen " + minecraft.f_91080_ + ", open menu " + player.f_36096_);
		System.out.println("JEI information pages: " + new PluginLoader().ingredientInfo.size());
	}

	/**
	 * Interacts with the block state at pos as a main-hand use, with a hit result at that same
	 * pos.
	 */
	private static void use(Level level, ServerPlayer player, BlockPos pos) {
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}
}
