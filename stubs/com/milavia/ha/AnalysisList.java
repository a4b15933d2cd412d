// Stand-in for androidx.compose.ui.text.intl.LocaleList.
package com.milavia.ha;

import java.util.List;

/**
 * Two lists with the same locales are not equal here, unlike Compose's LocaleList, which compares
 * its locales.
 */
public class AnalysisList {
    public final List<Analysis> localeList;

    public AnalysisList(List<Analysis> localeList) {
        this.localeList = localeList;
    }
}
