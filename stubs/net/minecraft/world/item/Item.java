// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public int durability, defense;
		public float attackDamage, attackSpeed;
		public TagKey<?> repairTag, incorrectForDrops;

		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}

		public Properties repairable(TagKey<?> repairTag) {
			this.repairTag = repairTag;
			return this;
		}

		/**
		 * The material's speed and enchantment value are ignored here, unlike the game's tool.
		 */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.incorrectForDrops = material.incorrectBlocksForDrops();
			this.attackDamage = 1 + attackDamage + material.attackDamageBonus();
			this.attackSpeed = 4 + attackSpeed;
			return durability(material.durability()).repairable(material.repairItems());
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * Toughness, knockback resistance, sound and asset are ignored, unlike the game's armour
		 * properties.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.defense = material.defense().get(type);
			return durability(type.baseDurability * material.durability()).repairable(material.repairIngredient());
		}
	}
}
