/*
 * Two-argument callable bound to an activity that, given a group composer and an int of change
 * flags, either skips the group or shows upgrades content from the activity's screen model, score
 * repository and upgrades repository.
 */
package com.lanlevel.d.idle;

import com.milavia.ha.ArityLambda;
import com.milavia.ha.Checks;
import com.milavia.ha.GroupComposer;
import com.milavia.ha.ScoreRepository;
import com.milavia.ha.ScreenModel;
import com.milavia.ha.TwoArgFunction;
import com.milavia.ha.UnitValue;
import com.milavia.ha.UpgradesContent;
import com.milavia.ha.UpgradesRepository;

public final class IdleContentLambda extends ArityLambda implements TwoArgFunction {
    public final IdleActivity activity;

    @Override
    public Object invoke(Object target, Object flags) {
        GroupComposer composer = (GroupComposer) target;
        // Skip the group when the change flags allow it and the composer can skip
        if ((((Number) flags).intValue() & 11) == 2 && composer.canSkip()) {
            composer.skipGroup();
            return UnitValue.INSTANCE;
        }
        ScreenModel screenModel = this.activity.getScreenModel();
        ScoreRepository scoreRepository = this.activity.scoreRepository;
        // Both repositories must be set on the activity before any call; a missing one is reported
        // by field name.
        if (scoreRepository != null) {
            UpgradesRepository upgradesRepository = this.activity.upgradesRepository;
            if (upgradesRepository != null) {
                UpgradesContent.show(screenModel, scoreRepository, upgradesRepository, composer, 584);
                return UnitValue.INSTANCE;
            }
            Checks.uninitializedProperty("upgradesRepository");
            throw null;
        }
        Checks.uninitializedProperty("scoreRepository");
        throw null;
    }

    public IdleContentLambda(IdleActivity activity) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.activity = activity;
    }
}
