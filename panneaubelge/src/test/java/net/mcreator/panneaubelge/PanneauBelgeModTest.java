/*
 * Loads the mod once, then checks the static registries it filled: the creative tab lists every
 * registered item, twelve in all, in registry order with FRONTIERE as its icon; every block has
 * the cutout layer; and each block has an English name and its blockstate, model and texture
 * files.
 */
package net.mcreator.panneaubelge;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launch;
import net.mcreator.panneaubelge.init.PanneauBelgeModItems;
import net.mcreator.panneaubelge.init.PanneauBelgeModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PanneauBelgeModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		Launch.load();
	}

	@Test
	void tabListsTheTwelveSignItemsInOrder() {
		List<class_1792> items = new ArrayList<>();
		class_7923.field_41178.forEach(items::add);
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).invoker().modifyEntries(entries);
		assertEquals(12, items.size());
		assertEquals(items, entries.getItems());
		for (class_1792 item : items)
			assertSame(class_7923.field_41175.method_10223(class_7923.field_41178.method_10221(item)), ((class_1747) item).method_7711());
		assertSame(PanneauBelgeModItems.FRONTIERE, class_7923.field_44687.method_10223(PanneauBelgeModTabs.TAB_PANNEAU.value()).icon().get().method_7909());
	}

	@Test
	void everySignIsDrawnCutout() {
		// Any registered block that was never passed to putBlock during load fails here, so each
		// new block needs its own layer registration.
		for (class_2248 sign : class_7923.field_41175)
			assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(sign));
	}

	@Test
	void everySignHasItsNameModelsAndArt() throws Exception {
		JsonObject lang = Launch.read("assets/panneau_belge/lang/en_us.json");
		assertTrue(lang.has("item_group.panneau_belge.panneau"));
		for (class_2248 sign : class_7923.field_41175) {
			// Only the id's path is used, so the lang key and resource paths below assume the
			// panneau_belge namespace whatever the id's namespace is.
			String id = class_7923.field_41175.method_10221(sign).path();
			assertTrue(lang.has("block.panneau_belge." + id), id);
			for (String path : List.of("blockstates/" + id + ".json", "models/block/" + id + ".json", "models/item/" + id + ".json", "textures/block/" + id + ".png"))
				assertNotNull(getClass().getResource("/assets/panneau_belge/" + path), path);
		}
	}
}
