// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under another name (see
// SemanticsDelegates): the role delegate (propertyKey) and onClick (applyAction), each set on the
// receiver.
package com.milavia.ha;

public final class SemanticsSetters {
    public static final DelegatedProperty<Object>[] delegatedProperties = SemanticsDelegates.delegatedProperties;
    public static final SemanticsDelegates.Delegate<Object> propertyKey = new SemanticsDelegates.Delegate<>("Role");

    private SemanticsSetters() {}

    /** onClick$default: bit 0 of mask leaves the label out. */
    public static void applyAction(SemanticsReceiver receiver, String label, kotlin.jvm.functions.Function0<Boolean> action, int mask) {
        receiver.set("OnClick", action);
    }
}
