/*
 * Defines the resin sword from a tool material with 1000 durability, no mining-speed or damage
 * bonus, enchantability 12 and its own repair tag; the wooden-tool incorrect tag sets what it
 * cannot harvest.
 */
package net.mcreator.resinupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EpeeResinItem extends Item {
	// ToolMaterial for this tool
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 0f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("resin_update:epee_resin_repair_items")));

	public EpeeResinItem(Item.Properties properties) {
		// Against the player's base of 1 damage and 4 attack speed, this gives 1 + 5.5 = 6.5
		// damage and 4 − 2.5 = 1.5 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.5f));
	}
}
