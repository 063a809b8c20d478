// Stand-in for Minecraft 1.20.1 (stubs/): the sound sets the mod's blocks use.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56720_ = new SoundType("netherrack");
	public static final SoundType f_154663_ = new SoundType("copper");
	/**
	 * This stub keeps only a name, while Minecraft keeps volume, pitch and sound events.
	 */
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
