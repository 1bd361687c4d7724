/*
 * Defines the resin armor set: one shared ArmorMaterial and four nested subclasses, one per slot.
 * Each subclass turns the incoming properties into humanoid armor for its slot before passing them
 * to Item. The material names a repair-item tag and an equipment asset key in the resin_update
 * namespace, and both are resolved from data files rather than code.
 */
package net.mcreator.resinupdate.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ArmueEnResinItem extends Item {
	/**
	 * The arguments in order are durability multiplier 15, defense per slot (boots 3, leggings 5,
	 * chestplate 6, helmet 3, body 6), enchantability 9, an empty equip sound, toughness 1 and
	 * knockback resistance 0; durability scales by slot, so a chestplate gets 16 × 15 = 240.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("resin_update:armue_en_resin_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("resin_update:armue_en_resin")));

	/**
	 * The private constructor limits subclasses to the nested slot classes here, so every instance
	 * gets its slot settings.
	 */
	private ArmueEnResinItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ArmueEnResinItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ArmueEnResinItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ArmueEnResinItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ArmueEnResinItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
