/*
 * Kills slimes and magma cubes with a frog of each variant, or with a player, and checks the items
 * dropped. Each frog variant maps to at most one item per mob type, and a player killer gets
 * nothing. One case rolls the magma cube's loot table directly to show that an extra drop depends
 * on chance.
 */
package com.ixrolio.morefrogs.loot;

import static com.ixrolio.morefrogs.TestWorld.attackBy;
import static com.ixrolio.morefrogs.TestWorld.frog;
import static com.ixrolio.morefrogs.TestWorld.level;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixrolio.morefrogs.registry.MFBlocks;
import com.ixrolio.morefrogs.registry.MFItems;
import com.ixrolio.morefrogs.registry.MFVariants;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_181;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_47;
import net.minecraft.class_5819;
import net.minecraft.class_7106;

import org.junit.jupiter.api.Test;

class LootInjectorTest {
    /**
     * A null variant makes a player the killer. The mob takes 100 damage from an attack by that
     * killer. The result lists, as items, every item entity inside the mob's bounding box after
     * death.
     */
    private static List<class_1792> drops(class_1299<? extends class_1308> type, class_7106 killerVariant) {
        class_3218 level = level("plains");
        class_1297 killer = killerVariant == null ? new class_3222(level) : frog(level, killerVariant, 64);
        class_1308 mob = type.method_5883(level);
        level.method_8649(mob);
        mob.method_5643(attackBy(killer), 100.0F);
        return level.method_18467(class_1542.class, mob.method_5829()).stream().map(item -> item.method_6983().method_7909()).toList();
    }

    @Test
    void slimeKilledByAFrogDropsItsVariantsItem() {
        assertEquals(List.of(class_1802.field_37523), drops(class_1299.field_6069, MFVariants.SCULK.get()));
        assertEquals(List.of(MFItems.MULCH.get()), drops(class_1299.field_6069, MFVariants.POISON_DART.get()));
        assertEquals(List.of(class_1802.field_8178), drops(class_1299.field_6069, MFVariants.WOOD.get()));
        assertEquals(List.of(MFItems.SKYBOX_CORE.get()), drops(class_1299.field_6069, MFVariants.DUSK_AND_DAWN.get()));
        // Ender frogs give no slime drop but do give one for magma cubes, so each mob type has its
        // own mapping.
        assertEquals(List.of(), drops(class_1299.field_6069, MFVariants.ENDER.get()));
        assertEquals(List.of(), drops(class_1299.field_6069, null));
    }

    @Test
    void magmaCubeKilledByAFrogDropsItsVariantsItem() {
        // Only the first drop is compared, since a second item may follow by chance, as the last
        // case shows.
        assertEquals(class_1802.field_8354, drops(class_1299.field_6102, MFVariants.INFERNAL.get()).get(0));
        assertEquals(List.of(class_1802.field_22017), drops(class_1299.field_6102, MFVariants.WARPED.get()));
        assertEquals(List.of(class_1802.field_22017), drops(class_1299.field_6102, MFVariants.CRIMSON.get()));
        assertEquals(List.of(class_1802.field_8324), drops(class_1299.field_6102, MFVariants.SPIRIT.get()));
        assertEquals(List.of(class_1802.field_8233), drops(class_1299.field_6102, MFVariants.PURPUR.get()));
        assertEquals(List.of(MFBlocks.LIGHT_AT_THE_END.get().method_8389()), drops(class_1299.field_6102, MFVariants.ENDER.get()));
        assertEquals(List.of(), drops(class_1299.field_6102, null));
    }

    @Test
    void infernalMagmaCreamComesBehindTheChance() {
        class_3218 level = level("plains");
        // A fixed seed makes the 20 rolls the same on every run; each roll gets a fresh INFERNAL
        // frog as its killer.
        class_5819 random = class_5819.method_43049(42L);
        Set<List<class_1792>> outcomes = new HashSet<>();
        for (int i = 0; i < 20; i++) {
            class_47 context = new class_47(random, Map.of(class_181.field_1231, attackBy(frog(level, MFVariants.INFERNAL.get(), 64))));
            outcomes.add(level.method_8503().method_3857().method_51217(class_1299.field_6102.method_16351()).method_51878(context).stream().map(class_1799::method_7909).toList());
        }
        // The first item comes in every roll and the second in some but not all of the 20, or the
        // set would hold only one list.
        assertEquals(Set.of(List.of(class_1802.field_8354), List.of(class_1802.field_8354, class_1802.field_8135)), outcomes);
    }
}
