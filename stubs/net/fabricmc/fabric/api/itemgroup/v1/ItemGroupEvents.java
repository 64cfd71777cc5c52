// Stand-in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public final class ItemGroupEvents {
    private static final Map<Object, ModifyEntries> EVENTS = new HashMap<>();

    public static ModifyEntries modifyEntriesEvent(Object key) {
        return EVENTS.computeIfAbsent(key, k -> new ModifyEntries());
    }

    public static final class ModifyEntries extends ArrayList<class_1792> {
        public void register(Consumer<ModifyEntries> listener) {
            // Runs it now; Fabric stores listeners to run later.
            listener.accept(this);
        }

        /**
         * Inserts the items right after the anchor, or at the end where the tab lacks the anchor.
         */
        public void addAfter(class_1792 anchor, class_1792... items) {
            int index = indexOf(anchor);
            addAll(index < 0 ? size() : index + 1, List.of(items));
        }
    }
}
