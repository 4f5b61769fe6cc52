// Stand-in for BlockState, not the game.
package net.minecraft;

public class class_2680 {
    final int age;

    class_2680(int age) {
        this.age = age;
    }
}
