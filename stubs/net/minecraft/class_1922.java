// Stand-in for BlockView, not the game.
package net.minecraft;

public interface class_1922 {
}
