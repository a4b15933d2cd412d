// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under another name (see
// ConfigurationKeys).
package com.milavia.ha;

import android.content.res.Configuration;

public final class AndroidLocals {
    public static final LocalKey<Configuration> localConfiguration = ConfigurationKeys.CONFIGURATION;
    public static final LocalKey<android.content.Context> localContext = ConfigurationKeys.CONTEXT;

    private AndroidLocals() {}
}
