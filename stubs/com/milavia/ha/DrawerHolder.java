// Stand-in for androidx.compose.material.DrawerState under the name ScaffoldState uses (DrawerState is
// its body). No scaffold here has a drawer.
package com.milavia.ha;

public interface DrawerHolder {
}
