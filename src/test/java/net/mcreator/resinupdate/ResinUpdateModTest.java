/*
 * Loads the mod once through host.Loader and checks what it registers: item and tab ids in order,
 * the derived tool, armour and shield stats, the mod tab's title, icon and contents, what the
 * vanilla tabs receive, and the repair tag and name data each item needs.
 */
package net.mcreator.resinupdate;

import static net.mcreator.resinupdate.init.ResinUpdateModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import host.Loader;
import net.mcreator.resinupdate.init.ResinUpdateModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class ResinUpdateModTest {
	/**
	 * Built once, statically, so every holder is bound before any test calls get(); an unbound
	 * holder throws.
	 */
	private static final IEventBus bus = Loader.load();

	private static List<Item> items(DeferredItem<?>... holders) {
		return Stream.of(holders).map(holder -> (Item) holder.get()).toList();
	}

	private static String read(String path) throws Exception {
		// A missing resource yields a null stream, so the test fails with a NullPointerException.
		return new String(ResinUpdateModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void registersTheItemsInOrderAndTheTab() {
		assertEquals(Stream.of("epee_resin", "hache_resin", "pioche_resin", "armue_en_resin_helmet", "armue_en_resin_chestplate", "armue_en_resin_leggings", "armue_en_resin_boots", "houe_resin", "pelle_resin", "bouclier_resin")
				.map(name -> "resin_update:" + name).toList(), REGISTRY.getEntries().stream().map(holder -> holder.getId().id()).toList());
		assertEquals("resin_update:resin", ResinUpdateModTabs.RESIN.getId().id());
	}

	@Test
	void toolsHaveTheStatsTheirCommentsWorkOut() {
		// Properties.tool stores 1 + argument + material bonus as damage and 4 + argument as
		// speed, so the sword's 6.5 and 1.5 mean an argument plus bonus of 5.5 and a speed
		// argument of -2.5.
		Object[][] tools = { { EPEE_RESIN, 6.5, 1.5, "wooden" }, { HACHE_RESIN, 9.0, 0.9, "wooden" }, { PIOCHE_RESIN, 4.5, 1.0, "diamond" }, { HOUE_RESIN, 5.5, 1.0, "stone" }, { PELLE_RESIN, 4.5, 1.0, "wooden" } };
		for (Object[] tool : tools) {
			Item.Properties properties = ((DeferredItem<?>) tool[0]).get().properties;
			assertEquals(1000, properties.durability);
			// The tolerance absorbs float storage, since 0.9 has no exact float value.
			assertEquals((double) tool[1], properties.attackDamage, 1e-5);
			assertEquals((double) tool[2], properties.attackSpeed, 1e-5);
			assertEquals("minecraft:incorrect_for_" + tool[3] + "_tool", properties.incorrectForDrops.location().id());
		}
	}

	@Test
	void armourHasItsDurabilitiesAndSetDefence() {
		List<Item> armour = items(ARMUE_EN_RESIN_HELMET, ARMUE_EN_RESIN_CHESTPLATE, ARMUE_EN_RESIN_LEGGINGS, ARMUE_EN_RESIN_BOOTS);
		// Durability is the base durability times the material's: 11, 16, 15 and 13 times 15 give
		// 165, 240, 225 and 195.
		assertEquals(List.of(165, 240, 225, 195), armour.stream().map(piece -> piece.properties.durability).toList());
		// Only the set total is pinned, not each piece's defence.
		assertEquals(17, armour.stream().mapToInt(piece -> piece.properties.defense).sum());
	}

	@Test
	void shieldLastsAndMendsLikeTheTools() {
		Item.Properties properties = BOUCLIER_RESIN.get().properties;
		assertEquals(1000, properties.durability);
		assertEquals("resin_update:bouclier_resin_repair_items", properties.repairTag.location().id());
	}

	@Test
	void modTabShowsItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = ResinUpdateModTabs.RESIN.get();
		assertEquals("item_group.resin_update.resin", tab.title.key());
		assertSame(EPEE_RESIN.get(), tab.icon.get().item());
		// shown passes null display parameters, so the tab's callback must ignore them.
		assertEquals(REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), Loader.shown(tab));
	}

	@Test
	void vanillaTabsGetOnlyTheirItems() {
		assertEquals(items(EPEE_RESIN, HACHE_RESIN, ARMUE_EN_RESIN_HELMET, ARMUE_EN_RESIN_CHESTPLATE, ARMUE_EN_RESIN_LEGGINGS, ARMUE_EN_RESIN_BOOTS, BOUCLIER_RESIN), Loader.addedTo(bus, "minecraft:combat"));
		assertEquals(items(HACHE_RESIN, PIOCHE_RESIN, HOUE_RESIN, PELLE_RESIN), Loader.addedTo(bus, "minecraft:tools_and_utilities"));
		// A tab the mod does not handle must get nothing, so listeners have to check the tab key.
		assertEquals(List.of(), Loader.addedTo(bus, "minecraft:food_and_drinks"));
	}

	@Test
	void dataHoldsEveryRepairTagAndName() throws Exception {
		String names = read("/assets/resin_update/lang/en_us.json");
		assertTrue(names.contains("\"item_group.resin_update.resin\""));
		for (DeferredHolder<Item, ? extends Item> holder : REGISTRY.getEntries()) {
			String tag = holder.get().properties.repairTag.location().id();
			// For example, the shield's tag resolves to
			// /data/resin_update/tags/item/bouclier_resin_repair_items.json.
			assertTrue(read("/data/" + tag.replace(":", "/tags/item/") + ".json").contains("\"minecraft:resin_clump\""), tag);
			// resin_update:epee_resin needs the key item.resin_update.epee_resin.
			assertTrue(names.contains("\"item." + holder.getId().id().replace(':', '.') + "\""), holder.getId().id());
		}
	}
}
