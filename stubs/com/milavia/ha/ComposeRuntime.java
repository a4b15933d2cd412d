// Stand-in for BringIntoViewResponder_androidKt.rememberDefaultBringIntoViewParent: no parent view takes the request.
package com.milavia.ha;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static NodeContext getNodeContext(CompositionRecorder composer) {
        return null;
    }
}
