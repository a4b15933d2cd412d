/*
 * Applied to a semantics receiver, this lambda records a key-to-index mapping, a scroll range for
 * one axis chosen by a flag, optional scroll-by and scroll-to-index actions, and collection layout
 * info. The constructor captures every value, and invoke only reads them, so one instance can be
 * applied to many receivers. invoke returns UnitValue.INSTANCE.
 */
package com.milavia.ha;

public final class CollectionSemanticsLambda extends BaseLambda implements UnaryFunction {
    public final UnaryFunction<Object, Integer> indexForKeyMapping;
    public final boolean isVertical;
    public final AxisScrollRange scrollAxisRange;
    public final BinaryFunction<Float, Float, Boolean> scrollByAction;
    public final UnaryFunction<Integer, Boolean> scrollToIndexAction;
    public final CollectionLayoutInfo collectionInfo;

    @Override // com.milavia.ha.UnaryFunction
    public Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        NullChecks.checkParameter(receiver, "$this$semantics");
        UnaryFunction<Object, Integer> mapping = indexForKeyMapping;
        DelegatedProperty<Object>[] properties = SemanticsDelegates.delegatedProperties;
        NullChecks.checkParameter(mapping, "mapping");
        receiver.set(SemanticsKeys.INDEX_FOR_KEY, mapping);
        // The flag decides which axis property receives the range; the other axis property is not
        // set by this call.
        if (isVertical) {
            AxisScrollRange range = this.scrollAxisRange;
            NullChecks.checkParameter(range, "<set-?>");
            SemanticsDelegates.verticalScrollAxisRange.setValue(receiver, properties[6], range);
        } else {
            AxisScrollRange range = this.scrollAxisRange;
            NullChecks.checkParameter(range, "<set-?>");
            SemanticsDelegates.horizontalScrollAxisRange.setValue(receiver, properties[5], range);
        }
        BinaryFunction<Float, Float, Boolean> scrollBy = this.scrollByAction;
        // Both scroll actions are optional: a null action leaves its key unset instead of storing
        // an action that wraps null.
        if (scrollBy != null) {
            // The action is wrapped in a LabeledAction with a null label.
            receiver.set(SemanticsActionKeys.SCROLL_BY, new LabeledAction<>(null, scrollBy));
        }
        UnaryFunction<Integer, Boolean> scrollToIndex = this.scrollToIndexAction;
        if (scrollToIndex != null) {
            receiver.set(SemanticsActionKeys.SCROLL_TO_INDEX, new LabeledAction<>(null, scrollToIndex));
        }
        CollectionLayoutInfo info = this.collectionInfo;
        NullChecks.checkParameter(info, "<set-?>");
        SemanticsDelegates.collectionInfo.setValue(receiver, properties[13], info);
        return UnitValue.INSTANCE;
    }

    public CollectionSemanticsLambda(UnaryFunction<Object, Integer> indexForKeyMapping, boolean isVertical, AxisScrollRange scrollAxisRange, BinaryFunction<? super Float, ? super Float, Boolean> scrollByAction, UnaryFunction<? super Integer, Boolean> scrollToIndexAction, CollectionLayoutInfo collectionInfo) {
        // Passes 1, matching the single argument that invoke takes.
        super(1);
        this.indexForKeyMapping = indexForKeyMapping;
        this.isVertical = isVertical;
        this.scrollAxisRange = scrollAxisRange;
        // The casts narrow the wildcard parameter types to the exact types the fields declare.
        this.scrollByAction = (BinaryFunction<Float, Float, Boolean>) scrollByAction;
        this.scrollToIndexAction = (UnaryFunction<Integer, Boolean>) scrollToIndexAction;
        this.collectionInfo = collectionInfo;
    }
}
