// Stand-in for Material, not the game.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15914 = new class_3614();
    public static final class_3614 field_15931 = new class_3614();
    public static final class_3614 field_15935 = new class_3614();
}
