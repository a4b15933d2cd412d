// Stand-in for an end-icon delegate of com.google.android.material.textfield (its end icon view).
package com.google.android.material.textfield;

import android.view.View;

public class EndIconDelegate {
    public View endIconView;
}
