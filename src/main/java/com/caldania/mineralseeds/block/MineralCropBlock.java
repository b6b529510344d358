/*
 * A crop block that reports MAX_AGE as its maximum age, builds its settings from
 * class_2246.field_10293, and gets its seed item lazily from a supplier so the block can be built
 * before its seed exists.
 */
package com.caldania.mineralseeds.block;

import java.util.function.Supplier;

import net.minecraft.class_1922;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class MineralCropBlock extends class_2302 {

    // The crop counts as mature once its age reaches 3
    public static final int MAX_AGE = 3;

    private final Supplier<class_1935> seedSupplier;

    public MineralCropBlock(Supplier<class_1935> seedSupplier) {
        super(class_4970.class_2251.method_9630(class_2246.field_10293).method_22488());
        this.seedSupplier = seedSupplier;
    }

    @Override
    public int method_9827() {
        return MAX_AGE;
    }

    @Override
    protected class_1935 method_9832() {
        // Runs on each call, so it returns null if invoked before the registering code has filled
        // the seed slot.
        return seedSupplier.get();
    }

    // True while the crop is still growing, otherwise defer to the default
    @Override
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        // For example, age 2 gives true at once, while age 3 falls through to the superclass
        // result.
        int age = state.method_11654(field_10835);
        return age < method_9827() || super.method_9579(state, world, pos);
    }
}
