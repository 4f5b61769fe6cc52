// Stand-in for RuleTest, not the game.
package net.minecraft;

public class class_3825 {
}
