// Stand-in for the game's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Both keys get a null parent in this stub, unlike the game, where registry keys have the root
 * registry as parent.
 */
public class Registries {
	public static final ResourceKey<Item> ITEM = ResourceKey.create(null, ResourceLocation.parse("minecraft:item"));
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = ResourceKey.create(null, ResourceLocation.parse("minecraft:creative_mode_tab"));
}
