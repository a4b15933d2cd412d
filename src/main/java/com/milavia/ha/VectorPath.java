package com.milavia.ha;

import java.util.List;

/**
 * Fields are final but pathData keeps the list reference it was given, so changing that list later
 * changes equals and hashCode.
 */
public final class VectorPath extends VectorNode {
    public final String name;
    public final List<LineItem> pathData;
    public final int pathFillType;
    public final Member fill;
    public final float fillAlpha;
    public final Member stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;

    public VectorPath(final String name,
                      final List<LineItem> pathData,
                      final int pathFillType,
                      final Member fill,
                      final float fillAlpha,
                      final Member stroke,
                      final float strokeAlpha,
                      final float strokeLineWidth,
                      final int strokeLineCap,
                      final int strokeLineJoin,
                      final float strokeLineMiter,
                      final float trimPathStart,
                      final float trimPathEnd,
                      final float trimPathOffset,
                      final kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(null);

        this.name = name;
        this.pathData = pathData;
        this.pathFillType = pathFillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }

    @Override
    public boolean equals(final Object obj) {

        if (this == obj) {
            return true;
        }
        // Requires the exact runtime class, compared through ClassReference rather than
        // instanceof.
        if (obj == null || !Equality.areEqual(ClassReference.of(VectorPath.class), ClassReference.of(obj.getClass()))) {
            return false;
        }

        final VectorPath that = (VectorPath) obj;
        // Floats compare with ==, so a NaN field makes a record unequal to itself, and 0.0f equals
        // -0.0f. strokeLineCap, strokeLineJoin and pathFillType compare through their Kind helpers.
        return Equality.areEqual(this.name, that.name) &&
                Equality.areEqual(this.fill, that.fill) &&
                this.fillAlpha == that.fillAlpha &&
                Equality.areEqual(this.stroke, that.stroke) &&
                this.strokeAlpha == that.strokeAlpha &&
                this.strokeLineWidth == that.strokeLineWidth &&
                LevelKind.areEqual(this.strokeLineCap, that.strokeLineCap) &&
                CodeKind.areEqual(this.strokeLineJoin, that.strokeLineJoin) &&
                this.strokeLineMiter == that.strokeLineMiter &&
                this.trimPathStart == that.trimPathStart &&
                this.trimPathEnd == that.trimPathEnd &&
                this.trimPathOffset == that.trimPathOffset &&
                IdKind.areEqual(this.pathFillType, that.pathFillType) &&
                Equality.areEqual(this.pathData, that.pathData);
    }

    @Override
    public int hashCode() {

        // Each step adds one field and then multiplies by 31. Null fill or stroke counts as 0,
        // and HashCombiner folds in the floats. For example, two ints a then b give (a*31 + b)*31.
        int result = name.hashCode() * 31;
        result = (pathData.hashCode() + result) * 31;
        result = (result + (fill == null ? 0 : fill.hashCode())) * 31;
        result = HashCombiner.combine(fillAlpha, result, 31);
        result = (result + (stroke != null ? stroke.hashCode() : 0)) * 31;
        result = HashCombiner.combine(strokeAlpha, result, 31);
        result = ((HashCombiner.combine(strokeLineWidth, result, 31) + strokeLineCap) * 31 + strokeLineJoin) * 31;
        result = HashCombiner.combine(strokeLineMiter, result, 31);
        result = HashCombiner.combine(trimPathStart, result, 31);
        result = HashCombiner.combine(trimPathEnd, result, 31);
        // pathFillType is added last, without the trailing multiply by 31.
        return HashCombiner.combine(trimPathOffset, result, 31) + pathFillType;
    }
}
