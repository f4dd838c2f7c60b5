// Stand-in for Minecraft's EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_7102> field_37419 = register("frog", class_1300.method_5903(class_7102::new, class_1311.field_6294).method_17687(0.5F, 0.5F));
    public static final class_1299<class_1621> field_6069 = register("slime", class_1300.method_5903(class_1621::new, class_1311.field_6302).method_17687(2.04F, 2.04F));
    public static final class_1299<class_1621> field_6102 = register("magma_cube", class_1300.method_5903(class_1621::new, class_1311.field_6302).method_17687(2.04F, 2.04F).method_19947());
    public static final class_1299<class_3222> field_6097 = register("player", class_1300.<class_3222>method_5903((type, level) -> null, class_1311.field_6294).method_17687(0.6F, 1.8F));
    /**
     * Its factory gives null here, where the game's item type builds an item entity.
     */
    public static final class_1299<class_1542> field_6052 = register("item", class_1300.<class_1542>method_5903((type, level) -> null, class_1311.field_6294).method_17687(0.25F, 0.25F));

    private final class_4049<T> factory;
    final float width;
    final float height;
    final boolean fireImmune;

    private class_1299(class_4049<T> factory, float width, float height, boolean fireImmune) {
        this.factory = factory;
        this.width = width;
        this.height = height;
        this.fireImmune = fireImmune;
    }

    private static <T extends class_1297> class_1299<T> register(String name, class_1300<T> builder) {
        return class_2378.method_10230(class_7923.field_41177, new class_2960(name), builder.method_5905(name));
    }

    public T method_5883(class_1937 level) {
        return factory.create(this, level);
    }

    // Creates the entity at the block's bottom centre, finalizes a mob's spawn and adds it to the level.
    public T method_5894(class_3218 level, class_1799 stack, class_1657 player, class_2338 pos, class_3730 spawnType, boolean alignPosition, boolean invertY) {
        // The stack, player and both offset flags go unused; the game also applies the stack's
        // name and data, lifts the entity by those flags and gives mobs a random yaw.
        T entity = method_5883(level);
        if (entity != null) {
            entity.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, 0.0F, 0.0F);
            if (entity instanceof class_1308 mob) {
                mob.method_5943(level, level.method_8404(pos), spawnType, null, null);
            }
            level.method_30771(entity);
        }
        return entity;
    }

    public class_2960 method_16351() {
        class_2960 id = class_7923.field_41177.method_10221(this);
        return new class_2960(id.method_12836(), "entities/" + id.method_12832());
    }

    // Stand-in for EntityType.EntityFactory.
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 level);
    }

    // Stand-in for EntityType.Builder.
    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private float width = 0.6F;
        private float height = 1.8F;
        private boolean fireImmune;

        private class_1300(class_4049<T> factory) {
            this.factory = factory;
        }

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 category) {
            // The category is dropped; the game's builder keeps it for the type.
            return new class_1300<>(factory);
        }

        public class_1300<T> method_17687(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public class_1300<T> method_19947() {
            fireImmune = true;
            return this;
        }

        public class_1299<T> method_5905(String id) {
            return new class_1299<>(factory, width, height, fireImmune);
        }
    }
}
