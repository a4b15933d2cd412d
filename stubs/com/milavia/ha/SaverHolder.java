// Stand-in for androidx.compose.ui.text.SaversKt: the stand-in savers keep a value as it is.
package com.milavia.ha;

public final class SaverHolder {
    /** TextAlign's saver */
    public static final SaverFactory<SaverKey, Object> TEXT_ALIGN_SAVER = kept();
    /** TextIndent's saver */
    public static final SaverFactory<SaverKey, Object> TEXT_INDENT_SAVER = kept();

    private SaverHolder() {}

    /** save: a value through its saver, false for none. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object saveField(Object value, Saver saver, SaverScope scope) {
        return value != null ? saver.save(scope, value) : Boolean.FALSE;
    }

    /** getSaver: the saver of a companion. */
    public static SaverFactory<SaverKey, Object> saverOf(Object companion) {
        return kept();
    }

    private static <T> SaverFactory<T, Object> kept() {
        return new SaverFactory<T, Object>() {
            @Override
            public Object save(SaverScope scope, T value) {
                return value;
            }

            @Override
            @SuppressWarnings("unchecked")
            public T restore(Object value) {
                return (T) value;
            }
        };
    }
}
