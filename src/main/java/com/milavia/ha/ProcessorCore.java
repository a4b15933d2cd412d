/*
 * Runs two session-driven entry points that do their work only when a UiSession reports that their
 * arguments call for it. update records a 3-bit state for each argument in two int fields, $dirty
 * and $dirty1. It then substitutes defaults for arguments flagged in $default, merges the styling
 * values into a SystemState and passes that state with the text to TextRenderer.render. apply
 * merges a value into the state the session holds under LOCAL_SYSTEM_STATE and binds the result
 * around content through Registry.apply. When the session exposes a RestartHandle, each method
 * registers an action that calls the same method again with bit 0 of $changed set.
 */
package com.milavia.ha;

public final class ProcessorCore {
    /**
     * Key for the shared SystemState, registered with Config.POLICY and
     * DefaultSystemProvider.INSTANCE. update reads it through session.find when value is
     * defaulted, and apply reads it and binds a merged copy.
     */
    public static final Ref<SystemState> LOCAL_SYSTEM_STATE = Registry.register(Config.POLICY,
            DefaultSystemProvider.INSTANCE);

    /**
     * Bit layout: argument i (text is 0, value is 15) has default bit i in $default. The first ten
     * arguments, text through border, use bits 3i+1 to 3i+3 of $changed. The other six use bits
     * 3(i-10)+1 to 3(i-10)+3 of $changed1. Bit 0 of $changed is checked at the unlocked-session
     * branch and is set by the restart action.
     */
    public static final void update(final String text,
                                    final ViewDecoration onSuccess,
                                    final long transitionDuration,
                                    final long initialDelay,
                                    final BackgroundStyle background,
                                    final AlignmentStyle backgroundAlignment,
                                    final ScaleStyle backgroundContentScale,
                                    final long cornerRadius,
                                    final ShadowStyle boxShadow,
                                    final TextAlign border,
                                    final long shadowColor,
                                    final int blurRadius,
                                    final boolean click,
                                    final int onError,
                                    final Visitor<? super LayoutResult, VoidResult> onTextChanged,
                                    final SystemState value,
                                    UiSession instance,
                                    final int $changed,
                                    final int $changed1,
                                    final int $default) {
        // Working copies: the checks below only OR bits into slots whose three bits the caller
        // left at zero, so caller-supplied states pass through untouched.
        int $dirty = $changed;
        int $dirty1 = $changed1;
        Validator.check(text, "text");
        // Every later call in this method goes to the session returned here, not to the instance
        // argument.
        UiSession session = instance.resolve(-366126944);
        // The same pattern repeats for every argument. A defaulted argument gets 0b110 in its
        // slot. An unset slot gets 0b100 when session.isAllowed returns true and 0b010 when it
        // returns false. For onSuccess (slot bits 4-6) that is 0b0100000 or 0b0010000.
        if ((($default & 0b0001) != 0)) {
            $dirty |= 0b00000000000000000000000000000110;
        } else if ((($changed & 0b00000000000000000000000000001110) == 0)) {
            $dirty |= session.isAllowed(text) ? 0b00000000000000000000000000000100 : 0b00000000000000000000000000000010;
        }
        if ((($default & 0b0010) != 0)) {
            $dirty |= 0b00000000000000000000000000110000;
        } else if ((($changed & 0b00000000000000000000000001110000) == 0)) {
            $dirty |= session.isAllowed(onSuccess) ? 0b00000000000000000000000000100000 : 0b00000000000000000000000000010000;
        }
        if ((($default & 0b0100) != 0)) {
            $dirty |= 0b00000000000000000000000110000000;
        } else if ((($changed & 0b00000000000000000000001110000000) == 0)) {
            $dirty |= session.isAllowed(transitionDuration) ? 0b00000000000000000000000100000000 : 0b00000000000000000000000010000000;
        }
        if ((($default & 0b1000) != 0)) {
            $dirty |= 0b00000000000000000000110000000000;
        } else if ((($changed & 0b00000000000000000001110000000000) == 0)) {
            $dirty |= session.isAllowed(initialDelay) ? 0b00000000000000000000100000000000 : 0b00000000000000000000010000000000;
        }
        if ((($default & 0b00010000) != 0)) {
            $dirty |= 0b00000000000000000110000000000000;
        } else if ((($changed & 0b00000000000000001110000000000000) == 0)) {
            $dirty |= session.isAllowed(background) ? 0b00000000000000000100000000000000 : 0b00000000000000000010000000000000;
        }
        if ((($default & 0b00100000) != 0)) {
            $dirty |= 0b00000000000000110000000000000000;
        } else if ((($changed & 0b00000000000001110000000000000000) == 0)) {
            $dirty |= session.isAllowed(backgroundAlignment) ? 0b00000000000000100000000000000000 : 0b00000000000000010000000000000000;
        }
        if ((($default & 0b01000000) != 0)) {
            $dirty |= 0b00000000000110000000000000000000;
        } else if ((($changed & 0b00000000001110000000000000000000) == 0)) {
            $dirty |= session.isAllowed(backgroundContentScale) ? 0b00000000000100000000000000000000 : 0b00000000000010000000000000000000;
        }
        if ((($default & 0b10000000) != 0)) {
            $dirty |= 0b00000000110000000000000000000000;
        } else if ((($changed & 0b00000001110000000000000000000000) == 0)) {
            $dirty |= session.isAllowed(cornerRadius) ? 0b00000000100000000000000000000000 : 0b00000000010000000000000000000000;
        }
        if ((($default & 0b100000000) != 0)) {
            $dirty |= 0b00000110000000000000000000000000;
        } else if ((($changed & 0b00001110000000000000000000000000) == 0)) {
            $dirty |= session.isAllowed(boxShadow) ? 0b00000100000000000000000000000000 : 0b00000010000000000000000000000000;
        }
        if ((($default & 0b1000000000) != 0)) {
            $dirty |= 0b00110000000000000000000000000000;
        } else if ((($changed & 0b01110000000000000000000000000000) == 0)) {
            $dirty |= session.isAllowed(border) ? 0b00100000000000000000000000000000 : 0b00010000000000000000000000000000;
        }
        // $dirty has filled bits 1 through 30 with ten slots, so shadowColor starts again at bit 1
        // of $dirty1.
        if ((($default & 0b10000000000) != 0)) {
            $dirty1 |= 0b00000000000000000000000000000110;
        } else if ((($changed1 & 0b00000000000000000000000000001110) == 0)) {
            $dirty1 |= session.isAllowed(shadowColor) ? 0b00000000000000000000000000000100 : 0b00000000000000000000000000000010;
        }
        if ((($default & 0b100000000000) != 0)) {
            $dirty1 |= 0b00000000000000000000000000110000;
        } else if ((($changed1 & 0b00000000000000000000000001110000) == 0)) {
            $dirty1 |= session.isAllowed(blurRadius) ? 0b00000000000000000000000000100000 : 0b00000000000000000000000000010000;
        }
        if ((($default & 0b1000000000000) != 0)) {
            $dirty1 |= 0b00000000000000000000000110000000;
        } else if ((($changed1 & 0b00000000000000000000001110000000) == 0)) {
            $dirty1 |= session.isAllowed(click) ? 0b00000000000000000000000100000000 : 0b00000000000000000000000010000000;
        }
        if ((($default & 0b10000000000000) != 0)) {
            $dirty1 |= 0b00000000000000000000110000000000;
        } else if ((($changed1 & 0b00000000000000000001110000000000) == 0)) {
            $dirty1 |= session.isAllowed(onError) ? 0b00000000000000000000100000000000 : 0b00000000000000000000010000000000;
        }
        if ((($default & 0b100000000000000) != 0)) {
            $dirty1 |= 0b00000000000000000110000000000000;
        } else if ((($changed1 & 0b00000000000000001110000000000000) == 0)) {
            $dirty1 |= session.isAllowed(onTextChanged) ? 0b00000000000000000100000000000000 : 0b00000000000000000010000000000000;
        }
        // value has no separate default branch: when its $default bit 15 is set, the slot gets
        // 0b01 at bit 16, the same as isAllowed returning false.
        if ((($changed1 & 0b00000000000001110000000000000000) == 0)) {
            $dirty1 |= (($default & 0b1000000000000000) == 0) && session.isAllowed(value)
                    ? 0b00000000000000100000000000000000 : 0b00000000000000010000000000000000;
        }
        // Each of these is assigned on every path before the restart block, because the restart
        // action captures them as finals.
        ViewDecoration effectiveOnSuccess;
        long effectiveTransitionDuration;
        long effectiveInitialDelay;
        BackgroundStyle effectiveBackground;
        AlignmentStyle effectiveBackgroundAlignment;
        ScaleStyle effectiveBackgroundContentScale;
        long effectiveCornerRadius;
        ShadowStyle effectiveBoxShadow;
        TextAlign effectiveBorder;
        long effectiveShadowColor;
        int effectiveBlurRadius;
        boolean effectiveClick;
        int effectiveOnError;
        Visitor<? super LayoutResult, VoidResult> effectiveOnTextChanged;
        SystemState effectiveValue;
        // Nothing changed and the session allows skipping: keep the previous output.
        if ((($dirty & 0b01011011011011011011011011011011) == 0b00010010010010010010010010010010)
                && (($dirty1 & 0b00000000000001011011011011011011) == 0b00000000000000010010010010010010)
                && session.isReady()) {
            // The check above masks each slot's low bit (0b010) and high bit and requires low set,
            // high clear, and bit 0 clear in both fields. So a single 0b100 from isAllowed, or a
            // forced call with bit 0 set, sends control to the else branch. On this path the raw
            // arguments become the effective values.
            session.lock();
            effectiveOnSuccess = onSuccess;
            effectiveTransitionDuration = transitionDuration;
            effectiveInitialDelay = initialDelay;
            effectiveBackground = background;
            effectiveBackgroundAlignment = backgroundAlignment;
            effectiveBackgroundContentScale = backgroundContentScale;
            effectiveCornerRadius = cornerRadius;
            effectiveBoxShadow = boxShadow;
            effectiveBorder = border;
            effectiveShadowColor = shadowColor;
            effectiveBlurRadius = blurRadius;
            effectiveClick = click;
            effectiveOnError = onError;
            effectiveOnTextChanged = onTextChanged;
            effectiveValue = value;
        } else {
            // The prepare call here is paired with the reset call after the defaults are resolved.
            session.prepare();
            // A restarted call passes $changed | 1 with arguments that were already resolved. So
            // when the session is not locked, the raw arguments are kept and no defaults are
            // substituted again.
            if (((($changed & 0b0001) != 0) && !session.isLocked())) {
                session.lock();
                // When value was defaulted, its slot (bits 16-18 of $dirty1) is cleared, the same
                // as in the default branch below.
                $dirty1 = (($default & 0b1000000000000000) != 0) ? ($dirty1 & ~0b00000000000001110000000000000000) : $dirty1;
                effectiveOnSuccess = onSuccess;
                effectiveTransitionDuration = transitionDuration;
                effectiveInitialDelay = initialDelay;
                effectiveBackground = background;
                effectiveBackgroundAlignment = backgroundAlignment;
                effectiveBackgroundContentScale = backgroundContentScale;
                effectiveCornerRadius = cornerRadius;
                effectiveBoxShadow = boxShadow;
                effectiveBorder = border;
                effectiveShadowColor = shadowColor;
                effectiveBlurRadius = blurRadius;
                effectiveClick = click;
                effectiveOnError = onError;
                effectiveOnTextChanged = onTextChanged;
                effectiveValue = value;
            } else {
                // Arguments whose bit is set in $default take their default value.
                if (((($default & 0b0010) != 0))) {
                    int decorationFlags = ViewDecoration.FLAGS;
                    effectiveOnSuccess = ViewDecoration.Companion.EMPTY;
                } else {
                    effectiveOnSuccess = onSuccess;
                }
                if (((($default & 0b0100) != 0))) {
                    // UNSET here makes the id lookup below fall back to the state's own id.
                    effectiveTransitionDuration = Defaults.UNSET;
                } else {
                    effectiveTransitionDuration = transitionDuration;
                }
                if (((($default & 0b1000) != 0))) {
                    effectiveInitialDelay = Hooks.SENTINEL;
                } else {
                    effectiveInitialDelay = initialDelay;
                }
                if (((($default & 0b00010000) != 0))) {
                    effectiveBackground = null;
                } else {
                    effectiveBackground = background;
                }
                if (((($default & 0b00100000) != 0))) {
                    effectiveBackgroundAlignment = null;
                } else {
                    effectiveBackgroundAlignment = backgroundAlignment;
                }
                if (((($default & 0b01000000) != 0))) {
                    effectiveBackgroundContentScale = null;
                } else {
                    effectiveBackgroundContentScale = backgroundContentScale;
                }
                if (((($default & 0b10000000) != 0))) {
                    effectiveCornerRadius = Hooks.SENTINEL;
                } else {
                    effectiveCornerRadius = cornerRadius;
                }
                if (((($default & 0b100000000) != 0))) {
                    effectiveBoxShadow = null;
                } else {
                    effectiveBoxShadow = boxShadow;
                }
                if (((($default & 0b1000000000) != 0))) {
                    effectiveBorder = null;
                } else {
                    effectiveBorder = border;
                }
                if (((($default & 0b10000000000) != 0))) {
                    effectiveShadowColor = Hooks.SENTINEL;
                } else {
                    effectiveShadowColor = shadowColor;
                }
                if (((($default & 0b100000000000) != 0))) {
                    // Defaults for the plain numeric and boolean arguments: blurRadius 1, click
                    // true, onError Integer.MAX_VALUE.
                    effectiveBlurRadius = 1;
                } else {
                    effectiveBlurRadius = blurRadius;
                }
                if (((($default & 0b1000000000000) != 0))) {
                    effectiveClick = true;
                } else {
                    effectiveClick = click;
                }
                if (((($default & 0b10000000000000) != 0))) {
                    effectiveOnError = Integer.MAX_VALUE;
                } else {
                    effectiveOnError = onError;
                }
                if (((($default & 0b100000000000000) != 0))) {
                    effectiveOnTextChanged = TextHandler.INSTANCE;
                } else {
                    effectiveOnTextChanged = onTextChanged;
                }
                if (((($default & 0b1000000000000000) != 0))) {
                    // A defaulted value comes from the session under LOCAL_SYSTEM_STATE. Its slot
                    // is then cleared because the result no longer reflects the caller's argument.
                    effectiveValue = session.find(LOCAL_SYSTEM_STATE);
                    $dirty1 = $dirty1 & ~0b00000000000001110000000000000000;
                } else {
                    effectiveValue = value;
                }
            }
            session.reset();
            // The init and finish calls bracket the session lookups made while resolving the id.
            session.init(1557613088);
            long unset = Defaults.UNSET;
            // Falls back to the state's own id, then to one computed from the session.
            long resolvedId;
            // Example: with transitionDuration 5 the id is 5. If it is UNSET and value.id is 7,
            // the id is 7. If both are UNSET, Defaults.compute derives it from the session's
            // TintSource and FactorSource values.
            if (effectiveTransitionDuration != unset) {
                resolvedId = effectiveTransitionDuration;
            } else {
                resolvedId = effectiveValue.id;
                if (resolvedId == unset) {
                    resolvedId = Defaults.compute(session.find(TintSource.LOCAL).value,
                            ((Number) session.find(FactorSource.LOCAL)).floatValue(), 0.0F, 0.0F, 0.0F, 14);
                }
            }
            session.finish();
            // The effective styling values fill a new SystemState, with the remaining slots passed
            // as null or 0L. effectiveValue.apply then combines it with the current state.
            SystemState merged = effectiveValue.apply(new SystemState(resolvedId, effectiveInitialDelay, effectiveBackgroundAlignment, effectiveBackground, null, effectiveBackgroundContentScale, null, effectiveCornerRadius, null, null, null, 0L, effectiveBoxShadow, null, effectiveBorder, null, effectiveShadowColor, null, 175952));
            // The flags are repacked into render's parameter order. Bits 1-3 hold text and bits
            // 4-6 hold onSuccess. Bits 7-9, for merged, stay zero. $dirty1 bits 13-15
            // (onTextChanged) move down 3 to bits 10-12. Shifting left 9 puts blurRadius, click
            // and onError (bits 4-12) at bits 13-21.
            int shifted = $dirty1 << 9;
            TextRenderer.render(text, effectiveOnSuccess, merged, effectiveOnTextChanged, effectiveBlurRadius, effectiveClick, effectiveOnError, session, ($dirty & 0x70) | ($dirty & 0xe) | ($dirty1 >> 3 & 0x1c00) | (shifted & 0xe000) | (shifted & 0x70000) | (shifted & 0x380000), 0);
        }
        // A null handle means the session wants no restart, so nothing is registered.
        RestartHandle restartHandle = session.current();
        if (restartHandle != null) {
            // Final copies let the local class capture the resolved values. A restart therefore
            // reuses the effective values, defaults included, rather than the raw arguments.
            final ViewDecoration finalOnSuccess = effectiveOnSuccess;
            final long finalTransitionDuration = effectiveTransitionDuration;
            final long finalInitialDelay = effectiveInitialDelay;
            final BackgroundStyle finalBackground = effectiveBackground;
            final AlignmentStyle finalBackgroundAlignment = effectiveBackgroundAlignment;
            final ScaleStyle finalBackgroundContentScale = effectiveBackgroundContentScale;
            final long finalCornerRadius = effectiveCornerRadius;
            final ShadowStyle finalBoxShadow = effectiveBoxShadow;
            final TextAlign finalBorder = effectiveBorder;
            final long finalShadowColor = effectiveShadowColor;
            final int finalBlurRadius = effectiveBlurRadius;
            final boolean finalClick = effectiveClick;
            final int finalOnError = effectiveOnError;
            final Visitor<? super LayoutResult, VoidResult> finalOnTextChanged = effectiveOnTextChanged;
            final SystemState finalValue = effectiveValue;
            // Re-runs this call with the same arguments when the session asks for it.
            final class UpdateRestart extends BaseAction implements HandlerFunction {
                @Override
                public Object handle(Object composer, Object flags) {
                    UiSession restartSession = (UiSession) composer;
                    ((Number) flags).intValue();
                    // The restart reuses the original text, $changed1 and $default. Only bit 0 of
                    // $changed is forced, which routes the call through the unlocked-session
                    // branch when applicable.
                    ProcessorCore.update(text, finalOnSuccess, finalTransitionDuration, finalInitialDelay, finalBackground, finalBackgroundAlignment, finalBackgroundContentScale, finalCornerRadius, finalBoxShadow, finalBorder, finalShadowColor, finalBlurRadius, finalClick, finalOnError, finalOnTextChanged, finalValue, restartSession, $changed | 1, $changed1, $default);
                    return VoidResult.INSTANCE;
                }

                public UpdateRestart() {
                    super(2);
                }
            }
            restartHandle.apply(new UpdateRestart());
        }
    }

