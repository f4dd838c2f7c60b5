// Stand-in for Minecraft's LootDataManager.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;

public class class_60 {
    private final Map<class_2960, class_52> tables = new HashMap<>();

    public class_60() {
        for (class_2960 typeId : class_7923.field_41177.method_10235()) {
            class_2960 id = class_7923.field_41177.method_10223(typeId).method_16351();
            class_52.class_53 builder = new class_52.class_53();
            // Tables start empty, so only listener-added pools exist, while the game first loads
            // them from data packs.
            LootTableEvents.MODIFY.invoker().modifyLootTable(null, this, id, builder, LootTableSource.VANILLA);
            tables.put(id, builder.method_338());
        }
    }

    public class_52 method_51217(class_2960 id) {
        return tables.getOrDefault(id, new class_52.class_53().method_338());
    }
}
