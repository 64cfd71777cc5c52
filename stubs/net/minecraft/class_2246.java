// Stand-in for Minecraft's Blocks.
package net.minecraft;

public final class class_2246 {
    /**
     * Bare, unregistered blocks, unlike Minecraft's.
     */
    public static final class_2248 field_10251 = new class_2248();
    public static final class_2248 field_10559 = new class_2248();
}
