// Stand-in for Fabric Loader's start: runs the mod and prints what it did.
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launch {

    public static void main(String[] args) throws Exception {
        load();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).fill()
                .forEach(item -> System.out.println("Natural Blocks: " + class_7923.field_41178.method_10221(item)));
        class_7923.field_41175.forEach((id, block) -> System.out.println(id + " layer: " + BlockRenderLayerMap.INSTANCE.get(block)));
    }

    // Reads the entrypoints from fabric.mod.json and runs main, then client.
    public static void load() throws Exception {
        String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) create(json, "main")).onInitialize();
        ((ClientModInitializer) create(json, "client")).onInitializeClient();
    }

    private static Object create(String json, String entrypoint) throws Exception {
        // Needs the exact text "main": [ and takes only the first class listed, while Fabric
        // parses the JSON and runs every listed entrypoint.
        String name = json.split("\"" + entrypoint + "\": \\[\"")[1].split("\"")[0];
        return Class.forName(name).getDeclaredConstructor().newInstance();
    }
}
