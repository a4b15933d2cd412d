// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (see SemanticsDelegates):
// paneTitle and dismiss set their keys on the receiver.
package com.milavia.ha;

public final class SemanticsPropertiesKt {
    /** $$delegatedProperties */
    public static final DelegatedProperty<Object>[] delegatedProperties = SemanticsDelegates.delegatedProperties;
    /** paneTitle */
    public static final SemanticsPropertyKey PaneTitle = new SemanticsPropertyKey("PaneTitle");

    private SemanticsPropertiesKt() {}

    /** dismiss$default(receiver, label, action, mask) */
    public static void dismiss(SemanticsReceiver receiver, String label, Object action, int mask) {
        receiver.set("Dismiss", action);
    }

    public static final class SemanticsPropertyKey {
        public final String key;

        SemanticsPropertyKey(String key) {
            this.key = key;
        }

        public void setValue(SemanticsReceiver receiver, DelegatedProperty<?> property, Object value) {
            receiver.set(key, value);
        }
    }
}
