/*
 * Defines the resin axe as an AxeItem whose material has 1000 durability, mining speed 6, no
 * damage bonus and enchantability 12; blocks in the wooden-tool incorrect tag are not treated as
 * correct for drops.
 */
package net.mcreator.resinupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HacheResinItem extends AxeItem {
	// ToolMaterial for this tool
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 6f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("resin_update:hache_resin_repair_items")));

	public HacheResinItem(Item.Properties properties) {
		// The base 1 plus 8 gives 9 damage per hit, and −3.1 on the base speed of 4 leaves 0.9
		// attacks per second.
		super(TOOL_MATERIAL, 8, -3.1f, properties);
	}
}
