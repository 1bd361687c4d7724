/*
 * Defines the resin pickaxe on a plain Item, relying on pickaxe() for its mining and weapon
 * settings; the diamond-tool incorrect tag lets it harvest what a diamond pickaxe can, with 1000
 * durability, speed 7 and enchantability 13.
 */
package net.mcreator.resinupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PiocheResinItem extends Item {
	// ToolMaterial for this tool
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 7f, 0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("resin_update:pioche_resin_repair_items")));

	public PiocheResinItem(Item.Properties properties) {
		// The base 1 plus 3.5 gives 4.5 damage, and −3.0 on the base speed of 4 gives 1 attack per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -3.0f));
	}
}
