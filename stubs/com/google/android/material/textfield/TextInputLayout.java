// Stand-in for com.google.android.material.textfield.TextInputLayout: a text field layout whose
// end icon can be shown or hidden.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }

    public void setEndIconVisible(boolean visible) {
    }
}
