// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14912 = sound("item.bucket.empty_lava");
    public static final class_3414 field_15202 = sound("item.bucket.fill_lava");
    public static final class_3414 field_15085 = sound("entity.fish.ambient");
    public static final class_3414 field_37370 = sound("entity.tadpole.death");
    public static final class_3414 field_37372 = sound("entity.tadpole.flop");
    public static final class_3414 field_37373 = sound("entity.tadpole.grow_up");
    public static final class_3414 field_37374 = sound("entity.tadpole.hurt");

    private static class_3414 sound(String name) {
        // These events are not registered anywhere, unlike Minecraft's.
        return class_3414.method_47908(new class_2960(name));
    }
}
