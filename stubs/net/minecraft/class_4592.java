// Stand-in for Minecraft's AgeableListModel.
package net.minecraft;

public abstract class class_4592<E extends class_1297> extends class_583<E> {
    /**
     * All arguments are dropped; Minecraft keeps them.
     */
    protected class_4592(boolean scaleHead, float babyYHeadOffset, float babyZHeadOffset) {
    }

    protected abstract Iterable<class_630> method_22946();

    protected abstract Iterable<class_630> method_22948();
}
