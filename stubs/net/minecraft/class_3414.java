// Stand-in for SoundEvent, not the game.
package net.minecraft;

public record class_3414(String id) {
}
