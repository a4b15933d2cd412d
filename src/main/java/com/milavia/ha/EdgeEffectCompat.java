/*
 * Gathers static helpers and a listener that accepts and drops pushed traffic. The EdgeEffect
 * helpers branch on SDK level 31: at 31 and above they use EdgeEffectApis.Api31Impl, and below it
 * they use the plain platform EdgeEffect. The lazy factories wrap an initializer in a Lazy holder,
 * and the overload without a mode always builds SynchronizedLazyImpl. As a PushListener, an
 * instance accepts every header frame, skips pushed body bytes and ignores resets. As a
 * MapFactory, it hands out ConcurrentHashMap instances.
 */
package com.milavia.ha;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public class EdgeEffectCompat implements PushListener, MapFactory {
    public EdgeEffectCompat() {
    }

    public EdgeEffectCompat(ConstructorMarker marker) {
    }

    public static final EdgeEffect createEdgeEffect(Context context, AttributeSet attrs) {
        EdgeEffect edgeEffect;
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect = EdgeEffectApis.Api31Impl.create(context, null);
        } else {
            edgeEffect = new EdgeEffect(context);
        }
        return edgeEffect;
    }

    public static final boolean permitsRequestBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        // Only the exact uppercase strings GET and HEAD return false, so "get" or "POST" both
        // return true.
        return (Intrinsics.areEqual(method, "GET") || Intrinsics.areEqual(method, "HEAD")) ? false : true;
    }

    // Mode 0 is invalid; modes 1 to 3 select the implementation.
    public static final Lazy lazy(int mode, Function0 initializer) {
        Tools.validateMode(mode, "mode");
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        // Mode 1 builds SynchronizedLazyImpl, 2 builds SafePublicationLazyImpl and 3 builds
        // UnsafeLazyImpl. Any other nonzero mode throws UnsupportedModeException.
        if (mode != 0) {
            int i = mode - 1;
            if (i != 0) {
                if (i != 1) {
                    if (i == 2) {
                        return new UnsafeLazyImpl<>(initializer);
                    }
                    throw new UnsupportedModeException();
                }
                return new SafePublicationLazyImpl<>(initializer);
            }
            return new SynchronizedLazyImpl<>(initializer, null, 2);
        }
        // Mode 0 ends here and fails with a NullPointerException from throw null.
        throw null;
    }

    public static final float onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        Intrinsics.checkNotNullParameter(edgeEffect, "<this>");
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApis.Api31Impl.onPull(edgeEffect, deltaDistance, displacement);
        }
        // The platform call below 31 returns nothing, so deltaDistance itself is returned; for
        // example, onPull(e, 0.2f, 0.5f) returns 0.2f.
        edgeEffect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * This builds the same object as lazy(1, initializer) but skips mode validation and the null
     * check on initializer.
     */
    public static final Lazy lazy(Function0 initializer) {
        return new SynchronizedLazyImpl<>(initializer, null, 2);
    }

    public static final float getDistance(EdgeEffect edgeEffect) {
        Intrinsics.checkNotNullParameter(edgeEffect, "<this>");
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApis.Api31Impl.getDistance(edgeEffect);
        }
        // Below 31, the result is 0.0f whatever state the effect is in.
        return 0.0f;
    }

    // Discards the pushed data.
    @Override
    public boolean onData(int streamId, Source source, int byteCount, boolean last) {
        Intrinsics.checkNotNullParameter(source, "source");
        ((BufferedSource) source).skip(byteCount);
        return true;
    }

    @Override
    public boolean onRequestHeaders(int streamId, List requestHeaders) {
        Intrinsics.checkNotNullParameter(requestHeaders, "requestHeaders");
        return true;
    }

    @Override
    public boolean onResponseHeaders(int streamId, List responseHeaders, boolean last) {
        Intrinsics.checkNotNullParameter(responseHeaders, "responseHeaders");
        return true;
    }

    @Override
    public Object createHeaderMap() {
        // Each call returns a new, empty map.
        return new ConcurrentHashMap();
    }

    @Override
    public void onReset(int streamId, ErrorCode errorCode) {
        // Only the null check runs; the reset is otherwise ignored.
        Intrinsics.checkNotNullParameter(errorCode, "errorCode");
    }
}
