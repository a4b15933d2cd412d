package com.milavia.ha;

/**
 * The result screen's shared composable lambda: the label of its one button, which starts a new
 * round. (The label text is not in the first commit; "Play Again" names what the button does.)
 */
public final class ButtonStyles {
    public static final ButtonStyles INSTANCE = new ButtonStyles();

    public static final ThreeArgFunction<ButtonContentScope, ComposeSession, Integer, VoidResult> STYLE = new Label();

    /** Draws the label inside the button; the scope is only null-checked. */
    static final class Label extends ArityFunction implements ThreeArgFunction<ButtonContentScope, ComposeSession, Integer, VoidResult> {
        Label() {
            super(3);
        }

        @Override
        public VoidResult handle(ButtonContentScope scope, ComposeSession session, Integer changed) {
            NullChecks.checkParameter(scope, "$this$Button");
            if (((changed & 0b1010001) == 0b10000) && session.isSkipping()) {
                session.skipToGroupEnd();
            } else {
                TextElements.showText("Play Again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, session, 6, 0, 65534);
            }
            return VoidResult.INSTANCE;
        }
    }
}
