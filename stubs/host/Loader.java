// Stand-in for the game and its loader: it loads the mod and prints what it adds.
package host;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.resinupdate.ResinUpdateMod;
import net.mcreator.resinupdate.init.ResinUpdateModItems;
import net.mcreator.resinupdate.init.ResinUpdateModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Loader {
	public static IEventBus load() {
		// The game brings its own logging; here the bus logs through log4j's simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		new ResinUpdateMod(bus);
		bus.register(ResinUpdateModTabs.class);
		// Posts one RegisterEvent for everything, where the game posts one per registry.
		bus.post(new RegisterEvent());
		return bus;
	}

	public static List<Item> shown(CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		tab.displayItems.accept(null, items::add);
		return items;
	}

	public static List<Item> addedTo(IEventBus bus, String tab) {
		return bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(tab)))).items;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (DeferredHolder<Item, ? extends Item> holder : ResinUpdateModItems.REGISTRY.getEntries()) {
			Item.Properties p = holder.get().properties;
			String stats = p.defense > 0 ? " defence " + p.defense
					: p.incorrectForDrops == null ? "" : String.format(" damage %.1f speed %.1f incorrect for drops #%s", p.attackDamage, p.attackSpeed, p.incorrectForDrops.location());
			System.out.println(holder.getId() + " durability " + p.durability + stats + " repair #" + p.repairTag.location());
		}
		CreativeModeTab tab = ResinUpdateModTabs.RESIN.get();
		System.out.println("tab " + ResinUpdateModTabs.RESIN.getId() + " title " + tab.title.key() + " icon " + id(tab.icon.get().item()) + " items " + ids(shown(tab)));
		for (String arg : args)
			System.out.println(arg + " gets " + ids(addedTo(bus, arg)));
	}

	private static ResourceLocation id(Item item) {
		return ResinUpdateModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).findFirst().orElseThrow().getId();
	}

	private static List<ResourceLocation> ids(List<Item> items) {
		return items.stream().map(Loader::id).toList();
	}
}
