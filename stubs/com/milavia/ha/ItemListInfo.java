// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo: the visible items and the item count.
package com.milavia.ha;

import java.util.List;

public interface ItemListInfo {
    List<EntryInfo> getItems();

    int getPriority();
}
