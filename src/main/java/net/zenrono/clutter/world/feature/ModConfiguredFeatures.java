/*
 * Pairs two targets with the default states of the silver and deepslate silver ore blocks, then
 * registers that list under "silver_ore" when the class initializes.
 */
package net.zenrono.clutter.world.feature;

import java.util.List;

import net.zenrono.clutter.Clutter;
import net.zenrono.clutter.block.ModBlocks;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_6803;
import net.minecraft.class_6806;
import net.minecraft.class_6880;

public class ModConfiguredFeatures {
    public static final List<class_3124.class_5876> OVERWORLD_SILVER_ORES = List.of(class_3124.method_33994(class_6806.field_35858,
                    ModBlocks.SILVER_ORE.method_9564()),
            class_3124.method_33994(class_6806.field_35859,
                    ModBlocks.DEEPSLATE_SILVER_ORE.method_9564()));

    /**
     * OVERWORLD_SILVER_ORES must be declared above, since static fields initialize in textual
     * order.
     */
    public static final class_6880<class_2975<class_3124, ?>> SILVER_ORE = class_6803.method_39708("silver_ore",
            class_3031.field_13517, new class_3124(OVERWORLD_SILVER_ORES, 8));

    /**
     * Calling this forces class initialization, which runs the static registration above.
     */
    public static void registerConfiguredFeatures() {
        Clutter.LOGGER.debug("Registering the ModConfiguredFeatures for clutter");
    }
}
