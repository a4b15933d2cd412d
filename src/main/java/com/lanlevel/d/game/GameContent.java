/*
 * Draws the game screen for one composition pass: a background image from a drawable resource,
 * then the activity's own content, then a score line and a time-remaining line. The two ValueState
 * fields are read on every non-skipped pass, so both texts show the values current at that pass.
 * When the flags and composer allow skipping, nothing is drawn and the composer jumps to the end
 * of the group.
 */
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

public final class GameContent extends ArityLambda
        implements TwoArgFunction {
    public final GameActivity activity;
    public final ValueState<Long> scoreData;
    public final ValueState<Integer> timeData;

    public GameContent(GameActivity activity,
                     ValueState<Long> scoreData,
                     ValueState<Integer> timeData) {
        // Arity 2 matches invoke, which takes the composer and the flags.
        super(2);
        this.activity = activity;
        this.scoreData = scoreData;
        this.timeData = timeData;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        UiComposer composer = (UiComposer) composerObject;
        // Skip this pass when nothing changed and the composer allows skipping
        if ((((Number) flags).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The painter is loaded through the composer on each non-skipped pass and drawn by the
            // image call below.
            ResourcePainter background = PainterResources.loadPainter(com.lanlevel.d.R.drawable.game_ima2, composer, 0);

            UiModifier.Base baseModifier = UiModifier.Base.INSTANCE;

            ImageViews.image(background, "", SizeModifiers.sizedModifier(baseModifier, 0.0F, 1), null, ScaleMode.Options.FILL, 0.0F, null, composer, 25016, 104);

            ActivityContent.show(this.activity, composer, 0, 0);

            // A null score is passed on as it is. A null time value throws NullPointerException
            // when it is unboxed.
            String scoreText = TextConcat.concatValue(
                    "Score: ",
                    this.scoreData.getValue()
            );

            // Both text lines share this one color value.
            long textColor = Colors.TEXT_DEFAULT;

            TextViews.text(scoreText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);

            // Only the time text gets a modifier; the score text passes null in that position.
            UiModifier timeModifier = SizeModifiers.expandedModifier(baseModifier, 0.0F, 1);

            TextViews.text(TextConcat.concatInt("Time Remaining: ", this.timeData.getValue()),
                    timeModifier,
                    textColor,
                    0L,
                    null, null, null, 0L, null,
                    new TextAlign(6)
                    , 0L, 0, false, 0, null, null, composer, 432, 0, 65016);
        }

        // Both branches return the same unit result, so callers cannot tell whether the pass was
        // skipped.
        return VoidResult.INSTANCE;
    }
}
