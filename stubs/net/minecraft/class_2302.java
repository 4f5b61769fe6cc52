// Stand-in for CropBlock, not the game.
package net.minecraft;

public abstract class class_2302 extends class_2248 {
    public class_2302(class_4970.class_2251 settings) {
        super(settings);
    }

    public int method_9827() {
        return 7;
    }

    protected abstract class_1935 method_9832();

    /**
     * No range check; the game rejects ages outside 0–7.
     */
    public class_2680 method_9828(int age) {
        return new class_2680(age);
    }

    public boolean method_9825(class_2680 state) {
        return state.age >= method_9827();
    }

    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return new class_1799(method_9832());
    }
}
