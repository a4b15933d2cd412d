// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated properties: each sets its key on the receiver.
package com.milavia.ha;

public final class SemanticsDelegates {
    /**
     * All fourteen slots stay null here; the library fills each with a property reference.
     */
    @SuppressWarnings("unchecked")
    public static final DelegatedProperty<Object>[] delegatedProperties = new DelegatedProperty[14];
    public static final Delegate<AxisScrollRange> horizontalScrollAxisRange = new Delegate<>("HorizontalScrollAxisRange");
    public static final Delegate<AxisScrollRange> verticalScrollAxisRange = new Delegate<>("VerticalScrollAxisRange");
    public static final Delegate<CollectionLayoutInfo> collectionInfo = new Delegate<>("CollectionInfo");

    private SemanticsDelegates() {}

    public static final class Delegate<T> {
        public final String key;

        Delegate(String key) {
            this.key = key;
        }

        public void setValue(SemanticsReceiver receiver, DelegatedProperty<?> property, T value) {
            receiver.set(key, value);
        }
    }
}
