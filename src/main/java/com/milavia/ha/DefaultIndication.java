/*
 * Provides one shared indication factory that tracks the pressed, hovered and focused state of an
 * interaction source and draws a black overlay over content to show it. create keeps three
 * remembered boolean states in the composer. It starts one effect per state that collects from the
 * source into that state, then remembers one DefaultIndicationInstance holding all three. At draw
 * time the instance paints the content first and then at most one overlay rectangle.
 */
package com.milavia.ha;

/**
 * Default instance of Indication.
 *
 * Draws a translucent overlay over the content for the pressed and hovered (or focused) state of the
 * provided interaction source.
 */
public final class DefaultIndication implements IndicationFactory {
    /**
     * One shared object serves every caller, since the factory itself holds no fields.
     */
    public static final DefaultIndication INSTANCE = new DefaultIndication();

    @Override
    public IndicationInstance create(InteractionSource interactionSource, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        composer.startReplaceableGroup(1683566979);

        // Pressed state, collected from the interaction source
        composer.startReplaceableGroup(-1692965168);
        composer.startReplaceableGroup(-492369756);
        // On first composition the slot holds Composer.Companion.Empty, so a new false state is
        // created and stored; later recompositions get the same state object back, which keeps its
        // value across calls.
        Object pressedValue = composer.rememberedValue();
        Object empty = Composer.Companion.Empty;
        if (pressedValue == empty) {
            pressedValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composer.updateRememberedValue(pressedValue);
        }
        composer.endReplaceableGroup();
        MutableState isPressed = (MutableState) pressedValue;
        // Keyed on interactionSource, so the collecting effect restarts when a different source is
        // passed in; it writes into the isPressed state remembered just above.
        EffectsKt.LaunchedEffect(interactionSource, new DefaultIndication$create$$inlined$collectIsPressedAsState$1(interactionSource, isPressed, null), composer);
        composer.endReplaceableGroup();

        // Hovered state, collected from the interaction source
        composer.startReplaceableGroup(1206586544);
        composer.startReplaceableGroup(-492369756);
        Object hoveredValue = composer.rememberedValue();
        if (hoveredValue == empty) {
            hoveredValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composer.updateRememberedValue(hoveredValue);
        }
        composer.endReplaceableGroup();
        MutableState isHovered = (MutableState) hoveredValue;
        // Same pattern as the pressed block, writing into isHovered.
        EffectsKt.LaunchedEffect(interactionSource, new DefaultIndication$create$$inlined$collectIsHoveredAsState$1(interactionSource, isHovered, null), composer);
        composer.endReplaceableGroup();

        // Focused state, collected from the interaction source
        composer.startReplaceableGroup(-1805515472);
        composer.startReplaceableGroup(-492369756);
        Object focusedValue = composer.rememberedValue();
        if (focusedValue == empty) {
            focusedValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composer.updateRememberedValue(focusedValue);
        }
        composer.endReplaceableGroup();
        MutableState isFocused = (MutableState) focusedValue;
        // Same pattern again, writing into isFocused.
        EffectsKt.LaunchedEffect(interactionSource, new DefaultIndication$create$$inlined$collectIsFocusedAsState$1(interactionSource, isFocused, null), composer);
        composer.endReplaceableGroup();

        // The instance is remembered and recreated only when the interaction source changes
        composer.startReplaceableGroup(1157296644);
        boolean sourceChanged = composer.changed(interactionSource);
        Object instanceValue = composer.rememberedValue();
        // Rebuilding when the source changes pairs the instance with the states now fed by the new
        // source; otherwise the earlier instance is returned unchanged.
        if (sourceChanged || instanceValue == empty) {
            instanceValue = new DefaultIndicationInstance(isPressed, isHovered, isFocused);
            composer.updateRememberedValue(instanceValue);
        }
        composer.endReplaceableGroup();
        DefaultIndicationInstance indicationInstance = (DefaultIndicationInstance) instanceValue;

        composer.endReplaceableGroup();
        return indicationInstance;
    }

    public static final class DefaultIndicationInstance implements IndicationInstance {
        /**
         * Read only in drawIndication; these are the same state objects the factory's effects
         * update, so each draw sees the latest collected values.
         */
        public final State<Boolean> isPressed;
        public final State<Boolean> isHovered;
        public final State<Boolean> isFocused;

        /**
         * A null for any of the three states fails the check here, before any field is set.
         */
        public DefaultIndicationInstance(State<Boolean> isPressed, State<Boolean> isHovered, State<Boolean> isFocused) {
            Intrinsics.checkNotNullParameter(isPressed, "isPressed");
            Intrinsics.checkNotNullParameter(isHovered, "isHovered");
            Intrinsics.checkNotNullParameter(isFocused, "isFocused");
            this.isPressed = isPressed;
            this.isHovered = isHovered;
            this.isFocused = isFocused;
        }

        @Override
        public void drawIndication(ContentDrawScope contentDrawScope) {
            // Content is drawn first so the rectangle covers it rather than sitting beneath it.
            contentDrawScope.drawContent();
            // Pressed takes precedence with the 0.3 Black-derived colour over the full size;
            // hovered or focused alone gets 0.1, and with none set only the content shows. For
            // example, pressed plus hovered draws a single 0.3 rectangle, not two stacked ones.
            if (this.isPressed.getValue()) {
                DrawScope.DefaultImpls.drawRect$default(contentDrawScope, DefaultIndicationDefaults.colorOf$default(DefaultIndicationDefaults.Black, 0.3F, 0.0F, 0.0F, 0.0F, 14), 0L, contentDrawScope.getSize(), 0.0F, null, null, 0, 122, null);
            } else if (this.isHovered.getValue() || this.isFocused.getValue()) {
                DrawScope.DefaultImpls.drawRect$default(contentDrawScope, DefaultIndicationDefaults.colorOf$default(DefaultIndicationDefaults.Black, 0.1F, 0.0F, 0.0F, 0.0F, 14), 0L, contentDrawScope.getSize(), 0.0F, null, null, 0, 122, null);
            }

        }
    }
}
