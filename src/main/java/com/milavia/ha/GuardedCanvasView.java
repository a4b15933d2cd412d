/*
 * A view whose draw dispatch only rejects a null canvas and whose display-list step is empty, so
 * it draws no children.
 */
package com.milavia.ha;

import android.content.Context;
import android.graphics.Canvas;

public final class GuardedCanvasView extends BaseDrawingView {
    // Only checks the argument; no children are drawn.
    @Override
    public void dispatchDraw(Canvas canvas) {
        ParameterChecks.checkNotNull(canvas, "canvas");
    }

    @Override
    public final void dispatchGetDisplayList() {
    }

    public GuardedCanvasView(Context context) {
        super(context);
    }
}
