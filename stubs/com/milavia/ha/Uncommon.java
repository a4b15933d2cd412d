// Stand-in for the game's ComposableSingletons holder under the name the confirm dialog uses: its
// button labels are ButtonActions' "End" (primary) and "Resume" (service).
package com.milavia.ha;

public final class Uncommon {
    public static final Uncommon INSTANCE = new Uncommon();
    public static final ThreeArgFunction<ButtonContentScope, ComposeSession, Integer, VoidResult> primary =
            ButtonActions.endHandler;
    public static final ThreeArgFunction<ButtonContentScope, ComposeSession, Integer, VoidResult> service =
            ButtonActions.resumeHandler;

    private Uncommon() {}
}
