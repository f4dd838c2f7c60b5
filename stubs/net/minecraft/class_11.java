// Stand-in for Minecraft's Path.
package net.minecraft;

import java.util.List;

public class class_11 {
    private final List<class_9> nodes;
    private int nextNodeIndex;

    public class_11(List<class_9> nodes) {
        this.nodes = nodes;
    }

    public int method_38() {
        return nodes.size();
    }

    public class_9 method_40(int index) {
        return nodes.get(index);
    }

    public class_9 method_29301() {
        return nodes.get(nextNodeIndex);
    }

    public void method_44() {
        ++nextNodeIndex;
    }

    public boolean method_46() {
        return nextNodeIndex >= nodes.size();
    }
}
