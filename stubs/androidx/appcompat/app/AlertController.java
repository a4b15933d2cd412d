// Stand-in for androidx.appcompat.app.AlertController: the scroll indicators of an alert's content.
package androidx.appcompat.app;

import android.view.View;

public class AlertController {
    /** Shows each indicator while the content can scroll further that way. */
    public static void manageScrollIndicators(View content, View upIndicator, View downIndicator) {
        if (upIndicator != null) {
            upIndicator.setVisibility(content.canScrollVertically(-1) ? View.VISIBLE : View.INVISIBLE);
        }
        if (downIndicator != null) {
            downIndicator.setVisibility(content.canScrollVertically(1) ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
