package com.milavia.ha;

public final class SaverHolder$ChapterSaver
        extends SaverBase
        implements SaveLambda {
    public static final SaverHolder$ChapterSaver INSTANCE = new SaverHolder$ChapterSaver();

    @Override
    public Object save(Object o,
            Object o1) {
        SaverScope scope = (SaverScope) o;
        ChapterValue value = (ChapterValue) o1;
        Intrinsics.checkNotNullParameter(scope,
                "$this$Saver");
        Intrinsics.checkNotNullParameter(value,
                "it");
        // Four slots in a fixed order: advance, name, saved id, saved publishing. Whatever reads
        // this list back depends on these positions.
        Object[] os = new Object[4];
        Advance advance = value.advance;
        SaverFactory<SaverKey, Object> advanceSaver = SaverHolder.ADVANCE_SAVER;
        os[0] = SaverHolder.saveField(advance, advanceSaver, scope);
        os[1] = value.name;
        long l = value.id;
        // The raw id is boxed in a SavedLong and saved through its own saver rather than stored as
        // a long.
        os[2] = SaverHolder.saveField(new SavedLong(l),
                SaverHolder.saverOf(SavedLong.SAVER),
                scope);
        Publishing publishing = value.publishing;
        os[3] = SaverHolder.saveField(publishing,
                SaverHolder.PUBLISHING_SAVER,
                scope);
        return Lists.listOf(os);
    }

    public SaverHolder$ChapterSaver() {
        super(2);
    }
}
