package com.milavia.ha;

import kotlin.Unit;

public final class ComposeIcons$IdleGemsContent extends Lambda implements Function2 {
    public static final ComposeIcons$IdleGemsContent INSTANCE = new ComposeIcons$IdleGemsContent();

    public ComposeIcons$IdleGemsContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Draw unless nothing changed and the composer may skip this group
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Only the text is given; the trailing mask tells the callee which other arguments
            // take their defaults.
            TextKt.Text("Idle Gems", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
