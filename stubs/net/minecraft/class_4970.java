// Stand-in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {

    protected class_4970(class_2251 settings) {
    }

    // A plain block lets no skylight through.
    protected boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }

    public static class class_2251 {

        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }

        public class_2251 method_22488() {
            return this;
        }
    }
}
