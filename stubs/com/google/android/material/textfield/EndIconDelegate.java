// Stand-in for com.google.android.material.textfield.EndIconDelegate: its end icon view.
package com.google.android.material.textfield;

import android.view.View;

public class EndIconDelegate {
    public View endIconView;
}
