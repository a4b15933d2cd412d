package com.milavia.ha;

import kotlin.Unit;
import java.util.Objects;

/**
 * Button body with three arguments: scope, composer and change flags. It lays out one column
 * showing the label from $this_run.
 */
public final class ButtonContent extends Lambda implements Function3 {
    public final Upgrade $this_run;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope Button = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Nothing changed and the composer may skip: jump to the end of the group
        if (($changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Upgrade order = $this_run;
            composer.startRestartGroup(-483455358);
            UiModifier.Companion modifierCompanion = UiModifier.Companion.INSTANCE;
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, UiAlignment.Companion.START, composer, 0);
            composer.startRestartGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Factory<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierCompanion);
            // Nodes can only be emitted through an Applier, so any other applier fails here.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a node is created; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy, density, layout direction and view configuration are written to
            // the node before its content is materialized.
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater skippableUpdater = NodeUpdater.setAndWrap(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
            // Zero change flags make the materializer treat nothing as known unchanged.
            Integer integer = 0;
            ((ComposableLambda) (Object) materializer).invoke(skippableUpdater, composer, integer);
            composer.startRestartGroup(2058660585);
            composer.startRestartGroup(-1163856341);
            // The newline puts the label on a second line under "Upgrade".
            String s = Intrinsics.stringPlus("Upgrade\n", UpgradeLabels.labelFor(order.name));
            UiModifier modifier = Wire.create(modifierCompanion, 0.0F, 1);
            Alignment advance = new Alignment(3);
            Composer composer1;
            Composer composer2 = composer1 = composer;
            TextKt.text(s, modifier, 0L, 0L, null, null, null, 0L, null, advance, 0L, 0, false, 0, null, null, composer1, 48, 0, 65020);
            LayoutGroups.endColumn(composer2);
        }
        return Unit.INSTANCE;
    }

    public ButtonContent(Upgrade $this_run) {
        super(3);
        this.$this_run = $this_run;
    }
}
