// Stand-in for Minecraft's LootItemRandomChanceCondition.
package net.minecraft;

public record class_219(float probability) implements class_5341 {
    public static class_5341.class_210 method_932(float probability) {
        return () -> new class_219(probability);
    }

    @Override
    public class_5342 method_29325() {
        return class_217.field_25233;
    }

    @Override
    public boolean test(class_47 context) {
        return context.method_294().method_43057() < probability;
    }
}
