/*
 * Hosts the idle screen. onCreate sets the content to a themed composable that builds an
 * IdleScaffold around this activity. onResume and onPause start and pause the idle controller's
 * timer. The controller and the two repositories are public fields assigned from outside the
 * class. getIdleController throws while the controller is unset, so it must be assigned before
 * onResume or getScreenModel runs.
 */
package com.lanlevel.d.idle;

import android.os.Bundle;

import com.milavia.ha.ContentHost;
import com.milavia.ha.ScoreRepository;
import com.milavia.ha.ScreenModel;
import com.milavia.ha.ThemeStateHelper;
import com.milavia.ha.BaseActivity;
import com.milavia.ha.Checks;
import com.milavia.ha.ComposableLambdas;
import com.milavia.ha.Composer;
import com.milavia.ha.IdleController;
import com.milavia.ha.LambdaBase;
import com.milavia.ha.UpgradesRepository;
import com.milavia.ha.TwoArgFunction;
import com.milavia.ha.UiComposer;
import com.milavia.ha.UnitResult;

public final class IdleActivity extends BaseActivity {

    /**
     * If the field is still null, Checks.throwUninitializedProperty reports it, and the following
     * throw null keeps the method from falling through should that call return.
     */
    public final IdleController getIdleController() {
        IdleController controller = this.idleController;
        if (controller != null) {
            return controller;
        }
        Checks.throwUninitializedProperty("idleController");
        throw null;
    }

    public ScoreRepository scoreRepository;
    public IdleController idleController;
    private ScreenModel screenModel;

    /** The idle screen's model, made once over the injected idle controller. */
    public final ScreenModel getScreenModel() {
        // Built on first access and then reused; the first call needs idleController set, or
        // getIdleController throws.
        if (screenModel == null) {
            screenModel = new ScreenModel(getIdleController());
        }
        return screenModel;
    }
    public UpgradesRepository upgradesRepository;

    @Override
    public void onResume() {
        super.onResume();
        // The timer runs only between onResume and onPause: it is started here each time the
        // activity returns to the foreground, and paused in onPause.
        getIdleController().idleTimer.getValue().start();
    }

    @Override
    public void onPause() {
        super.onPause();
        getIdleController().idleTimer.getValue().pause();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Root content: the idle screen wrapped in the app theme.
        final class IdleContent extends LambdaBase implements TwoArgFunction {
            @Override
            public Object invoke(Object composerObject, Object changedObject) {
                UiComposer composer = (UiComposer) composerObject;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A new IdleScaffold holding this activity is wrapped through the composer on
                    // each pass that is not skipped.
                    ThemeStateHelper.applyTheme(false, ComposableLambdas.composableLambda(composer, 1674123290, true, new IdleScaffold(IdleActivity.this)), (Composer) composer, 48, 1);
                }
                return UnitResult.INSTANCE;
            }

            public IdleContent() {
                super(2);
            }
        }
        // The root composable is created once here and handed to ContentHost with no parent.
        ContentHost.setContent(this, null, ComposableLambdas.composableLambdaInstance(-1067383408, true, new IdleContent()),  1);
    }
}
