// Stand-in for a Compose modifier element that calls back with what it observes (OnGloballyPositioned-like):
package com.milavia.ha;

// the stand-in lays nothing out, so the callback is kept only.
public final class HandlerElement implements ElementChain.Element {
    public final EventHandler handler;
    public final Object inspectorInfo;

    public HandlerElement(EventHandler handler, Object inspectorInfo) {
        this.handler = handler;
        this.inspectorInfo = inspectorInfo;
    }
}
