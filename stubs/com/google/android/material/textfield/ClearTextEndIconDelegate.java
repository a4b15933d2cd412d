// Stand-in for com.google.android.material.textfield.ClearTextEndIconDelegate: its text field layout
// and its end icon view.
package com.google.android.material.textfield;

import android.view.View;

public class ClearTextEndIconDelegate {
    public TextInputLayout textInputLayout;
    public View endIconView;
}
