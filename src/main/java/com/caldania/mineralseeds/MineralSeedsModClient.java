/*
 * On the client, gives each crop block registered by the main initializer the render layer
 * returned by class_1921.method_23581.
 */
package com.caldania.mineralseeds;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MineralSeedsModClient implements ClientModInitializer {

    /**
     * Must hold the same names, spelled the same, as the registerCrop calls in MineralSeedsMod,
     * since each is turned into the block ID name plus "_crop".
     */
    private static final String[] CROPS = {
            "coal", "iron", "gold", "copper", "redstone", "lapis",
            "diamond", "emerald", "quartz",
            "ancient_debris", "netherite", "glowstone"
    };

    @Override
    public void onInitializeClient() {
        for (String name : CROPS) {
            class_2248 block = class_7923.field_41175.method_10223(
                    class_2960.method_60655(
                            MineralSeedsMod.MOD_ID, name + "_crop"
                    )
            );
            BlockRenderLayerMap.INSTANCE.putBlock(block, class_1921.method_23581());
        }
    }
}
