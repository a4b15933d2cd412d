package com.lanlevel.d.game;

import com.milavia.ha.Callback2;
import com.milavia.ha.Callback3;
import com.milavia.ha.KeyedLambdas;
import com.milavia.ha.LabelWidget;
import com.milavia.ha.LambdaBase;
import com.milavia.ha.MutableValue;
import com.milavia.ha.StyleOptions;
import com.milavia.ha.UiComposer;
import com.milavia.ha.UnitValue;

/**
 * Label slot of the panel. It passes the enabled holder on to the label content.
 */
public final class SimpleActionHandler extends LambdaBase implements Callback2 {
    public final MutableValue<Boolean> $enabled;

    public SimpleActionHandler(MutableValue<Boolean> enabled) {
        super(2);
        this.$enabled = enabled;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Skip when the flags show nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            StyleOptions options = StyleOptions.INSTANCE;
            LabelWidget.render(StyleOptions.DEFAULT, null, null, KeyedLambdas.create(composer, -229279158, true, new TopBarActionHandler(this.$enabled)), 0L, 0L, 0.0F, composer, 3078, 118);
        }
        return UnitValue.INSTANCE;
    }
}
