package com.milavia.ha;

public final class SaverHolder$ParagraphStyleSaver
        extends SaverBase
        implements SaveLambda {
    public static final SaverHolder$ParagraphStyleSaver INSTANCE = new SaverHolder$ParagraphStyleSaver();

    @Override
    public Object save(Object o,
            Object o1) {
        SaverScope scope = (SaverScope) o;
        ParagraphStyle value = (ParagraphStyle) o1;
        Intrinsics.checkNotNullParameter(scope,
                "$this$Saver");
        Intrinsics.checkNotNullParameter(value,
                "it");
        // Four slots in a fixed order: text align, text direction, saved line height, saved text
        // indent. Whatever reads this list back depends on these positions.
        Object[] os = new Object[4];
        TextAlign textAlign = value.textAlign;
        SaverFactory<SaverKey, Object> textAlignSaver = SaverHolder.TEXT_ALIGN_SAVER;
        os[0] = SaverHolder.saveField(textAlign, textAlignSaver, scope);
        os[1] = value.textDirection;
        long l = value.lineHeight;
        // The raw line height is boxed in a SavedLong and saved through its own saver rather than
        // stored as a long.
        os[2] = SaverHolder.saveField(new SavedLong(l),
                SaverHolder.saverOf(SavedLong.SAVER),
                scope);
        TextIndent textIndent = value.textIndent;
        os[3] = SaverHolder.saveField(textIndent,
                SaverHolder.TEXT_INDENT_SAVER,
                scope);
        return Lists.listOf(os);
    }

    public SaverHolder$ParagraphStyleSaver() {
        super(2);
    }
}
