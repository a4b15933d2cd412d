// Stand-in for the API 29 helper of Compose's AndroidAccessibilityManager.
package com.milavia.ha;

import android.view.accessibility.AccessibilityManager;

public final class RecommendedTimeoutCompat {
    private RecommendedTimeoutCompat() {}

    public static int recommendedTimeoutMillis(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
