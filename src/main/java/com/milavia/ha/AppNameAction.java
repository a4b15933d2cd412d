/*
 * A composable body that loads the app_name string resource through the composition's current
 * context and shows it with TextComponent.text. When the composer reports nothing changed, it
 * skips its group instead. Actions wraps INSTANCE as appNameAction.
 */
package com.milavia.ha;

import android.content.res.Resources;

public final class AppNameAction extends LambdaBase implements TwoArgFunction {
    public static final AppNameAction INSTANCE = new AppNameAction();

    @Override
    public final Object invoke(final Object action, final Object flags) {
        UiComposer composer = (UiComposer) action;
        // Skip when the composer reports that nothing has changed
        if ((((Number) flags).intValue() & 0xb) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
        else {
            // The returned configuration is discarded, so the read of the composition local is
            // this line's only effect.
            composer.consume(AndroidLocals.localConfiguration);
            Resources resources = composer.consume(AndroidLocals.localContext).getResources();
            // Checks that the platform call did not return null before the resources are used.
            NullChecks.checkNotNullExpressionValue(resources, "LocalContext.current.resources");
            // The id comes from the R class of another package, com.lanlevel.d.
            int id = com.lanlevel.d.R.string.app_name;
            String text = resources.getString(id);
            NullChecks.checkNotNullExpressionValue(text, "resources.getString(id)");
            TextComponent.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }

        return UnitResult.INSTANCE;
    }

    public AppNameAction() {
        super(2);
    }
}
