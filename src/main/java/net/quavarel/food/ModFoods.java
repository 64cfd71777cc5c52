/*
 * Builds two property objects once, at class load, for the mixin to attach to items.
 */
package net.quavarel.food;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoods {
    public static final class_4174 BROWN_MUSHROOM = new class_4174.class_4175()
            .method_19238(1)
            .method_19237(0.3f)
            .method_19242();

    /**
     * Differs from BROWN_MUSHROOM only by the method_19239 entry, so changing the shared 1 and
     * 0.3f values means editing both builders.
     */
    public static final class_4174 RED_MUSHROOM = new class_4174.class_4175()
            .method_19238(1)
            .method_19237(0.3f)
            .method_19239(new class_1293(class_1294.field_5899, 100, 0), 0.6f)
            .method_19242();
}
