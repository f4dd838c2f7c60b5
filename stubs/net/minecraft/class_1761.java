// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final Supplier<class_1799> iconGenerator;
    private final class_2561 displayName;
    private final class_7914 displayItemsGenerator;

    private class_1761(Supplier<class_1799> iconGenerator, class_2561 displayName, class_7914 displayItemsGenerator) {
        this.iconGenerator = iconGenerator;
        this.displayName = displayName;
        this.displayItemsGenerator = displayItemsGenerator;
    }

    public class_1799 method_7747() {
        // Calls the supplier every time; Minecraft computes the icon once and caches it.
        return iconGenerator.get();
    }

    public class_2561 method_7737() {
        return displayName;
    }

    // Shows the tab: runs its entries into a list.
    public List<class_1799> method_47313() {
        List<class_1799> items = new ArrayList<>();
        displayItemsGenerator.accept(new class_8128(), items::add);
        return items;
    }

    // Stand-in for CreativeModeTab.Builder.
    public static class class_7913 {
        private Supplier<class_1799> iconGenerator;
        private class_2561 displayName;
        private class_7914 displayItemsGenerator;

        public class_7913 method_47320(Supplier<class_1799> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47317(class_7914 displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        /**
         * Unset parts stay null here; Minecraft's builder defaults to an empty icon, empty name
         * and empty generator.
         */
        public class_1761 method_47324() {
            return new class_1761(iconGenerator, displayName, displayItemsGenerator);
        }
    }

    // Stand-in for CreativeModeTab.DisplayItemsGenerator.
    public interface class_7914 {
        void accept(class_8128 parameters, class_7704 output);
    }

    // Stand-in for CreativeModeTab.Output.
    public interface class_7704 {
        void method_45420(class_1799 stack);
    }

    // Stand-in for CreativeModeTab.ItemDisplayParameters: the stand-in has no feature flags or permissions.
    public static class class_8128 {
    }
}
