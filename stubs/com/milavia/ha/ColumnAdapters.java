// Stand-in for androidx.compose.ui.text.SaversKt's savers of the span style's values (see Savers):
// each restores its value from what its save wrote.
package com.milavia.ha;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ColumnAdapters {
    public static final ValueAdapter<RecordState, Object> recordStateAdapter =
            new ConverterImpl<>(value -> new RecordState(((Number) value).intValue()));
    public static final ValueAdapter<RecordKind, Object> recordKindAdapter =
            new ConverterImpl<>(value -> new RecordKind(((Number) value).floatValue()));
    public static final ValueAdapter<RecordSource, Object> recordSourceAdapter = new ConverterImpl<>(value -> {
        List<?> list = (List<?>) value;
        return new RecordSource(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue());
    });
    public static final ValueAdapter<RecordMode, Object> recordModeAdapter = new ConverterImpl<>(value -> {
        List<Analysis> locales = new ArrayList<>();
        for (Object tag : (List<?>) value) {
            locales.add(new Analysis(Locale.forLanguageTag((String) tag)));
        }
        return new RecordMode(locales);
    });
    public static final ValueAdapter<RecordDetails, Object> recordDetailsAdapter =
            new ConverterImpl<>(value -> new RecordDetails(((Number) value).intValue()));
    public static final ValueAdapter<RecordExtras, Object> recordExtrasAdapter = new ConverterImpl<>(value -> {
        List<?> list = (List<?>) value;
        return new RecordExtras(((Number) list.get(0)).longValue(), ((Number) list.get(1)).longValue(),
                ((Number) list.get(2)).floatValue());
    });
    private static final ValueAdapter<RecordId, Object> RECORD_ID =
            new ConverterImpl<>(value -> new RecordId(((Number) value).longValue()));
    private static final ValueAdapter<RecordRef, Object> RECORD_REF =
            new ConverterImpl<>(value -> new RecordRef(((Number) value).longValue()));

    private ColumnAdapters() {}

    /** Color.Companion.getSaver */
    public static ValueAdapter<RecordId, Object> recordIdAdapter(RecordId.Companion companion) {
        return RECORD_ID;
    }

    /** TextUnit.Companion.getSaver */
    public static ValueAdapter<RecordRef, Object> recordRefAdapter(RecordRef.Companion companion) {
        return RECORD_REF;
    }
}
