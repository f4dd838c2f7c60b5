// Stand-in for Minecraft's Target.
package net.minecraft;

public class class_4459 extends class_9 {
    public class_4459(class_9 node) {
        super(node.field_40, node.field_39, node.field_38);
    }
}
