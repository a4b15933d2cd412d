// Stand-in for androidx.activity.compose setContent: runs a composition in the activity and shows
// its nodes as the activity's views. Setting a state value runs every live composition again on
// the main looper.
package com.milavia.ha;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ContentHost {
    static final List<ContentHost> LIVE = new ArrayList<>();
    private static boolean scheduled;

    final Activity activity;
    final TwoArgFunction<? super ComposeSession, ? super Integer, ?> content;
    final Map<String, Object> slots = new HashMap<>();

    private ContentHost(Activity activity, TwoArgFunction<? super ComposeSession, ? super Integer, ?> content) {
        this.activity = activity;
        this.content = content;
    }

    public static void setContent(Activity activity, Object parent,
                                  TwoArgFunction<? super ComposeSession, ? super Integer, ?> content, int flags) {
        // Parent and flags are ignored, unlike androidx setContent, which uses parent and reuses
        // an existing ComposeView.
        ContentHost host = new ContentHost(activity, content);
        LIVE.add(host);
        host.compose();
    }

    /** setContent with plain Kotlin content, which finds the composer at ComposerImpl.current. */
    public static void run(Activity activity, kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        setContent(activity, null, new TwoArgFunction<ComposeSession, Integer, VoidResult>() {
            @Override
            public VoidResult invoke(ComposeSession composer, Integer changed) {
                content.invoke();
                return VoidResult.INSTANCE;
            }
        }, 0);
    }

    /** Asks for one new pass of every live composition. */
    public static void invalidate() {
        if (scheduled) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            for (ContentHost host : new ArrayList<>(LIVE)) {
                if (host.activity.isDestroyed()) {
                    LIVE.remove(host);
                } else {
                    host.compose();
                }
            }
        });
    }

    void compose() {
        UiNode root = new UiNode();
        root.modifier = root.modifier.then(new UiModifier.Fill(1f, true, true));
        ComposerImpl composer = new ComposerImpl(slots, root);
        composer.locals.put(ConfigurationKeys.CONTEXT, activity);
        composer.locals.put(ConfigurationKeys.CONFIGURATION, activity.getResources().getConfiguration());
        ComposerImpl saved = ComposerImpl.current;
        ComposerImpl.current = composer;
        try {
            content.invoke(composer, 1);
        } finally {
            ComposerImpl.current = saved;
        }
        // A new view tree replaces the content view on every pass, where Compose recomposes only
        // invalidated scopes inside one ComposeView.
        activity.setContentView(NodeViews.render(activity, root));
    }
}
