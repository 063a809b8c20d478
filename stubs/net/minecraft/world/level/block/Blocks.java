// Stand-in for Minecraft 1.20.1 (stubs/): the vanilla blocks the mod's machines take, with their vanilla sound and strength.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	/**
	 * Only strength and sound are set here, without Minecraft's map colours and tool requirements,
	 * and air is a plain Block rather than an AirBlock.
	 */
	public static final Block f_50016_ = register("air", Properties.m_284310_());
	public static final Block f_50652_ = register("cobblestone", Properties.m_284310_().m_60913_(2f, 6f));
	public static final Block f_50493_ = register("dirt", Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56739_));
	public static final Block f_49992_ = register("sand", Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56746_));
	public static final Block f_49994_ = register("gravel", Properties.m_284310_().m_60978_(0.6f).m_60918_(SoundType.f_56739_));
	public static final Block f_50134_ = register("netherrack", Properties.m_284310_().m_60978_(0.4f).m_60918_(SoundType.f_56720_));
	public static final Block f_50353_ = register("coal_block", Properties.m_284310_().m_60913_(5f, 6f));
	public static final Block f_50075_ = register("iron_block", Properties.m_284310_().m_60913_(5f, 6f).m_60918_(SoundType.f_56743_));
	public static final Block f_152504_ = register("copper_block", Properties.m_284310_().m_60913_(3f, 6f).m_60918_(SoundType.f_154663_));

	private static Block register(String name, Properties properties) {
		Block block = new Block(properties);
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
		return block;
	}
}
