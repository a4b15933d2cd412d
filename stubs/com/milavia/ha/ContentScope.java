// Stand-in for androidx.compose.foundation.layout.ColumnScope, a column content's receiver.
package com.milavia.ha;

public interface ContentScope {
}
