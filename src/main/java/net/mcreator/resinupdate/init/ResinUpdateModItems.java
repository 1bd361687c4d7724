/*
 * Declares the mod's items in the "resin_update" namespace through one deferred register. Each
 * static field passes a registry name and a constructor reference to register, which hands both to
 * REGISTRY along with a fresh default properties object. The returned DeferredItem handles resolve
 * only once registration for REGISTRY has run, so get() cannot be called on them earlier. The tabs
 * class reads these handles to fill its creative tabs.
 */
package net.mcreator.resinupdate.init;

import java.util.function.Function;

import net.mcreator.resinupdate.item.ArmueEnResinItem;
import net.mcreator.resinupdate.item.BouclierResinItem;
import net.mcreator.resinupdate.item.EpeeResinItem;
import net.mcreator.resinupdate.item.HacheResinItem;
import net.mcreator.resinupdate.item.HoueResinItem;
import net.mcreator.resinupdate.item.PelleResinItem;
import net.mcreator.resinupdate.item.PiocheResinItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ResinUpdateModItems {
	/**
	 * Field order matters: REGISTRY must be initialized before the item fields below, because each
	 * of their initializers calls register, which uses it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("resin_update");
	public static final DeferredItem<Item> EPEE_RESIN = register("epee_resin", EpeeResinItem::new);
	public static final DeferredItem<Item> HACHE_RESIN = register("hache_resin", HacheResinItem::new);
	public static final DeferredItem<Item> PIOCHE_RESIN = register("pioche_resin", PiocheResinItem::new);
	public static final DeferredItem<Item> ARMUE_EN_RESIN_HELMET = register("armue_en_resin_helmet", ArmueEnResinItem.Helmet::new);
	public static final DeferredItem<Item> ARMUE_EN_RESIN_CHESTPLATE = register("armue_en_resin_chestplate", ArmueEnResinItem.Chestplate::new);
	public static final DeferredItem<Item> ARMUE_EN_RESIN_LEGGINGS = register("armue_en_resin_leggings", ArmueEnResinItem.Leggings::new);
	public static final DeferredItem<Item> ARMUE_EN_RESIN_BOOTS = register("armue_en_resin_boots", ArmueEnResinItem.Boots::new);
	public static final DeferredItem<Item> HOUE_RESIN = register("houe_resin", HoueResinItem::new);
	public static final DeferredItem<Item> PELLE_RESIN = register("pelle_resin", PelleResinItem::new);
	public static final DeferredItem<Item> BOUCLIER_RESIN = register("bouclier_resin", BouclierResinItem::new);

	/**
	 * Each call builds a new Item.Properties that the registry passes to the supplier, so
	 * constructors such as the armor pieces can add their own settings to it; the register rejects
	 * a repeated name.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
