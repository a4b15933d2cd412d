/*
 * Builds, during composition, a focus-handling modifier chain for one interaction source when
 * enabled is true, otherwise the bare root chain. invoke first remembers a task scope, three
 * states starting at null, a focus flag starting false, a focus requester and a bring-into-view
 * handle in composer slots, then registers three disposable effects and, if enabled, stacks
 * elements that all receive these same objects. Slot groups are opened and closed in a fixed
 * order, so each recomposition reads back the objects written on the first pass. The two static
 * helpers read a state's value with a cast.
 */
package com.milavia.ha;

/**
 * Three-argument callback (modifier, composer, changed flags) that builds a focus-aware modifier
 * chain when enabled is true. Otherwise it returns the plain root chain.
 */
public final class ComposedModifierNode extends ArityLambda implements Function3Callback {
    public final InteractionChannel interactionSource;
    public final boolean enabled;

    /**
     * Returns the state's current value cast to FocusKind, so a state holding any other type
     * throws ClassCastException.
     */
    public static final InteractionKinds.FocusKind toComposerState(MutableValueState state) {
        return (InteractionKinds.FocusKind) state.getValue();
    }

    /**
     * Casts the state's value to Boolean and unboxes it, so a state holding null throws
     * NullPointerException.
     */
    public static final boolean isEmptyValue(MutableValueState state) {
        return (Boolean) state.getValue();
    }

