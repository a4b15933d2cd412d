/*
 * Drops every fade animation item whose key equals this task's key, unless that key is the state's
 * current one. After a removal pass it invalidates the state's scope when one is set, and it
 * always returns Unit.INSTANCE.
 */
package com.milavia.ha;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;

import kotlin.Unit;

public final class FadedItemRemover extends BaseTask implements Executable {

    public final SnackbarData key;
    public final FadeInFadeOutState<SnackbarData> state;

    public FadedItemRemover(final SnackbarData key,
                            final FadeInFadeOutState<SnackbarData> state) {
        super(0);
        this.key = key;
        this.state = state;
    }

    @Override
    public Object execute() {
        // Items are left alone when the key is the state's current key; Objects.equals makes a
        // null key match a null current key.
        if (!Objects.equals(key, state.current)) {
            List<FadeInFadeOutAnimationItem<SnackbarData>> items = state.items;
            // Lists without random access are filtered through their iterator instead of by index,
            // so iterator.remove must be supported.
            if (!(items instanceof RandomAccess)) {
                Iterator<FadeInFadeOutAnimationItem<SnackbarData>> iterator = items.iterator();
                while (iterator.hasNext()) {
                    FadeInFadeOutAnimationItem<SnackbarData> item = iterator.next();
                    if (Objects.equals(item.key, key)) {
                        iterator.remove();
                    }
                }
            } else {
                // Shift the kept items to the front, then drop the remaining tail.
                int lastIndex = items.size() - 1;
                int kept = 0;
                // For keys [A, K, B, K] and key K, A stays at 0, B moves to 1, and kept ends at 2,
                // so the loop below removes indexes 3 and 2.
                for (int index = 0; index <= lastIndex; index++) {
                    FadeInFadeOutAnimationItem<SnackbarData> item = items.get(index);
                    if (!Objects.equals(item.key, key)) {
                        if (kept != index) {
                            items.set(kept, item);
                        }
                        kept++;
                    }
                }
                // Removing from the end means no element shifts while the tail is cut.
                for (int index = items.size() - 1; index >= kept; index--) {
                    items.remove(index);
                }
            }
            // The scope is invalidated even when no item matched the key.
            InvalidatableSource scope = state.scope;
            if (scope != null) {
                scope.invalidate();
            }
        }
        return Unit.INSTANCE;
    }
}
