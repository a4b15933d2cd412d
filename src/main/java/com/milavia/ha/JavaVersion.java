/*
 * Works out the Java major version once, at class load, from the java.version system property.
 * Old-style strings of the form 1.x take the second part, so "1.8.0_292" gives 8. Newer strings
 * take the first part, so "11.0.2" gives 11.
 */
package com.milavia.ha;

public final class JavaVersion {

    public static final int MAJOR_VERSION;

    static {
        // -1 marks "not yet found" for the fallbacks below.
        int majorVersion = -1;
        final String javaVersion = System.getProperty("java.version");

        try {
            final String[] parts = javaVersion.split("[._]");
            final int firstVer = Integer.parseInt(parts[0]);
            if (firstVer == 1 && parts.length > 1) {
                majorVersion = Integer.parseInt(parts[1]);
            } else {
                majorVersion = firstVer;
            }
        } catch (NumberFormatException e) {
            // Ignore
        }

        // Used when splitting failed: for example "17-ea" splits into the single part "17-ea",
        // which does not parse, so the leading digits "17" are taken instead.
        if (majorVersion == -1) {
            try {
                final StringBuilder majVer = new StringBuilder();
                for (int i = 0; i < javaVersion.length(); i++) {
                    final char ch = javaVersion.charAt(i);
                    if (Character.isDigit(ch)) {
                        majVer.append(ch);
                    } else {
                        break;
                    }
                }
                majorVersion = Integer.parseInt(majVer.toString());
            } catch (NumberFormatException e) {
                // Ignore
            }
        }

        // Defaults to 6 when neither parse yields a number, for example when the property has no
        // leading digit.
        MAJOR_VERSION = majorVersion != -1 ? majorVersion : 6;
    }

}
