/*
 * Starts the mod once through the loader's Main.start and checks what that start leaves behind.
 * That covers registry entries under the "morefrogs" namespace, the creative tab and the infernal
 * tadpole's value. It also covers client renderers and render layers, fuel times, and the written
 * config file with its shared instance.
 */
package com.ixrolio.morefrogs.platform.fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixrolio.morefrogs.TestWorld;
import com.ixrolio.morefrogs.client.renderer.InfernalTadpoleRenderer;
import com.ixrolio.morefrogs.client.renderer.LightAtTheEndBlockEntityRenderer;
import com.ixrolio.morefrogs.registry.MFBlockEntities;
import com.ixrolio.morefrogs.registry.MFBlocks;
import com.ixrolio.morefrogs.registry.MFEntities;
import com.ixrolio.morefrogs.registry.MFItems;
import com.ixrolio.morefrogs.registry.fabric.MFConfigFabric;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Supplier;

import loader.Main;
import me.shedaniel.autoconfig.AutoConfig;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4696;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    @BeforeAll
    static void start() {
        Main.start();
    }

    /**
     * Each name is looked up as "morefrogs:name" in the given registry; an absent entry fails with
     * the name as the message.
     */
    private static void registered(class_2378<?> registry, String... names) {
        for (String name : names) {
            assertNotNull(registry.method_10223(new class_2960("morefrogs", name)), name);
        }
    }

    @Test
    void commonStartRegistersEverything() {
        registered(class_7923.field_41175, "light_at_the_end", "skybox");
        registered(class_7923.field_41178, "light_at_the_end", "skybox", "mulch", "skybox_core", "infernal_tadpole_bucket");
        registered(class_7923.field_41177, "infernal_tadpole");
        registered(class_7923.field_41181, "light_at_the_end", "skybox");
        registered(class_7923.field_41172, "skybox_lit", "skybox_unlit");
        registered(class_7923.field_41164, "sculk", "infernal", "warped", "poison_dart", "crimson", "wood", "spirit", "purpur", "ender", "dusk_and_dawn");
        // A fresh infernal tadpole, made in a plains test level, reports 8 from method_6063.
        assertEquals(8.0F, MFEntities.INFERNAL_TADPOLE.get().method_5883(TestWorld.level("plains")).method_6063());

        class_1761 tab = class_7923.field_44687.method_10223(new class_2960("morefrogs", "tab"));
        // The tab's icon is a MULCH stack and its title the translatable key. Its contents are
        // exactly CommonPlatformHelperImpl.REGISTERED_ITEMS in that list's order, with no item
        // added or left out.
        assertSame(MFItems.MULCH.get(), tab.method_7747().method_7909());
        assertEquals(class_2561.method_43471("itemGroup.morefrogs.tab"), tab.method_7737());
        assertEquals(CommonPlatformHelperImpl.REGISTERED_ITEMS.stream().map(Supplier::get).toList(), tab.method_47313().stream().map(class_1799::method_7909).toList());
    }

    @Test
    void clientStartRegistersRenderersAndLayers() {
        // The renderer maps are built from the registered providers, so these checks pass only
        // when the client start has registered them.
        assertInstanceOf(InfernalTadpoleRenderer.class, class_5619.method_32176(new class_5617.class_5618()).get(MFEntities.INFERNAL_TADPOLE.get()));
        assertInstanceOf(LightAtTheEndBlockEntityRenderer.class, class_5616.method_32145(new class_5614.class_5615()).get(MFBlockEntities.LIGHT_AT_THE_END.get()));
        // The skybox takes class_1921.method_23581 as its render layer, and the light at the end
        // takes method_23583.
        assertSame(class_1921.method_23581(), class_4696.method_23679(MFBlocks.SKYBOX_BLOCK.get().method_9564()));
        assertSame(class_1921.method_23583(), class_4696.method_23679(MFBlocks.LIGHT_AT_THE_END.get().method_9564()));
    }

    @Test
    void fuelsBurnForTheirTimes() {
        // Burn times are 800 for mulch and 32000 for the skybox core; class_1802.field_8354 has no
        // entry, so the registry gives null.
        assertEquals(800, FuelRegistry.INSTANCE.get(MFItems.MULCH.get()));
        assertEquals(32000, FuelRegistry.INSTANCE.get(MFItems.SKYBOX_CORE.get()));
        assertNull(FuelRegistry.INSTANCE.get(class_1802.field_8354));
    }

    @Test
    void configIsWrittenAndHandedToTheHelper() {
        // The path is relative to the working directory, so the start must have written the file
        // there.
        assertTrue(Files.exists(Path.of("config", "morefrogs.json")));
        // The helper must hold the very object AutoConfig keeps, so a change made through either
        // is seen by both.
        assertSame(AutoConfig.getConfigHolder(MFConfigFabric.class).getConfig(), ConfigHelperImpl.config);
    }
}
