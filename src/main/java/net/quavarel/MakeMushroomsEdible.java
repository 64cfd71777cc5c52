package net.quavarel;

public final class MakeMushroomsEdible {
    /**
     * Mod identifier shared by common and platform code.
     */
    public static final String MOD_ID = "makemushroomsedible";

    public static void init() {
        // Write common init code here.
    }
}
