/*
 * Mod entry point: attaches the item and creative-tab deferred registers to the mod event bus, so
 * their entries bind when registration events arrive.
 */
package net.mcreator.resinupdate;

import net.mcreator.resinupdate.init.ResinUpdateModItems;
import net.mcreator.resinupdate.init.ResinUpdateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("resin_update")
public class ResinUpdateMod {
	public ResinUpdateMod(IEventBus modEventBus) {
		ResinUpdateModItems.REGISTRY.register(modEventBus);
		ResinUpdateModTabs.REGISTRY.register(modEventBus);
	}
}
