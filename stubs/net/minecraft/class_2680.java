// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.Map;

public record class_2680(Map<String, Integer> values) {

    /**
     * An absent property gives null; Minecraft throws.
     */
    public Integer method_11654(String property) {
        return values.get(property);
    }
}
