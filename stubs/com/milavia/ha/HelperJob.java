// Stand-in for the ModalDrawer close job (a suspend lambda run as a Function2 by launch).
package com.milavia.ha;

public final class HelperJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StateHelper helper;

    public HelperJob(StateHelper helper, Object continuation) {
        this.helper = helper;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
