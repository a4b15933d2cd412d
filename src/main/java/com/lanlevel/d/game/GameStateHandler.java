package com.lanlevel.d.game;

import com.milavia.ha.ActivityContent;
import com.milavia.ha.ArityLambda;
import com.milavia.ha.Colors;
import com.milavia.ha.ImageViews;
import com.milavia.ha.PainterResources;
import com.milavia.ha.ResourcePainter;
import com.milavia.ha.ScaleMode;
import com.milavia.ha.SizeModifiers;
import com.milavia.ha.TextAlign;
import com.milavia.ha.TextConcat;
import com.milavia.ha.TextViews;
import com.milavia.ha.TwoArgFunction;
import com.milavia.ha.UiComposer;
import com.milavia.ha.UiModifier;
import com.milavia.ha.ValueState;
import com.milavia.ha.VoidResult;

/**
 * Two-argument composable body that draws a background image, the activity content, the score and
 * the time left. The state holders are read on every pass that is not skipped.
 */
public final class GameStateHandler extends ArityLambda
        implements TwoArgFunction {
    public final GameActivity activity;
    public final ValueState<Long> scoreData;
    public final ValueState<Integer> timeData;

    public GameStateHandler(GameActivity activity,
                     ValueState<Long> scoreData,
                     ValueState<Integer> timeData) {
        // Arity 2 matches invoke(composer, flags).
        super(2);
        this.activity = activity;
        this.scoreData = scoreData;
        this.timeData = timeData;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        UiComposer state = (UiComposer) composerObject;
        // Skip this pass when nothing changed and the composer allows skipping
        if ((((Number) flags).intValue() & 11) == 2 && state.isSkipping()) {
            state.skipToGroupEnd();
        } else {
            // The painter is loaded through the composer on every pass that is not skipped.
            ResourcePainter scoreDrawable = PainterResources.loadPainter(com.lanlevel.d.R.drawable.game_ima2, state, 0);

            ScaleMode scale = ScaleMode.Options.FILL;
            UiModifier.Base baseModifier = UiModifier.Base.INSTANCE;

            // The image has an empty description and FILL scaling.
            ImageViews.image(scoreDrawable, "", SizeModifiers.sizedModifier(baseModifier, 0.0F, 1), null, scale, 0.0F, null, state, 25016, 104);

            ActivityContent.show(this.activity, state, 0, 0);

            // A null score is passed on as it is. A null time value throws NullPointerException
            // when intValue() is called.
            String scoreText = TextConcat.concatValue(
                    "Score: ",
                    (Number) this.scoreData.getValue()
            );

            // Both texts share this default text colour.
            long scoreLocation = Colors.TEXT_DEFAULT;

            TextViews.text(scoreText, null, scoreLocation, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, state, 384, 0, 65530);

            // Only the time text gets the expanded modifier.
            UiModifier timeAppendix = SizeModifiers.expandedModifier(baseModifier, 0.0F, 1);

            TextViews.text(TextConcat.concatInt("Time Remaining: ", ((Number) this.timeData.getValue()).intValue()),
                    timeAppendix,
                    scoreLocation,
                    0L,
                    null, null, null, 0L, null,
                    new TextAlign(6)
                    , 0L, 0, false, 0, null, null, state, 432, 0, 65016);
        }

        return VoidResult.INSTANCE;
    }
}
