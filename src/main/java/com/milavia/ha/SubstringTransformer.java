package com.milavia.ha;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class SubstringTransformer extends BaseTask implements TransformFunction {

    public final CharSequence name;

    public SubstringTransformer(final CharSequence name) {
        super(1);
        this.name = name;
    }

    @Override
    public Object transform(final Object o) {
        // Input must be an IntRange or null; anything else throws ClassCastException.
        IntRange range = (IntRange) o;
        return StringsKt.substring(name, range);
    }
}
