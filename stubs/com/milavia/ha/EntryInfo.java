// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (type only).
package com.milavia.ha;

public interface EntryInfo {
}
