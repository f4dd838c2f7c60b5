// Stand-in for Minecraft 1.20.1's Path (intermediary class_11): nodes to follow, and how far along it is.
package net.minecraft;

import java.util.List;

public class class_11 {
    private final List<class_9> nodes;
    private final boolean reached;
    private int nextNodeIndex;

    public class_11(List<class_9> nodes, boolean reached) {
        this.nodes = nodes;
        this.reached = reached;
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

    public boolean method_21655() {
        return reached;
    }
}
