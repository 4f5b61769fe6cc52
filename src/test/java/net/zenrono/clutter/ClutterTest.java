/*
 * Loads the mod once through ExampleHost, then checks what it registered and how its blocks
 * behave. The helpers look entries up by their clutter id. use() builds a player and a client-side
 * or server-side world, calls method_9534 on a plushie at a fixed position, and returns the sound
 * and particle lines the world recorded. The tests cover registrations, plushie use for each side
 * and hand, outline shapes, cotton maturity and pick stack, and the silver ore vein.
 */
package net.zenrono.clutter;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import example.ExampleHost;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_5458;
import net.minecraft.class_6806;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClutterTest {
    /**
     * Runs once before every test, and each test reads the registries this fills, so a failure
     * here makes all of them fail.
     */
    @BeforeAll
    static void load() throws Exception {
        assertInstanceOf(Clutter.class, ExampleHost.load());
    }

    static class_2248 block(String name) {
        return class_2378.field_11146.method_10223(new class_2960("clutter", name));
    }

    /**
     * Gives null when nothing is registered under clutter:<name>; registersBlocksAndItems relies
     * on this to show that cotton has no item.
     */
    static class_1792 item(String name) {
        return class_2378.field_11142.method_10223(new class_2960("clutter", name));
    }

    /**
     * The held stack always goes into field_5808, whatever hand is passed, and a null held leaves
     * that slot empty. Position 10 64 -3 appears in the recorded lines in that form.
     */
    static List<String> use(String plushie, boolean client, class_1268 hand, class_1792 held, class_1269 expected) {
        class_1657 player = new class_1657();
        if (held != null) {
            player.method_6122(class_1268.field_5808, new class_1799(held));
        }
        // The boolean picks the side, and the two sides record different output for the same use.
        class_1937 world = new class_1937(client);
        assertEquals(expected, block(plushie).method_9534(null, world, new class_2338(10, 64, -3), player, hand, null));
        return world.shown;
    }

    @Test
    void registersBlocksAndItems() {
        for (String name : List.of("silver_ore", "deepslate_silver_ore", "chicken_plushie", "cow_plushie",
                "ocelot_plushie", "sheep_plushie", "squid_plushie")) {
            assertNotNull(block(name));
            assertInstanceOf(class_1747.class, item(name));
        }
        assertNotNull(block("cotton"));
        // Cotton has a block but no item, since it bypasses registerBlock.
        assertNull(item("cotton"));
        assertNotNull(item("cotton_seeds"));
    }

    @Test
    void squeezingPlushies() {
        for (String animal : List.of("chicken", "cow", "ocelot", "sheep", "squid")) {
            // Server side gives field_21466 (CONSUME) and exactly one sound: the animal's ambient
            // sound at the block position, category block, volume 1.0, pitch 1.25.
            assertEquals(List.of("sound entity." + animal + ".ambient at 10 64 -3 block 1.0 1.25"),
                    use(animal + "_plushie", false, class_1268.field_5808, null, class_1269.field_21466));
            List<String> shown = use(animal + "_plushie", true, class_1268.field_5808, null, class_1269.field_5812);
            // Client side gives field_5812 (SUCCESS) and one note particle at 10 + 0.5, 64 + 0.7,
            // -3 + 0.5. Only the prefix is compared, so the velocity is never checked.
            assertTrue(shown.size() == 1 && shown.get(0).startsWith("particle note at 10.5 64.7 -2.5 velocity "), shown.toString());
            // An item in the main hand, or the off hand, shows nothing on either side.
            for (boolean client : new boolean[] {true, false}) {
                // Holding an item gives field_5811 (PASS). Using field_5810 with an empty
                // field_5808 gives field_21466 on both sides.
                assertEquals(List.of(), use(animal + "_plushie", client, class_1268.field_5808, item("silver_ore"), class_1269.field_5811));
                assertEquals(List.of(), use(animal + "_plushie", client, class_1268.field_5810, null, class_1269.field_21466));
            }
        }
    }

    @Test
    void plushieHitBoxes() {
        // Bounds are in sixteenths of a block. For example, the chicken runs from 5 to 11 across
        // and is 6 high, which is 0.3125 to 0.6875 by 0.375.
        assertEquals(class_2248.method_9541(5, 0, 5, 11, 6, 11), shape("chicken_plushie"));
        assertEquals(class_2248.method_9541(4, 0, 4, 12, 4, 12), shape("ocelot_plushie"));
        assertEquals(class_2248.method_9541(1, 0, 1, 15, 10, 15), shape("squid_plushie"));
        // This is the same full cube that class_4970 returns by default, so it holds whether or
        // not the cow block overrides the shape.
        assertEquals(class_2248.method_9541(0, 0, 0, 16, 16, 16), shape("cow_plushie"));
    }

    /**
     * State, world, position and context are all null, so a shape that reads any of them would
     * throw here.
     */
    static Object shape(String name) {
        return block(name).method_9530(null, null, null, null);
    }

    @Test
    void cottonMaturesAtSixAndPicksAsSeeds() {
        // The cast needs the registered cotton block to extend class_2302.
        class_2302 cotton = (class_2302) block("cotton");
        // Under class_2302's rule of age >= method_9827, age 5 failing and 6 passing pins that
        // maximum at 6, not the default 7.
        assertFalse(cotton.method_9825(cotton.method_9828(5)));
        assertTrue(cotton.method_9825(cotton.method_9828(6)));
        // The pick stack must hold the very seeds item that was registered, not just an equal one.
        assertSame(item("cotton_seeds"), cotton.method_9574(null, null, null).method_7909());
    }

    @Test
    void silverOreVein() {
        // The vein is expected under minecraft:silver_ore, not under the clutter namespace.
        var feature = class_5458.field_25929.method_10223(new class_2960("minecraft", "silver_ore"));
        assertSame(class_3031.field_13517, feature.comp_332());
        class_3124 config = (class_3124) feature.comp_333();
        // Vein size 8, with exactly two targets in a fixed order: stone first, then deepslate.
        // Each places the default state of its matching ore.
        assertEquals(8, config.field_13723);
        assertEquals(2, config.field_29063.size());
        class_3124.class_5876 stone = config.field_29063.get(0), deepslate = config.field_29063.get(1);
        assertSame(class_6806.field_35858, stone.field_29068);
        assertSame(block("silver_ore").method_9564(), stone.field_29069);
        assertSame(class_6806.field_35859, deepslate.field_29068);
        assertSame(block("deepslate_silver_ore").method_9564(), deepslate.field_29069);
    }
}
