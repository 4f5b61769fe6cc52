// Stand-in for ItemStack, not the game.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }

    /**
     * Ignores stack count, unlike the game's isEmpty.
     */
    public boolean method_7960() {
        return item == class_1802.field_8162;
    }

    public class_1792 method_7909() {
        return item;
    }
}
