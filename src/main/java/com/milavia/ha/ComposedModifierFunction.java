/*
 * Builds the modifier chain for a scrollable element each time it is invoked during composition
 * with a receiver modifier and a composer. The constructor only stores the captured settings, and
 * invoke reads them to remember a materialized scope, a ContentInViewModifier and, when none is
 * supplied, a default fling behavior derived from the current density. It then adds drag,
 * mouse-wheel and nested-scroll handling on top. Every group start must be matched by an end, in
 * the same order on every call, because the composer finds each remembered value by its position
 * among the groups.
 */
package com.milavia.ha;

public final class ComposedModifierFunction extends LambdaBase implements TripleFunction {
    public final ModifierElement element;

    public final Plan orientation;

    public final ScrollableState scrollableState;

    public final boolean enabled;

    public final Language interactionSource;

    public final Insurance flingBehavior;

    /**
     * Used in three places: as the key for the nested-scroll connection, as an argument to
     * Monitor.create, and as the switch that selects the modifier appended at the very end of
     * invoke.
     */
    public final boolean declined;

    public ComposedModifierFunction(ModifierElement element, Plan orientation, ScrollableState scrollableState, boolean enabled, Language interactionSource, Insurance flingBehavior, boolean declined) {
        // The arity of 3 passed to the base class matches the three parameters that invoke takes.
        super(3);
        this.element = element;
        this.orientation = orientation;
        this.scrollableState = scrollableState;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.flingBehavior = flingBehavior;
        this.declined = declined;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier receiverModifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(receiverModifier, "$this$composed");
        composer.startReplaceableGroup(-759849188);
        ModifierElement currentElement = element;
        Modifier elementModifier;
        // A null element leaves elementModifier as the empty Modifier companion, so the later
        // then(elementModifier) leaves the chain as it is.
        if (currentElement == null) {
            elementModifier = null;
        } else {
            InspectorDefaults elementInspector = InspectorDefaults.NONE;
            elementModifier = new ComposedModifier(currentElement, elementInspector);
        }
        if (elementModifier == null) {
            elementModifier = Modifier.Companion.INSTANCE;
        }

        // Remembered scope tied to the composition
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        // On the first composition the slot holds EMPTY, so the scope is materialized once and
        // wrapped. Later recompositions at the same position get the same wrapper back and reuse
        // its materialized scope.
        Object rememberedWrapper = composer.rememberedValue();
        if (rememberedWrapper == Composer.Companion.EMPTY) {
            Materialized created = Materializer.materialize(EmptyContext.INSTANCE, composer);
            MaterializedWrapper wrapper = new MaterializedWrapper(created);
            composer.updateRememberedValue(wrapper);
            rememberedWrapper = wrapper;
        }
        composer.endReplaceableGroup();
        Materialized materialized = ((MaterializedWrapper) rememberedWrapper).materialized;
        composer.endReplaceableGroup();

        // The enabled flag is boxed so that it can sit in the key array with the other keys.
        Object[] keys = {materialized, orientation, scrollableState, enabled};
        composer.startReplaceableGroup(-568225417);
        int keyIndex = 0;
        boolean anyChanged = false;
        while (keyIndex < 4) {
            Object key = keys[keyIndex];
            keyIndex++;
            // Using |= instead of || ensures changed runs for all four keys every time.
            // Short-circuiting would skip calls and shift the slots those calls read. For example,
            // if only enabled turns from true to false, index 3 sets anyChanged and a new
            // ContentInViewModifier is built.
            anyChanged |= composer.changed(key);
        }
        Object rememberedContentInView = composer.rememberedValue();
        // The stored ContentInViewModifier is reused only when no key changed and a value already exists.
        // Otherwise a new one is built and stored in the same slot.
        contentInViewBlock: {
            if (!anyChanged) {
                if (rememberedContentInView != Composer.Companion.EMPTY) {
                    break contentInViewBlock;
                }
            }
            rememberedContentInView = new ContentInViewModifier(materialized, orientation, scrollableState, enabled);
            composer.updateRememberedValue(rememberedContentInView);
        }
        composer.endReplaceableGroup();
        ContentInViewModifier contentInView = (ContentInViewModifier) rememberedContentInView;

        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        Hardware hardware = FocusGroupInspector.DEFAULT;
        companion.then(hardware);
        // The base modifier is created from the default Hardware value and FocusGroupProperties,
        // and it becomes the start of the composed chain below.
        Modifier baseModifier = ModifierFactory.create(hardware, FocusGroupProperties.INSTANCE);
        Intrinsics.checkNotNullParameter(baseModifier, "<this>");
        InspectorDefaults inspector = InspectorDefaults.NONE;
        // The chain order is base modifier, then contentInView.declined, then the element modifier.
        Modifier composedModifier = ComposedModifierKt.composed(baseModifier, inspector, BaseModifierFactory.INSTANCE)
                .then(contentInView.declined)
                .then(elementModifier);

        // The fields are copied into locals because currentFlingBehavior may be replaced by a
        // remembered default while the others stay as captured.
        Language currentInteractionSource = interactionSource;
        Plan stateOrientation = orientation;
        boolean stateEnabled = enabled;
        ScrollableState stateScrollableState = scrollableState;
        Insurance currentFlingBehavior = flingBehavior;
        ModifierElement stateElement = element;
        boolean currentDeclined = declined;
        composer.startReplaceableGroup(-1385895063);
        // This group is opened whether or not a fling behavior was supplied, so the slot layout
        // after it stays the same in both cases.
        composer.startReplaceableGroup(-1730189030);
        // Without a supplied fling behavior, build a default one from the current density
        if (currentFlingBehavior == null) {
            // This block has its own group so that, when a fling behavior is supplied, its slots are
            // skipped as a unit rather than shifting the groups after it.
            composer.startReplaceableGroup(1107739818);
            composer.startReplaceableGroup(-903108490);
            // A density change rebuilds the provider, which gives stateSource a new identity. That
            // in turn makes the next group build a fresh DefaultFlingBehavior.
            DensityInfo densityInfo = composer.consume(Locals.DENSITY);
            Float density = densityInfo.getDensity();
            composer.startReplaceableGroup(-3686930);
            boolean densityChanged = composer.changed(density);
            Object rememberedSource = composer.rememberedValue();
            sourceBlock: {
                if (!densityChanged) {
                    if (rememberedSource != Composer.Companion.EMPTY) {
                        break sourceBlock;
                    }
                }
                DensityProvider densityProvider = new DensityProvider(densityInfo);
                rememberedSource = new StateCarrier<>(densityProvider);
                composer.updateRememberedValue(rememberedSource);
            }
            composer.endReplaceableGroup();
            StateSource stateSource = (StateSource) rememberedSource;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1157296644);
            // The fling behavior is keyed on the identity of stateSource, so it is rebuilt only
            // when the density block above produced a new StateCarrier, or on the first
            // composition.
            boolean sourceChanged = composer.changed(stateSource);
            Object rememberedFlingBehavior = composer.rememberedValue();
            flingBehaviorBlock: {
                if (!sourceChanged) {
                    if (rememberedFlingBehavior != Composer.Companion.EMPTY) {
                        break flingBehaviorBlock;
                    }
                }
                rememberedFlingBehavior = new DefaultFlingBehavior(stateSource);
                composer.updateRememberedValue(rememberedFlingBehavior);
            }
            composer.endReplaceableGroup();
            // From here on the default fling behavior stands in for the missing one, so the
            // Provider below always receives a non-null value.
            currentFlingBehavior = (DefaultFlingBehavior) rememberedFlingBehavior;
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();

        composer.startReplaceableGroup(-492369756);
        Object rememberedTool = composer.rememberedValue();
        Object empty = Composer.Companion.EMPTY;
        if (rememberedTool == empty) {
            // The Tool is created only once, holding a new ScrollDispatcher. The same dispatcher
            // is read back through getValue further down and handed to the nested-scroll Builder.
            rememberedTool = StateFactory.createDefault(new ScrollDispatcher(), null, 2, null);
            composer.updateRememberedValue(rememberedTool);
        }
        composer.endReplaceableGroup();
        Tool tool = (Tool) rememberedTool;
        // A new Provider is built on every call from the current orientation, enabled flag, tool,
        // scrollable state, fling behavior and element, and it is passed to StateFactory.remember.
        State state = StateFactory.remember(new Provider(stateOrientation, stateEnabled, tool, stateScrollableState, currentFlingBehavior, stateElement), composer, 0);

        Boolean declinedKey = currentDeclined;
        composer.startReplaceableGroup(1157296644);
        boolean declinedChanged = composer.changed(declinedKey);
        Object rememberedConnection = composer.rememberedValue();
        // The Vendor connection is rebuilt only when declined changes or on the first composition,
        // each time pairing the flag with the current state.
        if (declinedChanged || rememberedConnection == empty) {
            rememberedConnection = new Vendor(currentDeclined, state);
            composer.updateRememberedValue(rememberedConnection);
        }
        composer.endReplaceableGroup();
        NestedScrollConnection connection = (NestedScrollConnection) rememberedConnection;

        composer.startReplaceableGroup(-492369756);
        Object rememberedDraggableState = composer.rememberedValue();
        // The draggable state is built only on the first composition, around the state available
        // at that time, and later calls reuse it.
        if (rememberedDraggableState == empty) {
            rememberedDraggableState = new ScrollDraggableState(state);
            composer.updateRememberedValue(rememberedDraggableState);
        }
        composer.endReplaceableGroup();
        ScrollDraggableState draggableState = (ScrollDraggableState) rememberedDraggableState;

        composer.startReplaceableGroup(-1485272842);
        // Site.INSTANCE is read inside its own group so that this position keeps a fixed group
        // structure across calls.
        Site site = Site.INSTANCE;
        composer.endReplaceableGroup();
        DraggableStateFactory stateFactory = new DraggableStateFactory(draggableState);
        CanDragCalculation canDrag = CanDragCalculation.INSTANCE;
        StartDragImmediately startDragImmediately = new StartDragImmediately(state);
        OnDragStopped onDragStopped = new OnDragStopped(tool, state, null);
        // Drag handling is added first, through Monitor.create on top of composedModifier, and the
        // mouse-wheel handling is applied to that result. Both use the same state and site.
        Modifier scrollModifier = MouseWheelScroll.create(Monitor.create(composedModifier,
                stateFactory, canDrag, stateOrientation, currentDeclined, currentInteractionSource, startDragImmediately,
                new DragStartScope(null), onDragStopped, false),
                state, site,
                new MouseWheelInput(site, state, null));
        ScrollDispatcher value = (ScrollDispatcher) tool.getValue();
        Intrinsics.checkNotNullParameter(scrollModifier, "<this>");
        Intrinsics.checkNotNullParameter(connection, "connection");
        // The dispatcher and the connection are given to a Builder, and the result is composed
        // onto the scroll modifier to attach nested scrolling.
        Modifier connectedModifier = ComposedModifierKt.composed(scrollModifier, inspector, new Builder(value, connection));
        // This closes the group opened with key -1385895063. The group with key -1730189030 was
        // closed after the fling behavior block.
        composer.endReplaceableGroup();
        // When declined is true, ModifierOverlay is appended. When it is false, the empty
        // companion is appended, which leaves connectedModifier unchanged.
        Modifier result = connectedModifier.then(declined
                ? ModifierOverlay.INSTANCE
                : companion);
        // This closes the outermost group, which was opened at the start of invoke.
        composer.endReplaceableGroup();
        return result;
    }
}
