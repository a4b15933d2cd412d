// Stand-in for androidx.compose.ui.text.SaversKt: the savers of LocaleList (restored by
// AnalysisListMapper) and Locale (restored from its language tag).
package com.milavia.ha;

import java.util.Locale;

public final class Savers {
    public static final Converter<Source, Object> SOURCE_CONVERTER = new ConverterImpl<>(AnalysisListMapper.INSTANCE);
    public static final Converter<Analysis, Object> ANALYSIS_CONVERTER = new ConverterImpl<>(
            value -> new Analysis(Locale.forLanguageTag((String) value)));

    private Savers() {}
}
