/*
 * Wraps a motion target in a one-argument callback that forwards each MotionEvent to it.
 */
package com.milavia.ha;

import android.view.MotionEvent;

public final class TouchDelegateView extends FunctionBase implements UnaryCallback {

    public final MotionTarget delegate;

    public TouchDelegateView(MotionTarget delegate) {
        super(1);
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(Object object) {
        var rawArgument = (MotionEvent) object;
        // Touch actions go to dispatchTouchEvent; any other masked action, such as a hover or
        // scroll, goes to dispatchGenericMotionEvent, and the target's result is returned.
        switch (rawArgument.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_MOVE:
        case MotionEvent.ACTION_CANCEL:
        case MotionEvent.ACTION_OUTSIDE:
        case MotionEvent.ACTION_POINTER_DOWN:
        case MotionEvent.ACTION_POINTER_UP:
            return this.delegate.dispatchTouchEvent(rawArgument);
        default:
            return this.delegate.dispatchGenericMotionEvent(rawArgument);
        }
    }
}
