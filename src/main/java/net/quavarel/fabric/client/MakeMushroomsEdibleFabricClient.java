/*
 * Client-side Fabric entry point whose initialization hook does no work.
 */
package net.quavarel.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class MakeMushroomsEdibleFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
