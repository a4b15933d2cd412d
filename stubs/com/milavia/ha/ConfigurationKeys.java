// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: LocalConfiguration and
// LocalContext, read from the hosting activity.
package com.milavia.ha;

import android.content.Context;
import android.content.res.Configuration;

public final class ConfigurationKeys {
    public static final LocalKey<Context> CONTEXT = new LocalKey<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final LocalKey<Configuration> CONFIGURATION = new LocalKey<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    private ConfigurationKeys() {}
}
