/*
 * Shows the text "Resume" as a button's content, and keeps the earlier output when nothing in the
 * change mask needs a redraw and the session is skipping.
 */
package com.milavia.ha;

public final class ResumeAction extends ArityFunction implements ThreeArgFunction<ButtonContentScope, ComposeSession, Integer, VoidResult> {
    public static final ResumeAction INSTANCE = new ResumeAction();

    public ResumeAction() {
        super(3);
    }

    @Override
    public VoidResult handle(ButtonContentScope scope, ComposeSession session, Integer changed) {
        // A null button scope fails here, before any rendering or skipping happens.
        NullChecks.checkParameter(scope, "$this$Button");
        // Nothing changed and skipping is allowed: keep the previous output
        if (((changed & 0b1010001) == 0b10000) && (session.isSkipping())) {
            session.skipToGroupEnd();
        } else {
            // Apart from the label and the session, all arguments are null, zero or false,
            // followed by the trailing integers 6, 0 and 65534.
            TextElements.showText(
                    "Resume",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    session,
                    6,
                    0,
                    65534
            );
        }

        return (VoidResult.INSTANCE);
    }
}
