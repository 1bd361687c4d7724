/*
 * Defines the resin hoe as a HoeItem whose material uses the stone-tool incorrect tag, so it
 * harvests one tier above the wooden tools here, with 1000 durability, speed 6 and enchantability
 * 16.
 */
package net.mcreator.resinupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HoueResinItem extends HoeItem {
	// ToolMaterial for this tool
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1000, 6f, 0f, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("resin_update:houe_resin_repair_items")));

	public HoueResinItem(Item.Properties properties) {
		// The base 1 plus 4.5 gives 5.5 damage, and −3.0 on the base speed of 4 gives 1 attack per
		// second.
		super(TOOL_MATERIAL, 4.5f, -3.0f, properties);
	}
}
