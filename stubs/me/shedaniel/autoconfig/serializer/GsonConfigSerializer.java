// Stand-in for Cloth Config's AutoConfig GsonConfigSerializer: the config as JSON in config/<name>.json under the
// run folder, written with defaults when it is missing.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T extends ConfigData> implements ConfigSerializer<T> {
    private final Gson gson = new GsonBuilder().setPrettyPrinting().create();
    private final Path file;
    private final Class<T> configClass;

    public GsonConfigSerializer(Config definition, Class<T> configClass) {
        this.file = Path.of("config", definition.name() + ".json");
        this.configClass = configClass;
    }

    @Override
    public void serialize(T config) {
        try {
            Files.createDirectories(file.getParent());
            try (Writer writer = Files.newBufferedWriter(file)) {
                gson.toJson(config, writer);
            }
        } catch (IOException e) {
            // Failures come out unchecked here; Cloth Config's serializer declares its checked
            // SerializationException.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public T deserialize() {
        try {
            if (Files.exists(file)) {
                try (Reader reader = Files.newBufferedReader(file)) {
                    return gson.fromJson(reader, configClass);
                }
            }
            // This needs an accessible no-arg constructor, where Cloth Config builds the default
            // regardless of access.
            T config = configClass.getDeclaredConstructor().newInstance();
            serialize(config);
            return config;
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException("Couldn't load config " + file, e);
        }
    }
}
