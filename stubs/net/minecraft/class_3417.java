// Stand-in for SoundEvents, not the game.
package net.minecraft;

/**
 * Unlike the game, these events are never registered.
 */
public class class_3417 {
    public static final class_3414 field_14871 = new class_3414("entity.chicken.ambient");
    public static final class_3414 field_14780 = new class_3414("entity.cow.ambient");
    public static final class_3414 field_16437 = new class_3414("entity.ocelot.ambient");
    public static final class_3414 field_14603 = new class_3414("entity.sheep.ambient");
    public static final class_3414 field_15034 = new class_3414("entity.squid.ambient");
}
