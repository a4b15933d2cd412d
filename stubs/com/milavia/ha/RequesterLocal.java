// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierLocal: the focus nodes of one requester.
package com.milavia.ha;

public final class RequesterLocal {
    public final VectorList<FocusNode> modifiers = new VectorList<>(new FocusNode[16], 0);
}
