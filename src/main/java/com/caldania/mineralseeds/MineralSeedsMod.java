/*
 * Registers twelve crop blocks and a seed item for each under the mod's ID at startup, then adds
 * every seed to a creative tab through a Fabric event. registerCrop builds each pair and wires the
 * block back to its seed through a one-slot array, because the seed can only be made after the
 * block exists. onInitialize calls it once per name, collects the returned seeds, and registers a
 * listener that adds them to the tab.
 */
package com.caldania.mineralseeds;

import com.caldania.mineralseeds.block.MineralCropBlock;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MineralSeedsMod implements ModInitializer {

    public static final String MOD_ID = "mineralseeds";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    // Helper: registers crop block + seed item, returns seed
    private static class_1747 registerCrop(String name) {
        // We need a reference-capturable holder for the seed supplier
        final class_1747[] seedHolder = {null};
        // The lambda reads the slot each time it runs, so the block sees its seed only after the
        // slot is filled below; until then the supplier returns null.
        MineralCropBlock crop = new MineralCropBlock(() -> seedHolder[0]);
        // IDs follow name plus "_crop" and "_seed": for example "coal" gives
        // mineralseeds:coal_crop and mineralseeds:coal_seed, and the client initializer looks
        // crops up by the same pattern.
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(MOD_ID, name + "_crop"), crop);
        class_1747 seed = new class_1747(crop, new class_1792.class_1793());
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, name + "_seed"), seed);
        seedHolder[0] = seed;
        return seed;
    }

    @Override
    public void onInitialize() {
        LOGGER.info("🌱 Mineral Seeds initializing...");

        // Common
        class_1747 coalSeed = registerCrop("coal");
        class_1747 ironSeed = registerCrop("iron");
        class_1747 goldSeed = registerCrop("gold");
        class_1747 copperSeed = registerCrop("copper");
        class_1747 redstoneSeed = registerCrop("redstone");
        class_1747 lapisSeed = registerCrop("lapis");

        // Rare
        class_1747 diamondSeed = registerCrop("diamond");
        class_1747 emeraldSeed = registerCrop("emerald");
        class_1747 quartzSeed = registerCrop("quartz");

        // Nether
        class_1747 ancientDebrisSeed = registerCrop("ancient_debris");
        class_1747 netheriteSeed = registerCrop("netherite");
        class_1747 glowstoneSeed = registerCrop("glowstone");

        // All seeds list for creative tab
        List<class_1792> allSeeds = List.of(
                coalSeed, ironSeed, goldSeed, copperSeed, redstoneSeed, lapisSeed,
                diamondSeed, emeraldSeed, quartzSeed,
                ancientDebrisSeed, netheriteSeed, glowstoneSeed
        );

        // Add to Natural Blocks creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            // Seeds are added in list order, so the tab shows common, then rare, then nether
            // seeds.
            for (class_1792 seed : allSeeds) {
                entries.method_45421(seed);
            }
        });

        // The count in this message is fixed text and must be changed by hand if registerCrop
        // calls are added or removed.
        LOGGER.info("🌱 Mineral Seeds ready! 12 crops registered.");
    }
}
