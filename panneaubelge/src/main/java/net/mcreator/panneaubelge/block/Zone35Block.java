/*
 * Sign block with hardness 1 and resistance 10, drawn in the cutout render layer once clientInit
 * runs.
 */
package net.mcreator.panneaubelge.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.panneaubelge.init.PanneauBelgeModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class Zone35Block extends class_2248 {
	public Zone35Block() {
		super(class_2251.method_9637().method_9629(1f, 10f).method_22488());
	}

	public static void clientInit() {
		// Reads ZONE_35 when called, so call this only after that field holds the block.
		BlockRenderLayerMap.INSTANCE.putBlock(PanneauBelgeModBlocks.ZONE_35, class_1921.method_23581());
	}
}
