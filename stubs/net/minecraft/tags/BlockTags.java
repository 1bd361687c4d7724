// Stand-in for the game's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * Typed Object with no registry here; the game's are block-registry tags.
	 */
	public static final TagKey<Object> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>(ResourceLocation.parse("minecraft:incorrect_for_wooden_tool"));
	public static final TagKey<Object> INCORRECT_FOR_STONE_TOOL = new TagKey<>(ResourceLocation.parse("minecraft:incorrect_for_stone_tool"));
	public static final TagKey<Object> INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>(ResourceLocation.parse("minecraft:incorrect_for_diamond_tool"));
}
