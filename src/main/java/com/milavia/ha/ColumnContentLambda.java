/*
 * Builds a full-width vertical column layout node in a composition and runs the stored content
 * function inside it with the default column scope. invoke reads change bits from its second
 * argument and skips the whole group when it may skip. Otherwise it builds a layout policy, reads
 * the density, layout-direction and view-configuration locals, and creates or reuses a node. It
 * then pushes those values onto the node, applies the modifier's materializer and runs the content
 * before closing the layout groups.
 */
package com.milavia.ha;

import java.util.Objects;

public final class ColumnContentLambda extends ArityLambda implements TwoArgFunction {

	/**
	 * Receives the column scope, the composer and a flag integer when invoked from inside the
	 * column.
	 */
	public final TriFunction<ContentScope, UiComposer, Integer, NoResult> content;
	/**
	 * Caller change bits; only the bits under 0x1c00 are kept and merged into the flags passed
	 * down.
	 */
	public final int changed;

    public ColumnContentLambda(TriFunction<? super ContentScope, ? super UiComposer, ? super Integer, NoResult> adder, int varCount) {
        super(2);
        content = (TriFunction<ContentScope, UiComposer, Integer, NoResult>) adder;
        changed = varCount;
    }

    @Override
    public Object invoke(Object thisObj, Object flags) {
        // Skipping is allowed only when masked flags equal 2: flags 2 gives 2 and may skip, while
        // flags 3 gives 3 and never skips.
        boolean andTest = (((Number) flags).intValue() & 0xb) == 2;
        UiComposer composer = (UiComposer) thisObj;

        if (andTest && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return NoResult.INSTANCE;
        }
        UiModifier modifier = SizeModifiers.fillWidth(UiModifier.Companion.INSTANCE, 0.0f, 1);
        Arrangements.Axis vertical = Arrangements.DEFAULT_VERTICAL;
        Alignments.Axis horizontal = Alignments.Defaults.DEFAULT_HORIZONTAL;
        TriFunction<ContentScope, UiComposer, Integer, NoResult> adder = content;
        // Caller's change bits combined with the fixed bits of this layout's own arguments
        int columnFlags = changed & 0x1c00 | 0x1b6;
        composer.startGroup(693286680);
        int shiftedFlags = columnFlags >> 3;
        // With changed 0, columnFlags is 0x1b6, shifted to 0x36, and masking keeps 0x30 and 0x6,
        // so the policy gets 0x36.
        LayoutPolicy layoutPolicy = ColumnLayouts.createPolicy(vertical, horizontal, composer, shiftedFlags & 0x70 | shiftedFlags & 0xe);
        composer.startGroup(-1323940314);
        DensityValue density = composer.readLocal(Locals.DENSITY);
        LayoutDirectionValue layoutDirection = composer.readLocal(Locals.LAYOUT_DIRECTION);
        ViewConfigValue viewConfig = composer.readLocal(Locals.VIEW_CONFIG);
        Objects.requireNonNull(UiNode.COMPANION);
        NodeFactory<UiNode> nodeFactory = UiNode.Companion.CONSTRUCTOR;
        TriFunction<NodeUpdater<UiNode>, UiComposer, Integer, NoResult> materializer = Materializers.materializerFor(modifier);
        int layoutFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        // The applier must be a UiApplier before a node is started; otherwise invalidApplier is
        // called before anything is emitted.
        if (!(composer.getApplier() instanceof UiApplier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composer.startNode();
        // A new node is created only while inserting; on recomposition the existing node is reused
        // and then updated by the setters below.
        if (composer.isInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.reuseNode();
        }
        composer.disableReusing();
        NodeUpdater.set(composer, layoutPolicy, UiNode.Companion.SET_POLICY);
        NodeUpdater.set(composer, density, UiNode.Companion.SET_DENSITY);
        NodeUpdater.set(composer, layoutDirection, UiNode.Companion.SET_LAYOUT_DIRECTION);
        NodeUpdater updater = NodeUpdaters.create(composer, viewConfig, UiNode.Companion.SET_VIEW_CONFIG, composer);
        Integer materializerFlags = layoutFlags >> 3 & 0x70;
        ((UntypedTriFunction) materializer).invoke(updater, composer, materializerFlags);
        composer.startGroup(2058660585);
        composer.startGroup(-678309503);
        if ((layoutFlags >> 9 & 0xe & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Caller bits 0x1c00 become 0x70 here: (0x1c00 | 0x1b6) >> 6 is 0x76, masked to 0x70,
            // then ORed with 6.
            adder.invoke(DefaultColumnScope.INSTANCE, composer, columnFlags >> 6 & 0x70 | 6);
        }
        // Closes the groups and the node opened above, so every start must stay paired with this
        // call.
        CompositionGroups.endLayout(composer);
        return NoResult.INSTANCE;
    }
}
