// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of a list item's
// content.
package com.milavia.ha;

public final class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {}
}
