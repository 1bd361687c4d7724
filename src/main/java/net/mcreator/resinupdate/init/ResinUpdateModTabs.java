/*
 * Places the resin items in creative-mode tabs in two ways. A dedicated tab, registered through
 * its own deferred register, lists all ten items. An event handler adds subsets of them to two
 * vanilla tabs when those tabs' contents are built. Both paths call get() on the item handles only
 * inside callbacks that run when tab contents are assembled, after the items exist.
 */
package net.mcreator.resinupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ResinUpdateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "resin_update");
	/**
	 * The title is a translation key, and the icon is supplied lazily, so the EPEE_RESIN item is
	 * looked up only when the icon is first needed; the order of accept calls is the order shown
	 * in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RESIN = REGISTRY.register("resin",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.resin_update.resin")).icon(() -> new ItemStack(ResinUpdateModItems.EPEE_RESIN.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ResinUpdateModItems.EPEE_RESIN.get());
				tabData.accept(ResinUpdateModItems.HACHE_RESIN.get());
				tabData.accept(ResinUpdateModItems.PIOCHE_RESIN.get());
				tabData.accept(ResinUpdateModItems.ARMUE_EN_RESIN_HELMET.get());
				tabData.accept(ResinUpdateModItems.ARMUE_EN_RESIN_CHESTPLATE.get());
				tabData.accept(ResinUpdateModItems.ARMUE_EN_RESIN_LEGGINGS.get());
				tabData.accept(ResinUpdateModItems.ARMUE_EN_RESIN_BOOTS.get());
				tabData.accept(ResinUpdateModItems.HOUE_RESIN.get());
				tabData.accept(ResinUpdateModItems.PELLE_RESIN.get());
				tabData.accept(ResinUpdateModItems.BOUCLIER_RESIN.get());
			}).build());

	/**
	 * The class-level annotation registers this static handler; it runs once for each tab whose
	 * contents are being built, and == on the key works because ResourceKey instances are
	 * interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Combat gets the sword, axe, four armor pieces and BOUCLIER_RESIN; the axe is also listed
		// under tools below, so it appears in both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ResinUpdateModItems.EPEE_RESIN.get());
			tabData.accept(ResinUpdateModItems.HACHE_RESIN.get());
			tabData.accept(ResinUpdateModItems.ARMUE_EN_RESIN_HELMET.get());
			tabData.accept(ResinUpdateModItems.ARMUE_EN_RESIN_CHESTPLATE.get());
			tabData.accept(ResinUpdateModItems.ARMUE_EN_RESIN_LEGGINGS.get());
			tabData.accept(ResinUpdateModItems.ARMUE_EN_RESIN_BOOTS.get());
			tabData.accept(ResinUpdateModItems.BOUCLIER_RESIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ResinUpdateModItems.HACHE_RESIN.get());
			tabData.accept(ResinUpdateModItems.PIOCHE_RESIN.get());
			tabData.accept(ResinUpdateModItems.HOUE_RESIN.get());
			tabData.accept(ResinUpdateModItems.PELLE_RESIN.get());
		}
	}
}
