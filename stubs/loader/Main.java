// Stand-in for Fabric Loader: the game start. Calls the mod's entrypoints that fabric.mod.json
// names (every main one, then every client one), then prints what the mod registered.
package loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.Function;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4696;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_7923;

/**
 * Unlike Fabric Loader, which runs these entrypoints while launching the game, this runs them
 * once, then prints only the morefrogs entries of each registry, followed by every renderer and
 * render layer.
 */
public final class Main {
    private static boolean started;

    public static void main(String[] args) {
        start();
        print("blocks", class_7923.field_41175, null);
        print("items", class_7923.field_41178, item -> {
            Integer fuel = FuelRegistry.INSTANCE.get(item);
            return fuel == null ? "" : " fuel " + fuel;
        });
        print("entity types", class_7923.field_41177, null);
        print("block entity types", class_7923.field_41181, null);
        print("sound events", class_7923.field_41172, null);
        print("frog variants", class_7923.field_41164, null);
        print("creative tabs", class_7923.field_44687, tab -> " " + tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList());
        System.out.println("renderers:");
        class_5619.method_32176(new class_5617.class_5618()).forEach((type, renderer) ->
                System.out.println("  " + class_7923.field_41177.method_10221(type) + " -> " + renderer.getClass().getSimpleName()));
        class_5616.method_32145(new class_5614.class_5615()).forEach((type, renderer) ->
                System.out.println("  " + class_7923.field_41181.method_10221(type) + " -> " + renderer.getClass().getSimpleName()));
        System.out.println("render layers:");
        class_4696.field_21469.forEach((block, layer) -> System.out.println("  " + class_7923.field_41175.method_10221(block) + " " + layer));
    }

    /** Calls every main entrypoint, then every client one; only the first call does anything. */
    public static synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        JsonObject entrypoints = Agent.modJson().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    private static Object create(JsonElement name) {
        try {
            // Each entry is taken as a class name and built through its no-arg constructor; Fabric
            // Loader's default adapter also accepts Class::member references, which fail here.
            return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create entrypoint " + name, e);
        }
    }

    private static <T> void print(String title, class_2378<T> registry, Function<T, String> details) {
        System.out.println(title + ":");
        for (class_2960 id : registry.method_10235()) {
            if (id.method_12836().equals("morefrogs")) {
                System.out.println("  " + id + (details == null ? "" : details.apply(registry.method_10223(id))));
            }
        }
    }
}
