// Stand-in for Minecraft's MobEffects.
package net.minecraft;

public final class class_1294 {
    public static final String field_5899 = "poison";
}
