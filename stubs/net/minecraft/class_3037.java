// Stand-in for FeatureConfig, not the game.
package net.minecraft;

public interface class_3037 {
}
