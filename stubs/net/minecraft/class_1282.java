// Stand-in for Minecraft's DamageSource.
package net.minecraft;

public class class_1282 {
    private final class_5321<class_8110> type;
    private final class_1297 entity;

    public class_1282(class_5321<class_8110> type, class_1297 entity) {
        this.type = type;
        this.entity = entity;
    }

    public boolean method_49708(class_5321<class_8110> key) {
        return type.equals(key);
    }

    public class_1297 method_5529() {
        return entity;
    }

    // The stand-in has no game modes, so no attacker is a creative player.
    public boolean method_5530() {
        return false;
    }
}
