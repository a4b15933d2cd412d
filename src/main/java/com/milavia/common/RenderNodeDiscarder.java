package com.milavia.common;

import android.view.RenderNode;

public final class RenderNodeDiscarder {
    public static final RenderNodeDiscarder INSTANCE = new RenderNodeDiscarder();

    /**
     * Discards the display list of the given [RenderNode].
     */
    public final void discard(RenderNode renderNode) {
        // After this call the node holds no drawing and must be recorded again before it draws.
        renderNode.discardDisplayList();
    }
}
