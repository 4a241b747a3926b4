/*
 * Client-only entry point that hands client-side setup to the block registry when the client
 * starts.
 */
package net.mcreator.panneaubelge;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.panneaubelge.init.PanneauBelgeModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PanneauBelgeModBlocks.clientLoad();
	}
}
