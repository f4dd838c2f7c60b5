// Stand-in for Minecraft's DamageTypes.
package net.minecraft;

/**
 * Holds only six of the game's damage type keys.
 */
public class class_8111 {
    private static final class_5321<class_2378<class_8110>> REGISTRY = class_5321.method_29180(new class_2960("damage_type"));
    public static final class_5321<class_8110> field_42337 = key("in_fire");
    public static final class_5321<class_8110> field_42335 = key("on_fire");
    public static final class_5321<class_8110> field_42338 = key("lava");
    public static final class_5321<class_8110> field_42345 = key("fall");
    public static final class_5321<class_8110> field_42320 = key("player_attack");
    public static final class_5321<class_8110> field_42323 = key("thorns");

    private static class_5321<class_8110> key(String name) {
        return class_5321.method_29179(REGISTRY, new class_2960(name));
    }
}
