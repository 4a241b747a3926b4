/*
 * Creates one instance of each of the twelve sign block classes, passes each with an id in the
 * panneau_belge namespace to class_2378.method_10230 along with class_7923.field_41175, and keeps
 * the returned class_2248 in the matching public static field. Those fields stay null until load
 * has run, and PanneauBelgeModItems.load reads them to build its items, so load here must come
 * first. clientLoad is a separate step that calls each block class's static clientInit.
 */
package net.mcreator.panneaubelge.init;

import net.mcreator.panneaubelge.block.FinZone50Block;
import net.mcreator.panneaubelge.block.FrontiereBlock;
import net.mcreator.panneaubelge.block.IntemperieBlock;
import net.mcreator.panneaubelge.block.PoteauBlock;
import net.mcreator.panneaubelge.block.RadarBlock;
import net.mcreator.panneaubelge.block.StopBlock;
import net.mcreator.panneaubelge.block.ViaPassBlock;
import net.mcreator.panneaubelge.block.Zone30Block;
import net.mcreator.panneaubelge.block.Zone30FinBlock;
import net.mcreator.panneaubelge.block.Zone35Block;
import net.mcreator.panneaubelge.block.Zone35FinBlock;
import net.mcreator.panneaubelge.block.Zone50Block;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PanneauBelgeModBlocks {
	/**
	 * Each field holds the value returned when its block was registered, named after the id path,
	 * e.g. FRONTIERE for panneau_belge:frontiere. The fields are public and not final, so code
	 * elsewhere can reassign them.
	 */
	public static class_2248 FRONTIERE;
	public static class_2248 POTEAU;
	public static class_2248 RADAR;
	public static class_2248 VIA_PASS;
	public static class_2248 INTEMPERIE;
	public static class_2248 STOP;
	public static class_2248 ZONE_50;
	public static class_2248 FIN_ZONE_50;
	public static class_2248 ZONE_35;
	public static class_2248 ZONE_35_FIN;
	public static class_2248 ZONE_30;
	public static class_2248 ZONE_30_FIN;

	/**
	 * Each call constructs and registers a fresh instance of every block, so a second call would
	 * try to register the same twelve ids again and overwrite the fields.
	 */
	public static void load() {
		FRONTIERE = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "frontiere"), new FrontiereBlock());
		POTEAU = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "poteau"), new PoteauBlock());
		RADAR = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "radar"), new RadarBlock());
		VIA_PASS = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "via_pass"), new ViaPassBlock());
		INTEMPERIE = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "intemperie"), new IntemperieBlock());
		STOP = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "stop"), new StopBlock());
		ZONE_50 = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "zone_50"), new Zone50Block());
		FIN_ZONE_50 = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "fin_zone_50"), new FinZone50Block());
		ZONE_35 = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "zone_35"), new Zone35Block());
		ZONE_35_FIN = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "zone_35_fin"), new Zone35FinBlock());
		ZONE_30 = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "zone_30"), new Zone30Block());
		ZONE_30_FIN = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "zone_30_fin"), new Zone30FinBlock());
	}

	/**
	 * Reads none of this class's fields itself; it only calls the static clientInit of each block
	 * class, in the same order that load registers them.
	 */
	public static void clientLoad() {
		FrontiereBlock.clientInit();
		PoteauBlock.clientInit();
		RadarBlock.clientInit();
		ViaPassBlock.clientInit();
		IntemperieBlock.clientInit();
		StopBlock.clientInit();
		Zone50Block.clientInit();
		FinZone50Block.clientInit();
		Zone35Block.clientInit();
		Zone35FinBlock.clientInit();
		Zone30Block.clientInit();
		Zone30FinBlock.clientInit();
	}
}
