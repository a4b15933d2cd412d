// Stand-in for androidx.compose.ui.text.SpanStyle (its synthetic constructor with defaults; bit 5 of
// mask leaves the font family out). Kept, not shown.
package com.milavia.ha;

public final class MappedRecord {
    public final long color;
    public final long fontSize;
    public final RecordState fontWeight;
    public final RecordPayload fontStyle;
    public final RecordMetadata fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final RecordKind baselineShift;
    public final RecordSource textGeometricTransform;
    public final RecordMode localeList;
    public final long background;
    public final RecordDetails textDecoration;
    public final RecordExtras shadow;

    public MappedRecord(long color, long fontSize, RecordState fontWeight, RecordPayload fontStyle,
                        RecordMetadata fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
                        RecordKind baselineShift, RecordSource textGeometricTransform, RecordMode localeList,
                        long background, RecordDetails textDecoration, RecordExtras shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        // Only bit 5 of mask is read; SpanStyle's default-argument constructor puts its default in
        // for every parameter whose mask bit is set.
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
