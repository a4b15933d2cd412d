/*
 * Builds or reuses a remembered ModifierNode tied to the recorder's current node context, then
 * points it at this modifier's composer. Two replaceable groups are opened, and both are closed on
 * each return path.
 */
package com.milavia.ha;

import java.util.Objects;

public final class ComposedNodeModifier extends BaseModifier implements ModifierFactory {

	public final NodeComposer composer;

	public ComposedNodeModifier(NodeComposer composer) {
		super(3);
		this.composer = composer;
	}

	@Override
	public Object create(Object obj, Object obj2, Object obj3) {
		ComposeModifier composeModifier = (ComposeModifier) obj;
		CompositionRecorder recorder = (CompositionRecorder) obj2;
		((Number) obj3).intValue();
		ParameterChecks.checkNotNullParameter(composeModifier, "$this$composed");
		recorder.startReplaceableGroup(-852052847);
		NodeContext nodeContext = ComposeRuntime.getNodeContext(recorder);
		recorder.startReplaceableGroup(1157296644);
		// A new node is created and stored when the context changed or nothing is remembered yet;
		// otherwise the stored node is reused.
		boolean changed = recorder.changed(nodeContext);
		Object rememberedValue = recorder.rememberedValue();
		if (!changed) {
			// Reuse the remembered node unless nothing has been stored yet
			if (rememberedValue != CompositionRecorder.Companion.Empty) {
				ModifierNode node = (ModifierNode) rememberedValue;
				// The inner group closes before the composer is set, and the outer group closes
				// just before returning.
				recorder.endReplaceableGroup();
				NodeComposer value = composer;
				Objects.requireNonNull(node);
				ParameterChecks.checkNotNullParameter(value, "<set-?>");
				// The composer is set on reuse too, so a reused node takes this modifier's
				// composer.
				node.composer = value;
				recorder.endReplaceableGroup();
				return node;
			}
		}
		rememberedValue = new ModifierNode(nodeContext);
		recorder.updateRememberedValue(rememberedValue);
		recorder.endReplaceableGroup();
		ModifierNode node = (ModifierNode) rememberedValue;
		NodeComposer value = composer;
		Objects.requireNonNull(node);
		ParameterChecks.checkNotNullParameter(value, "<set-?>");
		node.composer = value;
		recorder.endReplaceableGroup();
		return node;
	}
}
