/*
 * Checks what the mod's entrypoints leave after one Launch.load run: each of the twelve names gets
 * a seed item and a crop block that point at each other, the natural blocks tab gets the seeds in
 * list order, every registered block uses the cutout layer, and the coal crop matures at age
 * three.
 */
package com.caldania.mineralseeds.block;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class MineralSeedsTest {

    /**
     * The tab test compares whole lists, so this order must match the order in which the mod adds
     * its seeds.
     */
    private static final List<String> NAMES = List.of("coal", "iron", "gold", "copper", "redstone", "lapis",
            "diamond", "emerald", "quartz", "ancient_debris", "netherite", "glowstone");

    // The registries are static: the entrypoints run once.
    @BeforeAll
    static void load() throws Exception {
        Launch.load();
    }

    private static class_2960 id(String path) {
        return class_2960.method_60655("mineralseeds", path);
    }

    @Test
    void loadRegistersEachSeedWithItsOwnCrop() {
        for (String name : NAMES) {
            class_1747 seed = (class_1747) class_7923.field_41178.get(id(name + "_seed"));
            assertSame(class_7923.field_41175.get(id(name + "_crop")), seed.method_7711());
            // The crop must return the very same seed instance, so each seed and crop pair links
            // both ways.
            assertSame(seed, ((MineralCropBlock) seed.method_7711()).method_9832());
        }
    }

    @Test
    void naturalBlocksTabGetsTheSeedsInOrder() {
        assertEquals(NAMES.stream().map(name -> class_7923.field_41178.get(id(name + "_seed"))).toList(),
                ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).fill());
    }

    @Test
    void clientDrawsEveryCropCutout() {
        // The registries start empty, so only the mod's blocks are checked; a block with no layer
        // entry gives null and fails.
        for (class_2248 crop : class_7923.field_41175.values()) {
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(crop));
        }
    }

    @Test
    void cropIsMatureAtAgeThree() {
        MineralCropBlock crop = (MineralCropBlock) class_7923.field_41175.get(id("coal_crop"));
        // At age 2 the crop is not mature and method_9579 is true; at age 3 both flip. World and
        // pos are passed as null here.
        assertFalse(crop.method_9825(crop.method_9828(2)));
        assertTrue(crop.method_9579(crop.method_9828(2), null, null));
        assertTrue(crop.method_9825(crop.method_9828(3)));
        assertFalse(crop.method_9579(crop.method_9828(3), null, null));
    }
}
