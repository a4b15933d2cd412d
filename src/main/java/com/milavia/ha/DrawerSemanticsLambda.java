/*
 * Sets a drawer's semantics on the receiver. It gives the receiver the pane title, and only while
 * the drawer's current state is Open does it add a dismiss action built from the drawer state and
 * the captured coroutine scope.
 */
package com.milavia.ha;

public final class DrawerSemanticsLambda
        extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function1 {
    public final String paneTitle;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DrawerState drawerState;

    public DrawerSemanticsLambda(
            String paneTitle,
            DrawerState drawerState,
            kotlinx.coroutines.CoroutineScope scope) {
        super(1);
        this.paneTitle = paneTitle;
        this.drawerState = drawerState;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object receiverArg) {
        SemanticsReceiver receiver = (SemanticsReceiver) receiverArg;
        // Both checks throw when their argument is null, so a null receiver or paneTitle fails
        // before any property is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paneTitle, "<set-?>");
        SemanticsPropertiesKt.PaneTitle.setValue(receiver, SemanticsPropertiesKt.delegatedProperties[2], paneTitle);
        // A closed drawer gets no dismiss action.
        if (this.drawerState.state.currentValue() == PanelState.Open) {
            SemanticsPropertiesKt.dismiss(receiver, null, new DrawerDismissAction(this.drawerState, this.scope), 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
