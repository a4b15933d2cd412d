// Stand-in for androidx.transition.Transition as a task that can be cancelled (OverlayService is the one).
package com.milavia.ha;

public class CancelableTask extends OverlayService {
    public void cancel() {
    }
}
