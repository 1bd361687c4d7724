/*
 * Shield item that overwrites any durability and repair tag the caller set on its properties
 * before handing them to ShieldItem, so this class alone fixes those two values.
 */
package net.mcreator.resinupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BouclierResinItem extends ShieldItem {
	public BouclierResinItem(Item.Properties properties) {
		// Lasts 1000 uses, like the resin tools, and is mended with the same resin.
		super(properties.durability(1000).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("resin_update:bouclier_resin_repair_items"))));
	}
}
