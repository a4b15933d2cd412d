// Stand-in for androidx.compose.ui.text.intl.LocaleList under another name (see AnalysisList).
package com.milavia.ha;

import java.util.List;

public class RecordMode extends AnalysisList {
    public RecordMode(List<Analysis> localeList) {
        super(localeList);
    }
}
