// Stand-in for androidx.compose.material.DrawerState under another name (type only); StateHolder is the
package com.milavia.ha;

// first commit's DrawerState and may implement it.
public interface DrawerHolder {
}
