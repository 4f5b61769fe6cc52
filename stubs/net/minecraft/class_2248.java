// Stand-in for Block, not the game.
package net.minecraft;

public class class_2248 extends class_4970 {
    /**
     * Fixed; the game derives it from block properties.
     */
    private final class_2680 defaultState = new class_2680(0);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_265(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    public class_2680 method_9564() {
        return defaultState;
    }
}
