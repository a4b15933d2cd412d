/*
 * Builds the content of a button: one column holding a text made of "Upgrade", a newline and the
 * label looked up for the held upgrade's name. invoke either skips the whole group or emits a
 * column layout node. It then sets the node's measure policy, density, layout direction and view
 * configuration, and places the text inside before closing the column.
 */
package com.milavia.ha;

import kotlin.Unit;
import java.util.Objects;

/**
 * Button body with three arguments: scope, composer and change flags. It lays out one column
 * showing the label of the upgrade.
 */
public final class ButtonContent extends Lambda implements Function3 {
    /**
     * Set once in the constructor; only its name is read, to look up the label shown in the text.
     */
    public final Upgrade upgrade;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope scope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        // Fails fast on a null button scope, before any composer call is made.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Nothing changed and the composer may skip: jump to the end of the group
        if (($changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startRestartGroup(-483455358);
            UiModifier.Companion modifierCompanion = UiModifier.Companion.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, UiAlignment.Companion.START, composer, 0);
            composer.startRestartGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Factory<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierCompanion);
            // The node can only be built under the expected applier; otherwise invalidApplier is
            // called, and the throw stops the method from going on.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created from the factory; on recomposition the
            // existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // These values are written only after a node has been created or reused just above.
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater skippableUpdater = NodeUpdater.setAndWrap(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
            Integer integer = 0;
            ((ComposableLambda) materializer).invoke(skippableUpdater, composer, integer);
            composer.startRestartGroup(2058660585);
            composer.startRestartGroup(-1163856341);
            // For example, if labelFor returns "Gold", the button shows "Upgrade" on one line and
            // "Gold" on the next.
            String s = Intrinsics.stringPlus("Upgrade\n", UpgradeLabels.labelFor(upgrade.name));
            UiModifier modifier = Wire.create(modifierCompanion, 0.0F, 1);
            TextAlign textAlign = new TextAlign(3);
            TextKt.text(s, modifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, null, composer, 48, 0, 65020);
            LayoutGroups.endColumn(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * The arity of three passed to the base matches the three parameters of invoke.
     */
    public ButtonContent(Upgrade upgrade) {
        super(3);
        this.upgrade = upgrade;
    }
}
