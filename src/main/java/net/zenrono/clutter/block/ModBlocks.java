/*
 * Declares the mod's blocks and items as static fields, so they are registered once, in
 * declaration order, when this class first loads. Most blocks go through registerBlock, which also
 * adds a block item under the same clutter id. The ores share one material and the plushies
 * another. Cotton is the exception: its seeds item is registered first and handed to the crop
 * block, and the crop block itself gets no item.
 */
package net.zenrono.clutter.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.zenrono.clutter.Clutter;
import net.zenrono.clutter.block.custom.ChickenPlushieBlock;
import net.zenrono.clutter.block.custom.CowPlushieBlock;
import net.zenrono.clutter.block.custom.OcelotPlushieBlock;
import net.zenrono.clutter.block.custom.SheepPlushieBlock;
import net.zenrono.clutter.block.custom.SquidPlushieBlock;
import net.zenrono.clutter.block.custom.plants.ModCropBlock;

public class ModBlocks {
    public static final class_2248 SILVER_ORE = registerBlock("silver_ore",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
    public static final class_2248 DEEPSLATE_SILVER_ORE = registerBlock("deepslate_silver_ore",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));

    public static final class_2248 CHICKEN_PLUSHIE = registerBlock("chicken_plushie",
            new ChickenPlushieBlock(class_4970.class_2251.method_9637(class_3614.field_15931)));
    public static final class_2248 COW_PLUSHIE = registerBlock("cow_plushie",
            new CowPlushieBlock(class_4970.class_2251.method_9637(class_3614.field_15931)));
    public static final class_2248 OCELOT_PLUSHIE = registerBlock("ocelot_plushie",
            new OcelotPlushieBlock(class_4970.class_2251.method_9637(class_3614.field_15931)));
    public static final class_2248 SHEEP_PLUSHIE = registerBlock("sheep_plushie",
            new SheepPlushieBlock(class_4970.class_2251.method_9637(class_3614.field_15931)));
    public static final class_2248 SQUID_PLUSHIE = registerBlock("squid_plushie",
            new SquidPlushieBlock(class_4970.class_2251.method_9637(class_3614.field_15931)));

    /**
     * This must stay above COTTON, because static fields initialize in order and moving it below
     * would hand null to ModCropBlock. It is registered as a plain item, not a block item.
     */
    public static final class_1792 COTTON_SEEDS = class_2378.method_10230(class_2378.field_11142,
            new class_2960(Clutter.MOD_ID, "cotton_seeds"), new class_1792(new class_1792.class_1793()));
    /**
     * Registered straight into the block registry and not through registerBlock, so there is no
     * item with the id clutter:cotton.
     */
    public static final class_2248 COTTON = class_2378.method_10230(class_2378.field_11146,
            new class_2960(Clutter.MOD_ID, "cotton"),
            new ModCropBlock(class_4970.class_2251.method_9637(class_3614.field_15935), COTTON_SEEDS));

    /**
     * Registers the item first and then the block, both under one id; for "cow_plushie" both use
     * clutter:cow_plushie. Returning the block lets each field hold the instance that was
     * registered.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2960 id = new class_2960(Clutter.MOD_ID, name);
        class_2378.method_10230(class_2378.field_11142, id, new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_2378.field_11146, id, block);
    }

    /**
     * The body only logs. The call matters because it makes the JVM initialize this class, which
     * runs every registration above exactly once; calling it again registers nothing.
     */
    public static void registerModBlocks() {
        Clutter.LOGGER.debug("Registering the ModBlocks for clutter");
    }
}
