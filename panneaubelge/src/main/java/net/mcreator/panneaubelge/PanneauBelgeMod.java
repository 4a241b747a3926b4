/*
 * Common startup entry point: logs one message, then registers the tab, blocks and items in that
 * order.
 */
package net.mcreator.panneaubelge;

import net.fabricmc.api.ModInitializer;
import net.mcreator.panneaubelge.init.PanneauBelgeModBlocks;
import net.mcreator.panneaubelge.init.PanneauBelgeModItems;
import net.mcreator.panneaubelge.init.PanneauBelgeModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PanneauBelgeMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace id; matches the literal namespace used for the tab key.
	 */
	public static final String MODID = "panneau_belge";


	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PanneauBelgeMod");
		PanneauBelgeModTabs.load();
		PanneauBelgeModBlocks.load();
		PanneauBelgeModItems.load();
	}
}
