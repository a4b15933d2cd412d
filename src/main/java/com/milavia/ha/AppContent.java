package com.milavia.ha;

/**
 * The launcher panel's content.
 */
public final class AppContent {
    public static final AppContent INSTANCE = new AppContent();

    public static final TwoArgFunction<ComposeSession, Integer, VoidResult> MAIN = ButtonActions.processHandler;
}
