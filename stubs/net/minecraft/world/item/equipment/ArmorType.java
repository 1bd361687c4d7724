// Stand-in for the game's ArmorType.
package net.minecraft.world.item.equipment;

/**
 * This stub lacks the game's equipment slot and name for each type.
 */
public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

	public final int baseDurability;

	ArmorType(int baseDurability) {
		this.baseDurability = baseDurability;
	}
}
