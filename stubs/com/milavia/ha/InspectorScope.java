// Stand-in for androidx.compose.ui.platform.InspectorInfo: the named properties an inspector shows.
package com.milavia.ha;

public class InspectorScope implements Key {
    public final Properties properties = new Properties();

    /** ValueElementSequence: the properties by name. */
    public static final class Properties extends java.util.LinkedHashMap<String, Object> {
        public void set(String name, Object value) {
            put(name, value);
        }
    }
}
