// Stand-in for androidx.compose.foundation.EdgeEffectCompat's Api31Impl: the API 31 EdgeEffect calls.
package com.milavia.ha;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class EdgeEffectApis {
    private EdgeEffectApis() {}

    public static final class Api31Impl {
        private Api31Impl() {}

        /**
         * Compose falls back to EdgeEffect(context) when this throws; this stub doesn't.
         */
        public static EdgeEffect create(Context context, AttributeSet attrs) {
            return new EdgeEffect(context, attrs);
        }

        public static float onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        }

        public static float getDistance(EdgeEffect edgeEffect) {
            return edgeEffect.getDistance();
        }
    }
}
