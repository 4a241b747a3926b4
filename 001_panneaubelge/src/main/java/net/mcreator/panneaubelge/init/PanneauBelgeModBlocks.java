package net.mcreator.panneaubelge.init;

import net.mcreator.panneaubelge.block.FrontiereBlock;
import net.mcreator.panneaubelge.block.PoteauBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PanneauBelgeModBlocks {
	public static class_2248 FRONTIERE;
	public static class_2248 POTEAU;

	public static void load() {
		FRONTIERE = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "frontiere"), new FrontiereBlock());
		POTEAU = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "poteau"), new PoteauBlock());
	}

	public static void clientLoad() {
		FrontiereBlock.clientInit();
		PoteauBlock.clientInit();
	}
}
