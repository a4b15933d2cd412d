/*
 * Holds three shared handler objects that are built once when the class loads. Each passes its own
 * numeric key, a false flag and one singleton action to UiSupport.wrapLambda, then casts the
 * result to the function type it needs.
 */
package com.milavia.ha;

public final class ButtonActions {
    public static final ButtonActions INSTANCE = new ButtonActions();

    /**
     * The end and resume handlers take a button scope, a session and a change mask. The process
     * handler takes only the session and the mask.
     */
    public static ThreeArgFunction<ButtonContentScope, ComposeSession, Integer, VoidResult> endHandler = (ThreeArgFunction<ButtonContentScope, ComposeSession, Integer, VoidResult>) (ThreeArgFunction) UiSupport.wrapLambda(610819408, false, EndAction.INSTANCE);

    public static ThreeArgFunction<ButtonContentScope, ComposeSession, Integer, VoidResult> resumeHandler = (ThreeArgFunction<ButtonContentScope, ComposeSession, Integer, VoidResult>) (ThreeArgFunction) UiSupport.wrapLambda(-1514011079, false, ResumeAction.INSTANCE);

    public static TwoArgFunction<ComposeSession, Integer, VoidResult> processHandler = (TwoArgFunction<ComposeSession, Integer, VoidResult>) (TwoArgFunction) UiSupport.wrapLambda(1082140648, false, ProcessAction.INSTANCE);
}
