// Stand-in for androidx.compose.ui.node.LayoutNode as the modifier update reads it: its cache of
// modifier wrappers.
package com.milavia.ha;

public class ResolverStore {
    /** wrapperCache */
    public final EntryArray storage = new EntryArray();
}
