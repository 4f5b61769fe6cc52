// Stand-in for World, not the game; prints and keeps each particle and sound.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final boolean field_9236;
    public final List<String> shown = new ArrayList<>();

    public class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    /**
     * Records particles on either side, whereas the game's World shows particles only on the
     * client.
     */
    public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) {
        show("particle " + particle + " at " + x + " " + y + " " + z + " velocity " + vx + " " + vy + " " + vz);
    }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        show("sound " + sound.id() + " at " + pos + " " + category + " " + volume + " " + pitch);
    }

    private void show(String line) {
        System.out.println(line);
        shown.add(line);
    }
}
