/*
 * Maps service ids 1 and 2 to upper- and lower-case names. For any other id, upperName returns the
 * text "null", while lowerName throws a NullPointerException.
 */
package com.milavia.common;

public final class ServiceNames {
    public static String upperName(int id) {
        switch (id) {
        case 1:
            return "IAM";
        case 2:
            return "NOTIFICATION";
        default:
            return "null";
        }
    }

    public static String lowerName(int id) {
        switch (id) {
        case 1:
            return "iam";
        case 2:
            return "notification";
        default:
            throw null;
        }
    }

    public static int[] ids() {
        return OrdinalArrays.of(2);
    }
}
