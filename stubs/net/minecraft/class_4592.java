// Stand-in for Minecraft 1.20.1's AgeableListModel (intermediary class_4592): a model of head and body parts.
package net.minecraft;

public abstract class class_4592<E extends class_1297> extends class_583<E> {
    private final boolean scaleHead;
    private final float babyYHeadOffset;
    private final float babyZHeadOffset;

    protected class_4592(boolean scaleHead, float babyYHeadOffset, float babyZHeadOffset) {
        this.scaleHead = scaleHead;
        this.babyYHeadOffset = babyYHeadOffset;
        this.babyZHeadOffset = babyZHeadOffset;
    }

    protected abstract Iterable<class_630> method_22946();

    protected abstract Iterable<class_630> method_22948();
}
