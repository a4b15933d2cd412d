package com.milavia.ha;

/**
 * Known values and their labels.
 */
public final class ThreadConfig {

    /**
     * @return the known values, as provided for three entries.
     */
    public static int[] getPriorities	() {
        return IntEnumValues.of(3);
     }

    /**
     * @param priority the value to be labelled.
     * @return the label matching the value.
     */
    public static String getLabel(int priority) {
        // Only 1 to 3 carry labels.
        switch (priority) {
            case 1:
            return "webview";
            case 2:
            return "browser";
            case 3:
            return "replacement";
        }
        // Any value other than 1, 2 or 3 ends here, throwing a NullPointerException.
        throw null;
    }

}
