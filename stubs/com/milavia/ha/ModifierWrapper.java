// Stand-in for androidx.compose.ui.node.DelegatingLayoutNodeWrapper: a layout node wrapper for one
// modifier element, linked to the wrapper it wraps.
package com.milavia.ha;

public class ModifierWrapper extends Node {
    public Mods.Mod mod;
    /** toBeReusedForSameModifier */
    public boolean marked;
    /** isChained */
    public boolean linked;
    /** wrapped */
    public Node next;
}
