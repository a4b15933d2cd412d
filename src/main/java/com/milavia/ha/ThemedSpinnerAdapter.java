package com.milavia.ha;

import android.content.res.Resources;
import android.widget.SpinnerAdapter;

/**
 * A {@link SpinnerAdapter} whose drop-down views can use their own theme.
 */
public interface ThemedSpinnerAdapter extends SpinnerAdapter {
    /**
     * Theme for drop-down views, separate from the spinner's own theme.
     */
    Resources.Theme getDropDownViewTheme();

    void setDropDownViewTheme(Resources.Theme theme);
}