    /**
     * Provides effectiveValue-style merging to a nested content block. value's state is kept in
     * bits 1-3 of $dirty and content's in bits 4-6, using the same 0b100/0b010 scheme as update.
     */
    public static final void apply(final SystemState value,
                                   final HandlerFunction<? super UiSession, ? super Integer, VoidResult> content,
                                   UiSession instance,
                                   final int $changed) {
        Validator.check(value, "value");
        Validator.check(content, "content");
        UiSession session = instance.resolve(1772272796);
        int $dirty;
        if ((($changed & 0b1110) == 0)) {
            // The caller's $changed bits are ORed in, so a forced bit 0 from a restart survives
            // into $dirty and blocks the skip below.
            $dirty = (session.isAllowed(value) ? 0b0100 : 0b0010) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((($changed & 0b01110000) == 0)) {
            $dirty |= session.isAllowed(content) ? 0b00100000 : 0b00010000;
        }
        // Skips only when both slots have their low bit set and their high bit clear, bit 0 is
        // clear, and the session is ready.
        if ((($dirty & 0b01011011) == 0b00010010) && session.isReady()) {
            session.lock();
        } else {
            Ref<SystemState> tmp = LOCAL_SYSTEM_STATE;
            // Provides the current state merged with the given value to the content.
            Registry.apply(new Binding[]{tmp.wrap(session.find(tmp).apply(value))}, content, session, $dirty & 0b00000000000000000000000001110000 | 0b00001000);
        }
        RestartHandle restartHandle = session.current();
        if (restartHandle != null) {
            final class ApplyRestart extends BaseAction implements HandlerFunction {
                @Override
                public Object handle(Object composer, Object flags) {
                    UiSession restartSession = (UiSession) composer;
                    ((Number) flags).intValue();
                    // value and content are captured directly, so a restart rebinds the same pair
                    // with bit 0 of $changed set.
                    ProcessorCore.apply(value, content, restartSession, $changed | 0b00000000000000000000000000000001);
                    return VoidResult.INSTANCE;
                }

                public ApplyRestart() {
                    super(2);
                }
            }
            restartHandle.apply(new ApplyRestart());
        }
    }

    /**
     * Provider registered with LOCAL_SYSTEM_STATE. Each supply call returns SystemState.DEFAULT.
     */
    public static final class DefaultSystemProvider extends BaseAction implements ValueSupplier {
        public static final DefaultSystemProvider INSTANCE = new DefaultSystemProvider();

        @Override
        public Object supply() {
            return SystemState.DEFAULT;
        }

        public DefaultSystemProvider() {
            super(0);
        }
    }

    /**
     * Default onTextChanged: validates its argument, then returns VoidResult.INSTANCE and does
     * nothing else.
     */
    public static final class TextHandler extends BaseAction implements Visitor {
        public static final TextHandler INSTANCE = new TextHandler();

        @Override
        public Object accept(Object text) {
            // The cast runs before the check, so an argument that is not a LayoutResult fails with
            // ClassCastException rather than in Validator.check.
            Validator.check((LayoutResult) text, "it");
            return VoidResult.INSTANCE;
        }

        public TextHandler() {
            super(1);
        }
    }
}
