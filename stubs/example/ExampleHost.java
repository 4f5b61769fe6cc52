// The example: the host's part (Fabric Loader's and the game's) on the stand-in; not the game.
package example;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

public class ExampleHost {
    // Fabric Loader's part: creates and initializes the main entrypoint that fabric.mod.json names.
    public static ModInitializer load() throws Exception {
        String json = new String(ExampleHost.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Takes only the first string in a main list. Fabric Loader starts every main entrypoint,
        // including object-form entries.
        String main = json.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ModInitializer mod = (ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance();
        mod.onInitialize();
        return mod;
    }

    public static void main(String[] args) throws Exception {
        load();
        list("block", class_2378.field_11146);
        list("item", class_2378.field_11142);
        list("configured feature", class_5458.field_25929);
        if (args.length == 0) {
            return;
        }
        class_2248 block = class_2378.field_11146.method_10223(new class_2960(args[0]));
        class_2338 pos = new class_2338(0, 64, 0);
        System.out.println("outline shape: " + block.method_9530(null, null, pos, null));
        class_1657 player = new class_1657();
        if (args.length > 1) {
            player.method_6122(class_1268.field_5808, new class_1799(class_2378.field_11142.method_10223(new class_2960(args[1]))));
        }
        System.out.println("client: " + block.method_9534(null, new class_1937(true), pos, player, class_1268.field_5808, null));
        System.out.println("server: " + block.method_9534(null, new class_1937(false), pos, player, class_1268.field_5808, null));
    }

    private static <T> void list(String kind, class_2378<T> registry) {
        for (T entry : registry) {
            System.out.println(kind + " " + registry.method_10221(entry));
        }
    }
}
