// Stand-in for androidx.compose.ui.text.intl.PlatformLocale: its language tag is its name.
package com.milavia.ha;

public interface LocaleSource {
    String getName();
}
