// Stand-in for Minecraft's Items.
package net.minecraft;

import java.lang.reflect.Method;
import net.quavarel.mixin.ItemsRegisterMixin;

public final class class_1802 {
    public static final class_1792 field_8551 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_17516 = registerBlock(class_2246.field_10251);
    public static final class_1792 field_17517 = registerBlock(class_2246.field_10559);

    public static class_1792 registerBlock(class_2248 block) {
        try {
            // Unlike Minecraft's Items, registers nothing and hands the block straight to the
            // mixin method.
            Method redirect = ItemsRegisterMixin.class.getDeclaredMethod(
                    "modifyMushroomSettings", class_2248.class, class_1792.class_1793.class);
            redirect.setAccessible(true);
            return (class_1792) redirect.invoke(null, block, new class_1792.class_1793());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
