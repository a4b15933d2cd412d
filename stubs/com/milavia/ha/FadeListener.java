// Stand-in for androidx.core.view.ViewPropertyAnimatorListenerAdapter: told when a view animation
// starts and ends.
package com.milavia.ha;

import android.view.View;

public class FadeListener {
    public void onStart(View view) {
    }

    public void onEnd(View view) {
    }
}
