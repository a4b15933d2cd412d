/*
 * Builds two fixed theme states once at class load and applies one of them around a content
 * callback. applyTheme folds its mask and force flags into a working mask. It then either runs a
 * full update, which may re-read the dark flag from the configuration, or only dispatches pending
 * work. After that, when the composer has a listener, it registers a callback that re-runs
 * applyTheme.
 */
package com.milavia.ha;

public final class ThemeStateHelper {
    public static final ThemeState PRIMARY_STATE;
    public static final ThemeState FALLBACK_STATE;

    static {
        long backgroundColor = ThemeValues.BACKGROUND;
        long textColor = ThemeValues.TEXT;
        long accentColor = ThemeValues.ACCENT;
        // Used when useDark is true; the accent color fills two slots, and fixed ARGB literals
        // fill three more.
        PRIMARY_STATE = new ThemeState(
            backgroundColor,
            textColor,
            accentColor,
            accentColor,
            ColorUtils.argb(0xFF121212L),
            ColorUtils.argb(0xFF121212L),
            ColorUtils.argb(0xFFCF6679L),
            Typography.SIZE,
            Typography.SIZE,
            Typography.LINE_HEIGHT,
            Typography.LINE_HEIGHT,
            Typography.SIZE,
            false,
            null
        );

        FALLBACK_STATE = ThemeStateHolder.create(
            ThemeValues.HOST,
            textColor,
            accentColor,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            4088
        );
    }

    public static final void applyTheme(
        boolean useDark,
        TwoArgFunction<? super Composer, ? super Integer, Result> callback,
        Composer composer,
        int mask,
        int force
    ) {
        Validator.requireNonNull(callback, "content");
        Composer composer2 = composer.resolve(239211992);
        int mask2 = mask;
        // When bits 2, 4 and 8 of mask are clear, mask2 gets 4 or 2: for example, mask 0, force 0
        // and supports(useDark) true give 4.
        if ((mask & 14) == 0) {
            mask2 = (((force & 1) == 0 && composer2.supports(useDark)) ? 4 : 2) | mask;
        }
        // Force bit 2 sets both 16 and 32; otherwise bit 32 or 16 is added only when bits 16, 32
        // and 64 of mask are clear.
        if ((force & 2) != 0) {
            mask2 = 48 | mask2;
        } else if ((mask & 112) == 0) {
            int mask3 = mask2;
            int i = composer2.requiresCallback(callback) ? 32 : 16;
            mask2 = mask3 | i;
        }
        // Only a ready composer with mask2 & 91 equal to 18 skips the update.
        if ((mask2 & 91) != 18 || !composer2.isReady()) {
            composer2.beginUpdate();
            if ((mask & 1) != 0 && !composer2.isLocked()) {
                composer2.dispatchPending();
                if ((force & 1) != 0) {
                    // -15 clears bits 2, 4 and 8 but keeps bit 1.
                    mask2 &= -15;
                }
            } else {
                if ((force & 1) != 0) {
                    int uiMode = composer2.getConfiguration(ConfigurationKeys.CONFIGURATION).uiMode;
                    // True only when bit 32 of uiMode is set and bit 16 is clear.
                    useDark = (uiMode & 48) == 32;
                    mask2 &= -15;
                }
            }
            composer2.finishUpdate();
            // Shifts mask2 bits 16, 32 and 64 up to 1024, 2048 and 4096, then adds 432: for
            // example, mask2 36 gives 2048 | 432 = 2480.
            ThemeApplier.apply(
                useDark ? PRIMARY_STATE : FALLBACK_STATE,
                ThemeDefaults.BASE,
                ThemeOverrides.OVERRIDES,
                callback,
                composer2,
                ((mask2 << 6) & 7168) | 432,
                0
            );
        } else {
            composer2.dispatchPending();
        }
        ThemeListener listener = composer2.getListener();
        if (listener != null) {
            boolean useDarkCopy = useDark;
            // Re-runs the theme with the same arguments when the listener fires.
            final class RecomposeCallback extends BaseThemeCallback implements TwoArgFunction {
                @Override
                public Object invoke(Object obj2, Object obj3) {
                    Composer composer3 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // mask | 1 sends the update branch of the re-run to dispatchPending while the
                    // composer is unlocked.
                    ThemeStateHelper.applyTheme(
                        useDarkCopy,
                        callback,
                        composer3,
                        mask | 1,
                        force
                    );
                    return Result.NONE;
                }

                public RecomposeCallback() {
                    super(2);
                }
            }
            listener.register(new RecomposeCallback());
        }
    }
}
