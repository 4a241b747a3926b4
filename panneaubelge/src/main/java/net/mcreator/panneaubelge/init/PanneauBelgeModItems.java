/*
 * Builds one class_1747 per sign block and registers it under the same panneau_belge id as its
 * block through class_2378.method_10230 with class_7923.field_41178. The result is stored in a
 * public static field named like the block's field. Right after each registration, a Fabric
 * ItemGroupEvents listener is added on PanneauBelgeModTabs.TAB_PANNEAU that puts that item into
 * the tab's entries. Each class_1747 is built from a PanneauBelgeModBlocks field, so
 * PanneauBelgeModBlocks.load has to run before this load, or the block passed in would be null.
 */
package net.mcreator.panneaubelge.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PanneauBelgeModItems {
	/**
	 * These fields are null until load runs. The tab listeners read them only when the listener is
	 * invoked, not when it is registered, so each listener sees whatever value the field holds at
	 * that moment.
	 */
	public static class_1792 FRONTIERE;
	public static class_1792 POTEAU;
	public static class_1792 RADAR;
	public static class_1792 VIA_PASS;
	public static class_1792 INTEMPERIE;
	public static class_1792 STOP;
	public static class_1792 ZONE_50;
	public static class_1792 FIN_ZONE_50;
	public static class_1792 ZONE_35;
	public static class_1792 ZONE_35_FIN;
	public static class_1792 ZONE_30;
	public static class_1792 ZONE_30_FIN;

	/**
	 * Each item gets a fresh class_1792.class_1793 with no settings changed. Its id path matches
	 * its block's, e.g. the item at panneau_belge:stop wraps PanneauBelgeModBlocks.STOP.
	 */
	public static void load() {
		FRONTIERE = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "frontiere"),
				new class_1747(PanneauBelgeModBlocks.FRONTIERE, new class_1792.class_1793()));
		// One listener per item is registered on the same tab event, twelve in all, in the same
		// order as the items. Each listener adds exactly one item, so calling load twice would
		// register a second listener for every item.
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).register(content -> content.method_45421(FRONTIERE));
		POTEAU = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "poteau"),
				new class_1747(PanneauBelgeModBlocks.POTEAU, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).register(content -> content.method_45421(POTEAU));
		RADAR = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "radar"),
				new class_1747(PanneauBelgeModBlocks.RADAR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).register(content -> content.method_45421(RADAR));
		VIA_PASS = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "via_pass"),
				new class_1747(PanneauBelgeModBlocks.VIA_PASS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).register(content -> content.method_45421(VIA_PASS));
		INTEMPERIE = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "intemperie"),
				new class_1747(PanneauBelgeModBlocks.INTEMPERIE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).register(content -> content.method_45421(INTEMPERIE));
		STOP = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "stop"),
				new class_1747(PanneauBelgeModBlocks.STOP, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).register(content -> content.method_45421(STOP));
		ZONE_50 = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "zone_50"),
				new class_1747(PanneauBelgeModBlocks.ZONE_50, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).register(content -> content.method_45421(ZONE_50));
		FIN_ZONE_50 = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "fin_zone_50"),
				new class_1747(PanneauBelgeModBlocks.FIN_ZONE_50, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).register(content -> content.method_45421(FIN_ZONE_50));
		ZONE_35 = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "zone_35"),
				new class_1747(PanneauBelgeModBlocks.ZONE_35, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).register(content -> content.method_45421(ZONE_35));
		ZONE_35_FIN = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "zone_35_fin"),
				new class_1747(PanneauBelgeModBlocks.ZONE_35_FIN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).register(content -> content.method_45421(ZONE_35_FIN));
		ZONE_30 = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "zone_30"),
				new class_1747(PanneauBelgeModBlocks.ZONE_30, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).register(content -> content.method_45421(ZONE_30));
		// Ids are written out by hand rather than derived from field names: ZONE_30_FIN uses
		// zone_30_fin while FIN_ZONE_50 uses fin_zone_50. Renaming a field changes no id, but
		// every item id must stay equal to its block's id in PanneauBelgeModBlocks.
		ZONE_30_FIN = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "zone_30_fin"),
				new class_1747(PanneauBelgeModBlocks.ZONE_30_FIN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).register(content -> content.method_45421(ZONE_30_FIN));
	}

	public static void clientLoad() {
	}
}
