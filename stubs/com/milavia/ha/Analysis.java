// Stand-in for androidx.compose.ui.text.intl.Locale: a platform locale.
package com.milavia.ha;

import java.util.Locale;

public final class Analysis {
    public final Locale platformLocale;

    public Analysis(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
