package net.zenrono.clutter.block.custom.plants;

import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2302;
import net.minecraft.class_4970;

public class ModCropBlock extends class_2302 {
    private final class_1792 seedItem;

    /**
     * Each instance takes its own seed item, so one class can serve several crops with different
     * seeds.
     */
    public ModCropBlock(class_4970.class_2251 settings, class_1792 seedItem) {
        super(settings);
        this.seedItem = seedItem;
    }

    // Highest growth age this crop reaches
    @Override
    public int method_9827() {
        return 6;
    }

    // Item used to plant and pick up this crop
    @Override
    protected class_1935 method_9832() {
        return this.seedItem;
    }

}
