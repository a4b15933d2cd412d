/*
 * Converts between small integer codes and names for message positions and for measure or layout
 * block states. positionName and positionFromName are inverses over codes 1 to 4, while positionId
 * maps codes 1 to 5 to zero-based ids.
 */
package com.milavia.ha;

import java.util.Objects;

public final class InAppMessagePosition {
    /**
     * Any code outside 1 to 4 yields the four-letter string "null", not a null reference.
     */
    public static String positionName(int position) {
        switch (position) {
            case 1:
                return "TOP_BANNER";
            case 2:
                return "BOTTOM_BANNER";
            case 3:
                return "CENTER_MODAL";
            case 4:
                return "FULL_SCREEN";
        }
        return "null";
    }

    public static String measureBlockName(int state) {
        switch (state) {
            case 1:
                return "InMeasureBlock";
            case 2:
                return "InLayoutBlock";
            case 3:
                return "NotUsed";
        }
        return "null";
    }

    /**
     * Subtracts one from the code, so 3 gives 2. It also accepts 5, which positionName has no name
     * for.
     */
    public static long positionId(int position) {
        switch (position) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 4;
        }
        // Unknown values fail with a NullPointerException.
        throw null;
    }

    /**
     * Returns the builder's whole contents, not just the appended part: builder "ab", value 7,
     * suffix 'x' gives "ab7x".
     */
    public static String appendPosition(StringBuilder target, int value, char suffix) {
        target.append(value);
        target.append(suffix);
        return target.toString();
    }

    /**
     * Matching is case-sensitive, so "top_banner" throws IllegalArgumentException.
     */
    public static int positionFromName(String name) {
        Objects.requireNonNull(name, "Name is null");
        if (name.equals("TOP_BANNER")) {
            return 1;
        } else if (name.equals("BOTTOM_BANNER")) {
            return 2;
        } else if (name.equals("CENTER_MODAL")) {
            return 3;
        } else if (name.equals("FULL_SCREEN")) {
            return 4;
        }
        throw new IllegalArgumentException("No enum constant com.onesignal.WebViewManager.Position.".concat(name));
    }
}
