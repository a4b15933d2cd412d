// Stand-in for androidx.transition.Fade: fades views in (1) or out (2).
package com.milavia.ha;

public class FadeTransition extends TransitionBase {
    public final int mode;

    public FadeTransition(int mode) {
        this.mode = mode;
    }
}
