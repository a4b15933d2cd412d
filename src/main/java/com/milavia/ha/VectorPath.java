package com.milavia.ha;

import java.util.List;

/**
 * Fields are final but items keeps the list reference it was given, so changing that list later
 * changes equals and hashCode.
 */
public final class VectorPath extends VectorNode {
    public final String name;
    public final List<LineItem> items;
    public final int id;
    public final Member owner;
    public final float rate;
    public final Member manager;
    public final float weight;
    public final float score;
    public final int level;
    public final int code;
    public final float ratio;
    public final float limit;
    public final float margin;
    public final float tax;

    public VectorPath(final String name,
                      final List<LineItem> items,
                      final int id,
                      final Member owner,
                      final float rate,
                      final Member manager,
                      final float weight,
                      final float score,
                      final int level,
                      final int code,
                      final float ratio,
                      final float limit,
                      final float margin,
                      final float tax,
                      final kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(null);

        this.name = name;
        this.items = items;
        this.id = id;
        this.owner = owner;
        this.rate = rate;
        this.manager = manager;
        this.weight = weight;
        this.score = score;
        this.level = level;
        this.code = code;
        this.ratio = ratio;
        this.limit = limit;
        this.margin = margin;
        this.tax = tax;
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
        // -0.0f. level, code and id compare through their Kind helpers.
        return Equality.areEqual(this.name, that.name) &&
                Equality.areEqual(this.owner, that.owner) &&
                this.rate == that.rate &&
                Equality.areEqual(this.manager, that.manager) &&
                this.weight == that.weight &&
                this.score == that.score &&
                LevelKind.areEqual(this.level, that.level) &&
                CodeKind.areEqual(this.code, that.code) &&
                this.ratio == that.ratio &&
                this.limit == that.limit &&
                this.margin == that.margin &&
                this.tax == that.tax &&
                IdKind.areEqual(this.id, that.id) &&
                Equality.areEqual(this.items, that.items);
    }

    @Override
    public int hashCode() {

        // Each step adds one field and then multiplies by 31. Null owner or manager counts as 0,
        // and HashCombiner folds in the floats. For example, two ints a then b give (a*31 + b)*31.
        int result = name.hashCode() * 31;
        result = (items.hashCode() + result) * 31;
        result = (result + (owner == null ? 0 : owner.hashCode())) * 31;
        result = HashCombiner.combine(rate, result, 31);
        result = (result + (manager != null ? manager.hashCode() : 0)) * 31;
        result = HashCombiner.combine(weight, result, 31);
        result = ((HashCombiner.combine(score, result, 31) + level) * 31 + code) * 31;
        result = HashCombiner.combine(ratio, result, 31);
        result = HashCombiner.combine(limit, result, 31);
        result = HashCombiner.combine(margin, result, 31);
        // id is added last, without the trailing multiply by 31.
        return HashCombiner.combine(tax, result, 31) + id;
    }
}
