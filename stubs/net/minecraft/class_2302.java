// Stand-in for Minecraft's CropBlock.
package net.minecraft;

import java.util.Map;

public class class_2302 extends class_2248 {

    public static final String field_10835 = "age";

    public class_2302(class_4970.class_2251 settings) {
        super(settings);
    }

    public int method_9827() {
        return 7;
    }

    /**
     * Returns null here; Minecraft's CropBlock gives wheat seeds.
     */
    protected class_1935 method_9832() {
        return null;
    }

    // withAge
    public class_2680 method_9828(int age) {
        return new class_2680(Map.of(field_10835, age));
    }

    // isMature
    public boolean method_9825(class_2680 state) {
        return state.method_11654(field_10835) >= method_9827();
    }
}
