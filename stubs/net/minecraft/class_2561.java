// Stand-in for Minecraft 1.20.1's Component (intermediary class_2561): a translatable text by key.
package net.minecraft;

public record class_2561(String key) {
    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }
}
