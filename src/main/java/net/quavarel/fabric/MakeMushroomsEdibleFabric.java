/*
 * Fabric entry point that runs the shared init, then registers a listener that inserts two items
 * into one creative tab's entries, each placed after a given anchor item.
 */
package net.quavarel.fabric;

import net.quavarel.MakeMushroomsEdible;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

public final class MakeMushroomsEdibleFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        MakeMushroomsEdible.init();

        // Insert both mushrooms into the tab, one right after the other.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
            content.addAfter(class_1802.field_8551, class_1802.field_17516);
            // Anchors on the item the previous line inserts, so the two calls must stay in this
            // order.
            content.addAfter(class_1802.field_17516, class_1802.field_17517);
        });
    }
}
