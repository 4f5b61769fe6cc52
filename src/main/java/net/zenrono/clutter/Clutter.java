/*
 * Initializes the mod. Calling the two register methods makes their classes load, which registers
 * the blocks, items and configured features. LOGGER is shared under the mod id.
 */
package net.zenrono.clutter;

import net.fabricmc.api.ModInitializer;
import net.zenrono.clutter.block.ModBlocks;
import net.zenrono.clutter.world.feature.ModConfiguredFeatures;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Clutter implements ModInitializer {
    public static final String MOD_ID = "clutter";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModBlocks.registerModBlocks();
        ModConfiguredFeatures.registerConfiguredFeatures();
    }
}
