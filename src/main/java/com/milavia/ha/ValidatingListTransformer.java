package com.milavia.ha;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a transformer that produces a list and checks that every non-null element can be stored.
 */
public final class ValidatingListTransformer extends AbstractBase implements TwoArgTransform {
    public final TwoArgTransform<StoragePlan, Object, List<Object>> delegate;

    @Override
    public Object transform(Object receiver, Object value) {
        StoragePlan plan = (StoragePlan) receiver;
        List<Object> list = delegate.transform(plan, value);
        int size = list.size();
        for (int index = 0; index < size; index++) {
            Object item = list.get(index);
            // Null elements pass; any other element must be stored by the plan, or the whole call
            // fails.
            if (item != null && !plan.isStored(item)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        // An empty result becomes null; otherwise a copy is returned, detached from the delegate's
        // list.
        return !list.isEmpty() ? new ArrayList<>(list) : null;
    }

    public ValidatingListTransformer(TwoArgTransform<? super StoragePlan, Object, ? extends List<Object>> delegate) {
        // Two arguments: the receiver and the value.
        super(2);
        this.delegate = (TwoArgTransform<StoragePlan, Object, List<Object>>) (TwoArgTransform) delegate;
    }
}
