package com.milavia.ha;

import android.content.Context;

/**
 * Called once the activity has a context (OnContextAvailableListener).
 */
public interface ContextInitializer {
    void initialize(Context context);
}
