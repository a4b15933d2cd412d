// Stand-in for the clickable semantics action: { onClick(); true }.
package com.milavia.ha;

public final class UserAction implements kotlin.jvm.functions.Function0<Boolean> {
    public final ActionSource onClick;

    public UserAction(ActionSource onClick) {
        this.onClick = onClick;
    }

    @Override
    public Boolean invoke() {
        onClick.invoke();
        return true;
    }
}
