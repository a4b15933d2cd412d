// Stand-in for androidx.transition.Transition: only its listener type is used.
package com.milavia.ha;

public class OverlayService {
    /** Transition.TransitionListener. */
    public interface Callback {
        void onShow(OverlayService service);

        void onHide(OverlayService service);

        void onUpdate(OverlayService service);

        void onDestroy(OverlayService service);

        /** onTransitionEnd */
        default void onDismiss(OverlayService service) {
        }
    }

    /** removeListener */
    public OverlayService detach(Callback callback) {
        return this;
    }
}
