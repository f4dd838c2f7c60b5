// Stand-in for Minecraft's Holder.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class class_6880<T> {
    private static final Map<class_6862<?>, Set<class_2960>> TAGS = new ConcurrentHashMap<>();
    private final class_5321<T> key;

    public class_6880(class_5321<T> key) {
        this.key = key;
    }

    /**
     * Reads the tag file from the classpath once, taking only plain string values, while the game
     * checks tags bound at data-pack load.
     */
    public boolean method_40220(class_6862<T> tag) {
        return TAGS.computeIfAbsent(tag, class_6880::load).contains(key.method_29177());
    }

    private static Set<class_2960> load(class_6862<?> tag) {
        String file = "data/" + tag.location().method_12836() + "/tags/" + tag.registry().method_29177().method_12832() + "/" + tag.location().method_12832() + ".json";
        Set<class_2960> values = new HashSet<>();
        try (InputStream in = class_6880.class.getClassLoader().getResourceAsStream(file)) {
            if (in != null) {
                for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
                    values.add(new class_2960(value.getAsString()));
                }
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Couldn't read tag " + file, e);
        }
        return values;
    }
}
