// Stand-in for BlockHitResult, not the game.
package net.minecraft;

public class class_3965 {
}
