// Stand-in for Minecraft's LootTable.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    private final List<class_55> pools;

    private class_52(List<class_55> pools) {
        this.pools = pools;
    }

    public List<class_1799> method_51878(class_47 context) {
        List<class_1799> items = new ArrayList<>();
        pools.forEach(pool -> pool.method_341(items::add, context));
        return items;
    }

    // Stand-in for LootTable.Builder, with the pool(...) method that Fabric API adds to it.
    public static class class_53 {
        private final List<class_55> pools = new ArrayList<>();

        public class_53 pool(class_55 pool) {
            pools.add(pool);
            return this;
        }

        public class_52 method_338() {
            return new class_52(List.copyOf(pools));
        }
    }
}
