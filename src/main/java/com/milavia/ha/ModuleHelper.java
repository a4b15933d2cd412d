/*
 * Runs a content callback inside a session restart group, or flushes instead when its bits allow
 * skipping. If the group end returns a listener, it registers a lambda that re-runs execute with
 * the same content.
 */
package com.milavia.ha;

public final class ModuleHelper {
    public static void execute(
            TwoArgFunction<? super Session, ? super Integer, Unit> content,
            Session session,
            int changed
    ) {
        Session composer = session.startRestartGroup(-1322912246);
        int dirty = changed;
        // With no bits of 14 set in changed, dirty gets 4 if the session accepts content and 2
        // otherwise; for changed 0 these give 4 & 11 = 0, which runs the content, or 2, which
        // flushes on a ready session.
        if ((changed & 14) == 0) {
            dirty |= composer.accepts(content)
                            ? 4
                            : 2;
        }
        // Run the content unless it can be skipped on a ready session
        if ((dirty & 11) != 2 || !composer.isReady()) {
            content.invoke(composer, dirty & 14);
        } else {
            composer.flush();
        }
        ScopeUpdate listener = composer.endRestartGroup();
        if (listener != null) {
            // Re-runs this method with the same content on the given session
            final class RestartLambda extends AbstractLambda implements TwoArgFunction {
                @Override
                public Object invoke(Object nextSession, Object invariants) {
                    Session restarted = (Session) nextSession;
                    ((Number) invariants).intValue();
                    // Bit 1 is set in changed on every restart call.
                    ModuleHelper.execute(content, restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            
            listener.updateScope(new RestartLambda());
        }
    }
}
