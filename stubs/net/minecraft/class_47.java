// Stand-in for Minecraft's LootContext.
package net.minecraft;

import java.util.Map;

public class class_47 {
    private final class_5819 random;
    private final Map<class_169<?>, Object> params;

    public class_47(class_5819 random, Map<class_169<?>, Object> params) {
        this.random = random;
        this.params = params;
    }

    public class_5819 method_294() {
        return random;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_296(class_169<T> param) {
        return (T) params.get(param);
    }
}
