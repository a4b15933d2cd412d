// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderModifier: nothing to show.
package com.milavia.ha;

import java.util.Collections;

/**
 * Unlike the library, answers no bring-into-view requests.
 */
public final class ModifierNode extends UiModifier {
    public final NodeContext defaultParent;
    public NodeComposer composer;

    public ModifierNode(NodeContext defaultParent) {
        super(Collections.emptyList());
        this.defaultParent = defaultParent;
    }
}
