// Stand-in for Minecraft's Fluid.
package net.minecraft;

public class class_3611 {
    final class_6862<class_3611> tag;
    /**
     * One fixed state per fluid, with no properties.
     */
    final class_3610 state = new class_3610(this);
    class_2404 block;

    public class_3611(class_6862<class_3611> tag) {
        this.tag = tag;
    }

    public class_3610 method_15785() {
        return state;
    }
}
