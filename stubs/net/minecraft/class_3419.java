// Stand-in for SoundCategory, not the game.
package net.minecraft;

public enum class_3419 {
    field_15245("block");

    private final String name;

    class_3419(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
