/*
 * Scales a requested UI timeout to the user's accessibility settings. The kinds of content shown
 * are combined into platform content flags. From Android Q on, the platform's recommended timeout
 * is returned unless it is Int.MAX_VALUE. Earlier releases keep the requested timeout unless
 * controls are shown while touch exploration is on.
 */
package com.milavia.ha

import android.content.Context
import android.os.Build
import android.view.accessibility.AccessibilityManager

class AccessibilityTimeoutAdjuster(context: Context) : TimeoutAdjuster {
    val accessibilityManager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager

    override fun adjustTimeout(
        timeoutMillis: Long,
        containsIcons: Boolean,
        containsText: Boolean,
        containsControls: Boolean
    ): Long {
        if (timeoutMillis >= Integer.MAX_VALUE) {
            // Too large to hand to the platform as an int
            return timeoutMillis
        }
        // Each true argument ORs in one content flag, so icons and text without controls give
        // FLAG_CONTENT_ICONS or FLAG_CONTENT_TEXT.
        var contentFlags = if (containsIcons) AccessibilityManager.FLAG_CONTENT_ICONS else 0
        contentFlags = if (containsText) contentFlags or AccessibilityManager.FLAG_CONTENT_TEXT else contentFlags
        contentFlags = if (containsControls) contentFlags or AccessibilityManager.FLAG_CONTENT_CONTROLS else contentFlags

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val recommendedTimeoutMs = RecommendedTimeoutCompat.recommendedTimeoutMillis(
                accessibilityManager,
                timeoutMillis.toInt(),
                contentFlags
            )
            if (recommendedTimeoutMs != Int.MAX_VALUE) {
                return recommendedTimeoutMs.toLong()
            }
        } else if (!containsControls || !accessibilityManager.isTouchExplorationEnabled) {
            // Before Q, the requested timeout is kept unless controls are shown while touch
            // exploration is enabled.
            return timeoutMillis
        }
        // Int.MAX_VALUE from the platform, or controls under touch exploration: never time out
        return Long.MAX_VALUE
    }
}
