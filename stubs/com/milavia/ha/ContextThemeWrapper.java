// Stand-in for androidx.appcompat.view.ContextThemeWrapper: a context with its own theme, whose theme
// resource is kept under its scrambled name.
package com.milavia.ha;

import android.content.Context;

public class ContextThemeWrapper extends android.view.ContextThemeWrapper {
    /** mThemeResource */
    public int AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate;

    public ContextThemeWrapper(Context base, int themeResId) {
        super(base, themeResId);
        this.AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate = themeResId;
    }
}
