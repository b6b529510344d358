// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1935;
import net.minecraft.class_2960;

public final class ItemGroupEvents {

    private static final Map<class_2960, Event> EVENTS = new HashMap<>();

    /**
     * Keyed by identifier here; Fabric keys these events by the tab's registry key.
     */
    public static Event modifyEntriesEvent(class_2960 tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event());
    }

    public static final class Event extends ArrayList<Consumer<Entries>> {

        public void register(Consumer<Entries> listener) {
            add(listener);
        }

        // Fills the tab: runs the listeners on fresh entries.
        public Entries fill() {
            Entries entries = new Entries();
            forEach(listener -> listener.accept(entries));
            return entries;
        }
    }

    public static final class Entries extends ArrayList<class_1935> {

        public void method_45421(class_1935 item) {
            add(item);
        }
    }
}
