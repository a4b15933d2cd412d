// Stand-in for androidx.compose.material.TextKt.ProvideTextStyle under another name: it is
// ProcessorCore.apply.
package com.milavia.ha;

public final class TextStyles {
    private TextStyles() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provideTextStyle(SystemState value, kotlin.jvm.functions.Function2 content, Object composer,
                                        int changed) {
        // Unlike Compose, a composer that isn't a UiSession throws ClassCastException.
        ProcessorCore.apply(value, new HandlerFunction<UiSession, Integer, VoidResult>() {
            @Override
            public VoidResult handle(UiSession session, Integer flags) {
                content.invoke(session, flags);
                return VoidResult.INSTANCE;
            }
        }, (UiSession) composer, changed);
    }
}
