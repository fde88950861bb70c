// Stand-in for the host (the loader's API), which no registry serves: one event an item group,
// whose listeners add the group's entries when the group is built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.ItemLike;
import net.minecraft.class_7706;

public final class ItemGroupEvents {
    private static final Map<class_7706, Event> EVENTS = new LinkedHashMap<>();

    public static Event modifyEntriesEvent(class_7706 group) {
        return EVENTS.computeIfAbsent(group, g -> new Event());
    }

    /** The groups that were modified, each with its event. */
    public static Map<class_7706, Event> events() {
        return Collections.unmodifiableMap(EVENTS);
    }

    public static final class Event {
        private final List<Consumer<Entries>> listeners = new ArrayList<>();

        public void register(Consumer<Entries> listener) {
            listeners.add(listener);
        }

        /** Builds the group: calls the listeners in order and returns the entries they added. */
        public List<ItemLike> build() {
            Entries entries = new Entries();
            listeners.forEach(listener -> listener.accept(entries));
            return entries.added;
        }
    }

    public static final class Entries {
        private final List<ItemLike> added = new ArrayList<>();

        public void method_45421(ItemLike entry) {
            added.add(entry);
        }
    }
}
