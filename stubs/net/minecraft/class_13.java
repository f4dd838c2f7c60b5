// Stand-in for Minecraft's PathFinder.
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;
import java.util.Set;

public class class_13 {
    private final class_8 nodeEvaluator;
    /**
     * maxRange and searchDepthMultiplier are ignored; Minecraft's finder skips neighbours at
     * maxRange or beyond and scales maxVisitedNodes by the multiplier.
     */
    private final int maxVisitedNodes;

    public class_13(class_8 nodeEvaluator, int maxVisitedNodes) {
        this.nodeEvaluator = nodeEvaluator;
        this.maxVisitedNodes = maxVisitedNodes;
    }

    public class_11 method_52(class_1950 level, class_1308 mob, Set<class_2338> targets, float maxRange, int accuracy, float searchDepthMultiplier) {
        nodeEvaluator.method_12(level, mob);
        // Only the first target is used; Minecraft tries every target.
        class_2338 targetPos = targets.iterator().next();
        class_4459 target = nodeEvaluator.method_16(targetPos.method_10263(), targetPos.method_10264(), targetPos.method_10260());
        class_9 start = nodeEvaluator.method_21();
        start.g = 0.0F;
        start.f = start.method_31418(target);
        PriorityQueue<class_9> open = new PriorityQueue<>(Comparator.comparingDouble(node -> node.f));
        open.add(start);
        class_9 best = start;
        class_9[] neighbors = new class_9[32];
        for (int visited = 0; !open.isEmpty() && visited < maxVisitedNodes; ++visited) {
            class_9 node = open.poll();
            node.field_42 = true;
            if (node.method_31418(target) < best.method_31418(target)) {
                best = node;
            }
            if (node.method_31418(target) <= accuracy) {
                break;
            }
            for (int i = 0, count = nodeEvaluator.method_18(neighbors, node); i < count; ++i) {
                class_9 next = neighbors[i];
                float g = node.g + node.method_31418(next) + next.field_43;
                if (!next.field_42 && g < next.g) {
                    next.g = g;
                    next.cameFrom = node;
                    next.f = g + next.method_31418(target);
                    open.remove(next);
                    open.add(next);
                }
            }
        }
        nodeEvaluator.method_19();
        List<class_9> nodes = new ArrayList<>();
        for (class_9 node = best; node != null; node = node.cameFrom) {
            nodes.add(0, node);
        }
        return new class_11(nodes);
    }
}
