// Stand-in for androidx.compose.ui.text.SaversKt: the savers of LocaleList (restored by
// AnalysisListMapper) and Locale (restored from its language tag).
package com.milavia.ha;

import java.util.Locale;

public final class Savers {
    public static final Converter<Source, Object> SOURCE_CONVERTER = new ConverterImpl<>(AnalysisListMapper.INSTANCE);
    public static final Converter<Analysis, Object> ANALYSIS_CONVERTER = new ConverterImpl<>(
            value -> new Analysis(Locale.forLanguageTag((String) value)));

    private Savers() {}

    /** save(value, saver, scope): the saver's saveable form, or the value itself without one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object save(Object value, Saver saver, SaverScope scope) {
        return value != null && saver != null ? saver.save(scope, value) : value;
    }

    /** getSaver(TextUnit.Companion): a TextUnit is saved as its packed long. */
    public static Saver<TextUnitValue, Object> encode(Hooks.Companion companion) {
        return new Saver<TextUnitValue, Object>() {
            @Override
            public Object save(SaverScope scope, TextUnitValue value) {
                return value.packed;
            }

            @Override
            public TextUnitValue restore(Object value) {
                return new TextUnitValue((Long) value);
            }
        };
    }
}
