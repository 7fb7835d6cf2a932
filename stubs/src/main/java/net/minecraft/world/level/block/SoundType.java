// Minecraft/Forge stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Every constant here is an empty object; Minecraft's carry volume, pitch and sound events.
	 */
	public static final SoundType f_154659_ = new SoundType();
	public static final SoundType f_56747_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_56752_ = new SoundType();
	public static final SoundType f_154674_ = new SoundType();
	public static final SoundType f_271239_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56760_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
