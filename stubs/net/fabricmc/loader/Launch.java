// Stand-in for Fabric Loader's start: does the host's part and no more.
package net.fabricmc.loader;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_7706;
import net.quavarel.fabric.MakeMushroomsEdibleFabric;
import net.quavarel.fabric.client.MakeMushroomsEdibleFabricClient;

public final class Launch {
    public static List<class_1792> start() {
        // Anchor first: this stub's register runs listeners at once, unlike Fabric API's deferred
        // event.
        List<class_1792> tab = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061);
        tab.add(class_1802.field_8551);
        new MakeMushroomsEdibleFabric().onInitialize();
        new MakeMushroomsEdibleFabricClient().onInitializeClient();
        return tab;
    }

    public static void main(String[] args) {
        for (class_1792 item : start()) {
            System.out.println(item.food);
        }
    }
}
