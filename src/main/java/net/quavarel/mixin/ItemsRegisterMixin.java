/*
 * Replaces each class_1747 construction in class_1802's registerBlock, so two chosen blocks get
 * fresh settings carrying ModFoods values and every other block keeps the settings the caller
 * passed.
 */
package net.quavarel.mixin;

import net.quavarel.food.ModFoods;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1802.class)
public class ItemsRegisterMixin {
    /**
     * A NEW redirect receives the constructor's arguments in order and must return the built
     * object.
     */
    @Redirect(method = "registerBlock(Lnet/minecraft/world/level/block/Block;)Lnet/minecraft/world/item/Item;",
            at = @At(value = "NEW",
            target = "net/minecraft/world/item/BlockItem"))
    private static class_1747 modifyMushroomSettings(
            class_2248 block, class_1792.class_1793 properties) {
        if (block == class_2246.field_10251) {
            // New settings replace the incoming properties entirely, so anything set on them is
            // dropped for this block.
            return new class_1747(block, new class_1792.class_1793().method_19265(ModFoods.BROWN_MUSHROOM));
        } else if (block == class_2246.field_10559) {
            return new class_1747(block, new class_1792.class_1793().method_19265(ModFoods.RED_MUSHROOM));
        }
        // Builds exactly what the replaced constructor call would have built.
        return new class_1747(block, properties);
    }
}
