// Stand-in for ShapeContext, not the game.
package net.minecraft;

public interface class_3726 {
}
