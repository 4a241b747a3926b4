package net.mcreator.panneaubelge.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PanneauBelgeModItems {
	public static class_1792 FRONTIERE;
	public static class_1792 POTEAU;

	public static void load() {
		FRONTIERE = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "frontiere"), new class_1747(PanneauBelgeModBlocks.FRONTIERE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).register(content -> content.method_45421(FRONTIERE));
		POTEAU = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "poteau"), new class_1747(PanneauBelgeModBlocks.POTEAU, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).register(content -> content.method_45421(POTEAU));
	}

	public static void clientLoad() {
	}
}
