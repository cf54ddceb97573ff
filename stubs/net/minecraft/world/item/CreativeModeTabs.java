// Minecraft stand-in
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain objects here, not Minecraft's CreativeModeTab values.
	 */
	public static final Object f_256788_ = new Object();
	public static final Object f_257028_ = new Object();
	public static final Object f_256797_ = new Object();
	public static final Object f_256731_ = new Object();
	public static final Object f_256839_ = new Object();
	public static final Object f_256776_ = new Object();
}
