// Stand-in for androidx.compose.ui.platform.AndroidComposeView where a scroll change reaches it.
package androidx.compose.ui.platform;

public class AndroidComposeView {
    /** The views here place themselves, so nothing is cached. */
    public void updatePositionCacheAndDispatch() {
    }
}
