/*
 * Three no-argument callbacks that signal when a transition starts, ends or is cancelled.
 */
package com.milavia.ha;

public interface TransitionCallbacks {
    void onCancel();

    void onStart();

    void onEnd();
}
