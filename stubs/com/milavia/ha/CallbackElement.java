// Stand-in for a Compose modifier element that holds one callback.
package com.milavia.ha;

public final class CallbackElement implements UiModifier.Element {
    public final UnaryFunction<CallbackInput, CallbackResult> callback;

    public CallbackElement(UnaryFunction<CallbackInput, CallbackResult> callback) {
        this.callback = callback;
    }
}
