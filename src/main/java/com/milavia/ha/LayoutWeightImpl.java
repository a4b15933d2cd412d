/*
 * Parent-data modifier that carries a weight and a fill flag for a layout child. modifyParentData
 * takes the WeightParentData handed in from earlier modifiers, or starts a new one, then writes
 * this modifier's weight and fill into it and returns it. Equality and hashing use only weight and
 * fill, so two instances with the same values compare equal regardless of their inspector info.
 */
package com.milavia.ha;

public final class LayoutWeightImpl extends InspectorInfoHolder implements ParentDataModifier {

    public LayoutWeightImpl(float weight, boolean fill, Function1<? super InspectorInfo, Unit> inspectorInfo) {
        super(inspectorInfo);
        this.weight = weight;
        this.fill = fill;
    }

    public final float weight;
    public final boolean fill;

    @Override
    public Object modifyParentData(Density density, Object oldValue) {
        // Fails if the density receiver is null; density is not otherwise used.
        Intrinsics.checkNotNullParameter(density, "<this>");
        WeightParentData info;
        if (oldValue instanceof WeightParentData) {
            info = (WeightParentData) oldValue;
        } else {
            info = null;
        }

        if (info == null) {
            // Any other incoming parent data, including null or a different type, is dropped and a
            // fresh object is used instead.
            info = new WeightParentData(0.0f, false, null, 7);
        }

        // The incoming object is mutated in place, not copied, and whatever weight and fill it
        // held are overwritten.
        info.weight = weight;

        info.fill = fill;

        return info;
    }

    // The remaining modifier operations use the interface's default implementations.
    @Override
    public Modifier then(Modifier next) {
        return ParentDataModifier.DefaultImpls.then(this, next);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return ParentDataModifier.DefaultImpls.foldIn(this, initial, operation);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return ParentDataModifier.DefaultImpls.all(this, predicate);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return ParentDataModifier.DefaultImpls.foldOut(this, initial, operation);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        LayoutWeightImpl layoutWeight;
        if (other instanceof LayoutWeightImpl) {
            layoutWeight = (LayoutWeightImpl) other;
        } else {
            layoutWeight = null;
        }
        if (layoutWeight == null) return false;
        return this.weight == layoutWeight.weight && this.fill == layoutWeight.fill;
    }

    @Override
    public int hashCode() {
        // Example: weight 1.0f has bits 1065353216; times 31 wraps to -1333788672, plus 1231 for
        // fill true gives -1333787441.
        return Float.floatToIntBits(this.weight) * 31 + (this.fill ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return StringBuilders.create("LayoutWeightImpl(weight=").append(this.weight).append(", fill=").append(this.fill).append(')').toString();
    }

}
