// Stand-in for the game's BuiltInRegistries.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final BuiltInRegistries SOUND_EVENT = new BuiltInRegistries();

	/**
	 * Returns the value itself, unlike the game's registry, which wraps it in a Holder.
	 */
	public Object wrapAsHolder(Object value) {
		return value;
	}
}
