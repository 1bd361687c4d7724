/*
 * Defines the resin shovel as a ShovelItem whose material gives 1000 durability, mining speed 8 on
 * blocks it suits, enchantability 2 and wooden-tool harvest limits, with repairs taken from its
 * own item tag.
 */
package net.mcreator.resinupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PelleResinItem extends ShovelItem {
	// ToolMaterial for this tool
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 8f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("resin_update:pelle_resin_repair_items")));

	public PelleResinItem(Item.Properties properties) {
		// The base 1 plus 3.5 gives 4.5 damage per hit, and −3.0 on the base speed of 4 leaves one
		// attack per second.
		super(TOOL_MATERIAL, 3.5f, -3.0f, properties);
	}
}