    @Override
    public Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        ModifierChain modifier = (ModifierChain) modifierArg;
        SlotComposer composer = (SlotComposer) composerArg;
        ((Number) changedArg).intValue();
        Checks.checkParameterNotNull(modifier, "$this$composed");
        // This outermost group is closed just before the return, after both the enabled and
        // disabled branches.
        composer.startGroup(1871352361);
        // This group wraps only the scope lookup and is closed after the holder is unwrapped.
        composer.startGroup(773894976);
        composer.startGroup(-492369756);
        Object scopeSlot = composer.readSlot();
        Object emptySlot = SlotComposer.Companion.empty;
        // Remembered values are created once and then read back from the composer's slots
        if (scopeSlot == emptySlot) {
            // The scope is stored inside a holder, so the slot keeps the holder and the cast to
            // ScopeHolder below unwraps it.
            TaskScope scope = Effects.createScope(EmptyContext.INSTANCE, composer);
            ScopeHolder holder = new ScopeHolder(scope);
            composer.writeSlot(holder);
            scopeSlot = holder;
        }
        composer.endGroup();
        TaskScope coroutineScope = ((ScopeHolder) scopeSlot).scope;
        composer.endGroup();
        composer.startGroup(-492369756);
        Object transferSlot = composer.readSlot();
        if (transferSlot == emptySlot) {
            // This is one of three separate states that start out null, each in its own group so
            // its slot position never shifts.
            transferSlot = StateFactory.createStateDefault(null, null, 2, null);
            composer.writeSlot(transferSlot);
        }
        composer.endGroup();
        MutableValueState focusedInteraction = (MutableValueState) transferSlot;
        composer.startGroup(-492369756);
        Object afterSlot = composer.readSlot();
        if (afterSlot == emptySlot) {
            afterSlot = StateFactory.createStateDefault(null, null, 2, null);
            composer.writeSlot(afterSlot);
        }
        composer.endGroup();
        MutableValueState pinnableContainer = (MutableValueState) afterSlot;
        composer.startGroup(-492369756);
        Object containerSlot = composer.readSlot();
        if (containerSlot == emptySlot) {
            containerSlot = StateFactory.createStateDefault(null, null, 2, null);
            composer.writeSlot(containerSlot);
        }
        composer.endGroup();
        MutableValueState pinnedHandle = (MutableValueState) containerSlot;
        composer.startGroup(-492369756);
        Object resetSlot = composer.readSlot();
        if (resetSlot == emptySlot) {
            // The focus flag starts false, so the first enabled composition takes the root branch
            // rather than the focus-bounds modifier.
            resetSlot = StateFactory.createStateDefault(Boolean.FALSE, null, 2, null);
            composer.writeSlot(resetSlot);
        }
        composer.endGroup();
        MutableValueState isFocused = (MutableValueState) resetSlot;
        composer.startGroup(-492369756);
        Object previousSlot = composer.readSlot();
        if (previousSlot == emptySlot) {
            previousSlot = new FocusRequestHandle();
            composer.writeSlot(previousSlot);
        }
        composer.endGroup();
        FocusRequestHandle focusRequester = (FocusRequestHandle) previousSlot;
        composer.startGroup(-492369756);
        Object appearanceSlot = composer.readSlot();
        if (appearanceSlot == emptySlot) {
            appearanceSlot = new BringIntoViewHandleImpl();
            composer.writeSlot(appearanceSlot);
        }
        composer.endGroup();
        BringIntoViewHandle bringIntoViewRequester = (BringIntoViewHandle) appearanceSlot;
        InteractionChannel source = interactionSource;
        // Keyed on the source, so a new interaction source disposes the old effect and registers a
        // fresh one over the same focused-interaction state.
        Effects.disposableEffect(source, new InteractionCleanupEffect(focusedInteraction, source), composer);
        // Keyed on enabled, so toggling enabled from true to false disposes this effect and runs
        // it again with the new flag.
        Effects.disposableEffect(enabled,
                new EnabledStateEffect(enabled, coroutineScope, focusedInteraction, interactionSource),
                composer);
        // The key is a constant, so this effect runs once while the node stays in composition and
        // is disposed only when it leaves, releasing via the pinned-handle state.
        Effects.disposableEffect(UnitValue.INSTANCE, new PinnedHandleRelease(pinnedHandle), composer);
        ModifierChain result;
        if (enabled) {
            ModifierChain focusedModifier;
            if ((Boolean) isFocused.getValue()) {
                // This group exists only while focused, so the remembered focus-bounds modifier is
                // looked up only on focused passes.
                composer.startGroup(-492369756);
                Object boundsSlot = composer.readSlot();
                if (boundsSlot == emptySlot) {
                    boundsSlot = new FocusBoundsModifier();
                    composer.writeSlot(boundsSlot);
                }
                composer.endGroup();
                focusedModifier = (ModifierChain) boundsSlot;
            } else {
                focusedModifier = ModifierChain.Companion.root;
            }
            // The chain grows outward from the root: semantics, pinnable parent, bring-into-view,
            // focus requester plus the focus-bounds or root modifier, focus-changed handler, then
            // the default focus target.
            ModifierChain semanticsModifier = SemanticsSupport.withSemantics(ModifierChain.Companion.root, false,
                    new FocusSemanticsBlock(isFocused, focusRequester), 1);
            PinnableRelay pinnableRelay = new PinnableRelay(pinnableContainer);
            InspectorData noInspector = InspectorData.NONE;
            ModifierChain pinnedModifier = ModifierElements.attach(semanticsModifier, noInspector,
                    new PinnableParentElement(pinnableRelay));
            Checks.checkParameterNotNull(pinnedModifier, "<this>");
            Checks.checkParameterNotNull(bringIntoViewRequester, "bringIntoViewRequester");
            ModifierChain bringIntoViewModifier = ModifierComposition.withElement(pinnedModifier, noInspector,
                    new BringIntoViewElement(bringIntoViewRequester));
            Checks.checkParameterNotNull(bringIntoViewModifier, "<this>");
            Checks.checkParameterNotNull(focusRequester, "focusRequester");
            ModifierChain focusRequesterModifier = ModifierComposition.withElement(bringIntoViewModifier, noInspector,
                    new FocusRequesterElement(focusRequester))
                    .then(focusedModifier);
            // The handler receives the same scope and state objects as the effects above, so they
            // all work on one set of remembered values.
            FocusChangeHandler focusChangeHandler = new FocusChangeHandler(coroutineScope,
                    isFocused, bringIntoViewRequester, pinnableContainer, pinnedHandle, focusedInteraction,
                    interactionSource);
            Checks.checkParameterNotNull(focusRequesterModifier, "<this>");
            ModifierChain focusChangedModifier = ModifierComposition.withElement(focusRequesterModifier, noInspector,
                    new FocusChangedElement(focusChangeHandler));
            Checks.checkParameterNotNull(focusChangedModifier, "<this>");
            result = ModifierComposition.withElement(focusChangedModifier, noInspector, FocusTargetElements.DEFAULT);
        } else {
            // When disabled only the plain root chain is returned, but the three effects above are
            // still registered.
            result = ModifierChain.Companion.root;
        }
        composer.endGroup();
        return result;
    }

    public ComposedModifierNode(InteractionChannel interactionSource, boolean enabled) {
        // An arity of 3 matches the three arguments that invoke casts.
        super(3);
        this.interactionSource = interactionSource;
        this.enabled = enabled;
    }
}
