/*
 * Lays out the content in a subcomposition so that it is composed with the constraints it is
 * measured with. compose records which arguments changed in the $changed bit flags and skips the
 * group when nothing changed. Otherwise it fills in defaulted arguments and remembers a measure
 * block that composes the content, then measures it with the box policy. On leaving, it registers
 * a block that calls compose again with the same arguments.
 */
package com.milavia.ha;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Lays out the content inside a subcomposition, so that the content is composed
 * with the constraints it is measured with.
 */
public final class ContentComposer {

    public static void compose(
        Modifier modifier,
        ContentAlignment contentAlignment,
        boolean propagateMinConstraints,
        Function3<? super BoxWithConstraintsScope, ? super Composer, ? super Integer, Unit> content,
        Composer $composer,
        int $changed,
        int $default
    ) {
        int $changed2 = $changed;
        Composer $composer2 = $composer.startRestartGroup(1781813501);
        int defaultsInvalid = $default & 1;

        // Each argument has its own bit slot in $changed2, with masks 14, 112, 896 and 7168.
        // Within a slot, the step adds 6 for a defaulted argument, 4 if the composer reports a
        // change and 2 if not.
        if (defaultsInvalid != 0) $changed2 |= 6;
        else if (($changed2 & 14) == 0) {
            $changed2 |= $composer2.changed(modifier) ? 4 : 2;
        }
        int defaultsInvalid2 = $default & 2;

        if (defaultsInvalid2 != 0) $changed2 |= 48;
        else if (($changed2 & 112) == 0) {
            $changed2 |= $composer2.changed(contentAlignment) ? 32 : 16;
        }
        int defaultsInvalid3 = $default & 4;

        if (defaultsInvalid3 != 0) $changed2 |= 384;
        else if (($changed2 & 896) == 0) {
            $changed2 |= $composer2.changed(propagateMinConstraints) ? 256 : 128;
        }
        if (($default & 8) != 0) $changed2 |= 3072;
        else if (($changed2 & 7168) == 0) {
            $changed2 |= $composer2.changed(content) ? 2048 : 1024;
        }
        // Nothing changed and the composer may skip: jump to the end of the group
        if (($changed2 & 5851) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // These defaults are applied only on this path, so the skipped path never needs them.
            if (defaultsInvalid != 0) modifier = UiModifier.Companion.INSTANCE;
            if (defaultsInvalid2 != 0) contentAlignment = ContentAlignment.Companion.TOP_START;
            if (defaultsInvalid3 != 0) propagateMinConstraints = false;

            MeasurePolicy measurePolicy = BoxLayouts.rememberMeasurePolicy(
                contentAlignment,
                propagateMinConstraints,
                $composer2,
                (($changed2 >> 3) & 112) | (($changed2 >> 3) & 14)
            );

            $composer2.startReplaceableGroup(511388516);

            // A single | rather than || makes both change checks run even when the first one is
            // true.
            boolean invalid = ($composer2.changed(content)
                       | $composer2.changed(measurePolicy));

            Object v$iv = $composer2.rememberedValue();

            // The stored block is reused until the content or the policy changes, or until nothing
            // has been stored yet.
            if (invalid || v$iv == Composer.Companion.Empty) {
                final int changedFlags = $changed2;
                // Composes the content with the incoming constraints, then measures it with the policy
                final class CompositionBlock
                        extends Lambda
                        implements Function2 {
                    @Override
                    public Object invoke(Object scopeValue, Object constraintsValue) {
                        SubcomposeMeasureScope scope = (SubcomposeMeasureScope) scopeValue;
                        long constraints = ((Constraints) constraintsValue).value;
                        BoxWithConstraintsScopeImpl contentScope = new BoxWithConstraintsScopeImpl(scope,
                                constraints, null);
                        // Unit.INSTANCE serves as the only slot key, so each measure pass composes
                        // the content into the same slot.
                        List<Measurable> measurables = scope.subcompose(Unit.INSTANCE,
                                (Function2<? super Composer, ? super Integer, Unit>) (Function2) ComposableLambdaKt.composableLambda(-1945019079,
                                true,
                                new BoxWithConstraintsContent(content,
                                contentScope,
                                changedFlags)));
                        return measurePolicy.measure(scope,
                                measurables, constraints);
                    }

                    CompositionBlock() {
                        super(2);
                    }
                }
                v$iv = new CompositionBlock();
                $composer2.updateRememberedValue(v$iv);
            }
            $composer2.endReplaceableGroup();

            SubcomposeLayoutKt.SubcomposeLayout(
                modifier,
                (Function2<? super Composer, ? super Integer, Unit>) v$iv,
                $composer2,
                $changed2 & 14,
                0
            );
        }

        ScopeUpdateScope restartScope = $composer2.endRestartGroup();

        // A null scope means no restart is registered, so the function is not called again when
        // invalidated.
        if (restartScope != null) {
            final Modifier finalModifier = modifier;
            final ContentAlignment finalContentAlignment = contentAlignment;
            final boolean finalPropagateMinConstraints = propagateMinConstraints;
            // Recomposes this function with the same arguments when the scope is invalidated
            final class RestartBlock
                    extends Lambda
                    implements Function2 {
                @Override
                public Object invoke(Object composerValue, Object changedValue) {
                    Composer it = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    // The original $default is passed again, so defaulted arguments are filled in
                    // anew on every restart.
                    ContentComposer.compose(finalModifier, finalContentAlignment, finalPropagateMinConstraints, content, it, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                RestartBlock() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartBlock());
        }
    }
}
