package com.milavia.ha;

import android.animation.ValueAnimator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Moves every gem down with the animated value until it stands on its cell. */
public final class DropProgressListener implements ValueAnimator.AnimatorUpdateListener {
    public final BoardView view;
    public final Function0<Unit> onProgress;
    /** The pixel distance each gem falls, indexed [x][y]. */
    public final Integer[][] offsets;

    public DropProgressListener(BoardView view, Function0<Unit> onProgress, Integer[][] offsets) {
        this.view = view;
        this.onProgress = onProgress;
        this.offsets = offsets;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int value = ((Number) animation.getAnimatedValue()).intValue();
        for (GemView gem : view.gemViews) {
            int distance = offsets[gem.x][gem.y];
            gem.offset = Math.min(value, distance) - distance;
        }
        onProgress.invoke();
    }
}
