// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    protected class_4970(class_2251 properties) {
        this.field_23155 = properties;
    }

    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public void method_9612(class_2680 state, class_1937 level, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    // Stand-in for BlockBehaviour.Properties: keeps the light and occlusion that the stand-in uses.
    public static class class_2251 {
        ToIntFunction<class_2680> lightEmission = state -> 0;
        boolean canOcclude = true;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 from = block.field_23155;
            // Only light and occlusion are copied, since these are all this stub keeps; Minecraft
            // copies every setting.
            class_2251 copy = new class_2251();
            copy.lightEmission = from.lightEmission;
            copy.canOcclude = from.canOcclude;
            return copy;
        }

        public class_2251 method_22488() {
            canOcclude = false;
            return this;
        }

        public class_2251 method_29292() {
            return this;
        }

        public class_2251 method_9629(float destroyTime, float explosionResistance) {
            // Both values are ignored, as in every setter below that only returns this; Minecraft
            // stores each setting.
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public class_2251 method_9626(class_2498 soundType) {
            return this;
        }

        public class_2251 method_31710(class_3620 mapColor) {
            return this;
        }

        public class_2251 method_50012(class_3619 pushReaction) {
            return this;
        }

        public class_2251 method_26249(class_4973 emissiveRendering) {
            return this;
        }
    }

    // Stand-in for BlockBehaviour.StatePredicate.
    public interface class_4973 {
        boolean test(class_2680 state, class_1922 level, class_2338 pos);
    }
}
