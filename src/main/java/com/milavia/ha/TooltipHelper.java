/*
 * Sets or clears a view's tooltip. From API 26 the platform view does it. Below that, non-empty
 * text creates a TooltipHandler, while empty text hides any tooltip shown for this view and
 * removes its long-click and hover listeners.
 */
package com.milavia.ha;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

public class TooltipHelper {
    public static void setTooltipText(View view, CharSequence tooltipText) {
        if (Build.VERSION.SDK_INT >= 26) {
            view.setTooltipText(tooltipText);
        } else {
            TooltipHandler pending = TooltipHandler.pendingHandler;
            // A pending handler anchored to this view is dropped before the new text is applied.
            if (pending != null && pending.anchor == view) {
                TooltipHandler.setPendingHandler(null);
            }
            if (TextUtils.isEmpty(tooltipText)) {
                TooltipHandler active = TooltipHandler.activeHandler;
                if (active != null && active.anchor == view) {
                    active.hide();
                }
                view.setOnLongClickListener(null);
                view.setLongClickable(false);
                view.setOnHoverListener(null);
            } else {
                // The handler attaches itself to the view.
                new TooltipHandler(view, tooltipText);
            }
        }
    }
}
