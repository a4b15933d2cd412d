// Stand-in for androidx.appcompat.widget.ActionMenuView: the row of menu items in a bar.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public ActionMenuView(Context context) {
        super(context);
    }
}
