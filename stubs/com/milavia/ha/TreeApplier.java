// Stand-in for androidx.compose.runtime.Applier: the composer's applier of node trees.
package com.milavia.ha;

public class TreeApplier implements NodeApplier, UiNodeApplier, Applier, Substantial, NodeTarget, UiApplier, NodeHost {
}
