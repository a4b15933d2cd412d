// Stand-in for the Kt class of a library composable taking a host and content; the stand-in
// composes nothing for it.
package com.milavia.ha;

public final class OverlayRunner {
    private OverlayRunner() {}

    public static void run(OverlayHost host, ActionHandler<?, ?, ?> content, Object composer, int changed, int defaults) {
    }
}
