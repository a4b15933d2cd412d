/*
 * Handles touches on a dialog's window view. Touches inside the content area, offset by the given
 * rectangle's origin, are left unhandled. Touches outside are copied, rewritten so the dialog sees
 * them as outside events, and passed to Dialog.onTouchEvent. The window touch slop is read once,
 * at construction.
 */
package com.milavia.ha;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class OutsideTouchForwarder implements View.OnTouchListener {
    public final Dialog dialog;
    public final int rectLeft;
    public final int rectTop;
    /**
     * Scaled window touch slop, used before API 28 to push the synthetic event far enough outside.
     */
    public final int touchSlop;

    public OutsideTouchForwarder(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        rectLeft = rect.left;
        rectTop = rect.top;

        ViewConfiguration viewConfiguration = ViewConfiguration.get(dialog.getContext());
        touchSlop = viewConfiguration.getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Touches inside the dialog content are left unhandled here
        View contentView = view.findViewById(android.R.id.content);
        // Content bounds in the touched view's coordinates; for example, rectLeft 16 with content
        // left 0 and width 300 gives x from 16 to 316.
        RectF rect = new RectF(
                rectLeft + contentView.getLeft(),
                rectTop + contentView.getTop(),
                rectLeft + contentView.getLeft() + contentView.getWidth(),
                rectTop + contentView.getTop() + contentView.getHeight()
        );

        if(rect.contains(motionEvent.getX(), motionEvent.getY()))
        {
            return false;
        }

        // Touches outside the content are forwarded to the dialog; a lifted
        // finger is reported as ACTION_OUTSIDE
        MotionEvent cancelEvent = MotionEvent.obtain(motionEvent);
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            cancelEvent.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        // This overwrites any ACTION_OUTSIDE set above, and places the event more than the slop
        // beyond the top-left corner, so a bounds check that allows for the slop still treats it
        // as outside.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // Before API 28, send a down event placed just beyond the touch slop
            cancelEvent.setAction(MotionEvent.ACTION_DOWN);
            cancelEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
        }

        // Reports the touch as a click on the view before the dialog handles the event.
        view.performClick();

        // The dialog's own outside-touch handling decides whether the event is consumed.
        return dialog.onTouchEvent(cancelEvent);
    }
}
