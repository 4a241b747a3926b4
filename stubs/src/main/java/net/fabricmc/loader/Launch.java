// Stands in for Fabric Loader starting a Minecraft client with this mod; prints the creative tabs.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Launch {
	public static void main(String[] args) throws Exception {
		JsonObject lang = read("assets/" + load().get("id").getAsString() + "/lang/en_us.json");
		for (class_1761 tab : class_7923.field_44687) {
			System.out.println("Tab " + lang.get(tab.displayName().key()).getAsString() + ", icon " + class_7923.field_41178.method_10221(tab.icon().get().method_7909()));
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(tab))).invoker().modifyEntries(entries);
			for (class_1792 item : entries.getItems()) {
				class_2248 block = ((class_1747) item).method_7711();
				String key = "block." + class_7923.field_41175.method_10221(block).toString().replace(':', '.');
				System.out.println("  " + class_7923.field_41178.method_10221(item) + "  " + lang.get(key).getAsString() + "  " + BlockRenderLayerMap.INSTANCE.getLayer(block));
			}
		}
	}

	public static JsonObject load() throws Exception {
		// Only plain class names listed under main and client run, every main one before any
		// client one; unlike Fabric Loader, a missing entrypoint array throws, and other mods,
		// method-reference entrypoints and language adapters are not handled.
		JsonObject mod = read("fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		return mod;
	}

	public static JsonObject read(String resource) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(Launch.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
