// Stand-in for Minecraft's LootPool.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class class_55 {
    private final List<class_77> entries;
    private final List<class_5341> conditions;

    private class_55(List<class_77> entries, List<class_5341> conditions) {
        this.entries = entries;
        this.conditions = conditions;
    }

    public static class_56 method_347() {
        return new class_56();
    }

    /**
     * Draws at most one item per call, choosing uniformly among the passing entries; the game's
     * pool rolls its set count and weights the entries.
     */
    public void method_341(Consumer<class_1799> output, class_47 context) {
        if (conditions.stream().allMatch(condition -> condition.test(context))) {
            List<class_77> passing = entries.stream().filter(entry -> entry.method_420(context)).toList();
            if (!passing.isEmpty()) {
                output.accept(new class_1799(passing.get(context.method_294().method_43048(passing.size())).item));
            }
        }
    }

    // Stand-in for LootPool.Builder, with the conditionally(...) method that Fabric API adds to it.
    public static class class_56 {
        private final List<class_77> entries = new ArrayList<>();
        private final List<class_5341> conditions = new ArrayList<>();

        public class_56 method_351(class_77 entry) {
            entries.add(entry);
            return this;
        }

        public class_56 conditionally(class_5341 condition) {
            conditions.add(condition);
            return this;
        }

        public class_55 method_355() {
            return new class_55(List.copyOf(entries), List.copyOf(conditions));
        }
    }
}
