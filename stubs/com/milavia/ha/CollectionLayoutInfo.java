// Stand-in for androidx.compose.ui.semantics.CollectionInfo (type only).
package com.milavia.ha;

public interface CollectionLayoutInfo {
}
