/*
 * Checks that starting the host puts the two mushroom items right after the anchor, in order, and
 * that only the two mushroom blocks get the mod's food settings.
 */
package net.quavarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.quavarel.food.ModFoods;
import org.junit.Test;

public class MakeMushroomsEdibleTest {
    @Test
    public void startPutsMushroomsAfterTheAnchor() {
        assertEquals(List.of(class_1802.field_8551, class_1802.field_17516, class_1802.field_17517),
                Launch.start());
    }

    @Test
    public void onlyMushroomBlocksBecomeFood() {
        assertSame(ModFoods.BROWN_MUSHROOM, class_1802.field_17516.food);
        assertSame(ModFoods.RED_MUSHROOM, class_1802.field_17517.food);
        // Any other block, here a fresh one, must get no food.
        assertNull(class_1802.registerBlock(new class_2248()).food);
    }
}
