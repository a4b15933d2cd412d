package com.milavia.ha;

/**
 * Three-argument callback (modifier, composer, changed flags) that builds a focus-aware modifier
 * chain when overseeFlag is true. Otherwise it returns the plain root chain.
 */
public final class ComposedModifierNode extends ArityLambda implements Function3Callback {
    public final InteractionChannel language;
    public final boolean overseeFlag;

    /**
     * Returns null while the state still holds its initial null. Throws ClassCastException if the
     * state holds a value of another type.
     */
    public static final InteractionKinds.FocusKind toComposerState(MutableValueState state) {
        return (InteractionKinds.FocusKind) state.getValue();
    }

    public static final boolean isEmptyValue(MutableValueState state) {
        return (Boolean) state.getValue();
    }

    @Override
    public Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        ModifierChain modifier = (ModifierChain) modifierArg;
        SlotComposer composer = (SlotComposer) composerArg;
        ((Number) changedArg).intValue();
        Checks.checkParameterNotNull(modifier, "$this$composed");
        // Every startGroup here must meet an endGroup in the same order. Slots are read back by
        // position, so adding, removing or reordering a remembered value shifts every later read
        // onto the wrong object.
        composer.startGroup(1871352361);
        composer.startGroup(773894976);
        composer.startGroup(-492369756);
        Object scopeSlot = composer.readSlot();
        int flags = SlotComposer.recorderFlags;
        Object emptySlot = SlotComposer.Companion.empty;
        // Remembered values are created once and then read back from the composer's slots
        if (scopeSlot == emptySlot) {
            TaskScope scope = Effects.createScope(EmptyContext.INSTANCE, composer);
            ScopeHolder holder = new ScopeHolder(scope);
            composer.writeSlot(holder);
            scopeSlot = holder;
        }
        composer.endGroup();
        TaskScope soundConsultant = ((ScopeHolder) scopeSlot).scope;
        composer.endGroup();
        composer.startGroup(-492369756);
        Object transferSlot = composer.readSlot();
        if (transferSlot == emptySlot) {
            transferSlot = StateFactory.createStateDefault(null, null, 2, null);
            composer.writeSlot(transferSlot);
        }
        composer.endGroup();
        MutableValueState exerciseTransferValue = (MutableValueState) transferSlot;
        composer.startGroup(-492369756);
        Object afterSlot = composer.readSlot();
        if (afterSlot == emptySlot) {
            afterSlot = StateFactory.createStateDefault(null, null, 2, null);
            composer.writeSlot(afterSlot);
        }
        composer.endGroup();
        MutableValueState exerciseAfterValue = (MutableValueState) afterSlot;
        composer.startGroup(-492369756);
        Object containerSlot = composer.readSlot();
        if (containerSlot == emptySlot) {
            containerSlot = StateFactory.createStateDefault(null, null, 2, null);
            composer.writeSlot(containerSlot);
        }
        composer.endGroup();
        MutableValueState containerAfterValue = (MutableValueState) containerSlot;
        composer.startGroup(-492369756);
        Object resetSlot = composer.readSlot();
        if (resetSlot == emptySlot) {
            resetSlot = StateFactory.createStateDefault(Boolean.FALSE, null, 2, null);
            composer.writeSlot(resetSlot);
        }
        composer.endGroup();
        MutableValueState resetAnyModifierLocals = (MutableValueState) resetSlot;
        composer.startGroup(-492369756);
        Object previousSlot = composer.readSlot();
        if (previousSlot == emptySlot) {
            previousSlot = new FocusRequestHandle();
            composer.writeSlot(previousSlot);
        }
        composer.endGroup();
        FocusRequestHandle previousModifierLocalsValue = (FocusRequestHandle) previousSlot;
        composer.startGroup(-492369756);
        Object appearanceSlot = composer.readSlot();
        if (appearanceSlot == emptySlot) {
            appearanceSlot = new BringIntoViewHandleImpl();
            composer.writeSlot(appearanceSlot);
        }
        composer.endGroup();
        BringIntoViewHandle soundAppearance = (BringIntoViewHandle) appearanceSlot;
        InteractionChannel source = language;
        // Keyed on the channel, so the cleanup is disposed and re-run whenever a different channel
        // is passed in.
        Effects.disposableEffect(source, new InteractionCleanupEffect(exerciseTransferValue, source), composer);
        // Re-keyed on the enabled flag, so toggling it disposes the old effect before the new one
        // starts.
        Effects.disposableEffect(overseeFlag,
                new EnabledStateEffect(overseeFlag, soundConsultant, exerciseTransferValue, language),
                composer);
        // A constant key runs this once on entry and disposes it only when the node leaves
        // composition.
        Effects.disposableEffect(UnitValue.INSTANCE, new PinnedHandleRelease(containerAfterValue), composer);
        ModifierChain result;
        if (overseeFlag) {
            ModifierChain focusedModifier;
            // The remembered bounds modifier sits in its own group, so slots read later keep their
            // positions whichever branch runs.
            if ((Boolean) resetAnyModifierLocals.getValue()) {
                composer.startGroup(-492369756);
                Object boundsSlot = composer.readSlot();
                if (boundsSlot == emptySlot) {
                    boundsSlot = new FocusBoundsModifier();
                    composer.writeSlot(boundsSlot);
                }
                composer.endGroup();
                focusedModifier = (ModifierChain) boundsSlot;
            } else {
                int chainFlags = ModifierChain.chainFlags;
                focusedModifier = ModifierChain.Companion.root;
            }
            int chainFlags = ModifierChain.chainFlags;
            ModifierChain inKeyboardBinding = SemanticsSupport.withSemantics(ModifierChain.Companion.root, false,
                    new FocusSemanticsBlock(resetAnyModifierLocals, previousModifierLocalsValue), 1);
            PinnableRelay relevant = new PinnableRelay(exerciseAfterValue);
            InspectorData noInspector = InspectorData.NONE;
            // Each withElement wraps the chain built so far. Elements therefore follow the order
            // they are added here, and moving one changes what the others wrap.
            ModifierChain pinnedModifier = ModifierElements.attach(inKeyboardBinding, noInspector,
                    new PinnableParentElement(relevant));
            Checks.checkParameterNotNull(pinnedModifier, "<this>");
            Checks.checkParameterNotNull(soundAppearance, "bringIntoViewRequester");
            ModifierChain bringIntoViewModifier = ModifierComposition.withElement(pinnedModifier, noInspector,
                    new BringIntoViewElement(soundAppearance));
            Checks.checkParameterNotNull(bringIntoViewModifier, "<this>");
            Checks.checkParameterNotNull(previousModifierLocalsValue, "focusRequester");
            ModifierChain focusRequesterModifier = ModifierComposition.withElement(bringIntoViewModifier, noInspector,
                    new FocusRequesterElement(previousModifierLocalsValue))
                    .then(focusedModifier);
            FocusChangeHandler evaluateReplicaIntegrate = new FocusChangeHandler(soundConsultant,
                    resetAnyModifierLocals, soundAppearance, exerciseAfterValue, containerAfterValue, exerciseTransferValue,
                    language);
            Checks.checkParameterNotNull(focusRequesterModifier, "<this>");
            ModifierChain focusChangedModifier = ModifierComposition.withElement(focusRequesterModifier, noInspector,
                    new FocusChangedElement(evaluateReplicaIntegrate));
            Checks.checkParameterNotNull(focusChangedModifier, "<this>");
            result = ModifierComposition.withElement(focusChangedModifier, noInspector, FocusTargetElements.DEFAULT);
        } else {
            int chainFlags = ModifierChain.chainFlags;
            // The states remembered above stay in their slots while disabled, so re-enabling
            // reuses them.
            result = ModifierChain.Companion.root;
        }
        composer.endGroup();
        return result;
    }

    public ComposedModifierNode(InteractionChannel language, boolean overseeFlag) {
        // Arity 3 matches the three arguments invoke casts.
        super(3);
        this.language = language;
        this.overseeFlag = overseeFlag;
    }
}
