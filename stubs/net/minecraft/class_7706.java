// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft;

public final class class_7706 {
    public static final String field_41061 = "food_and_drinks";
}
