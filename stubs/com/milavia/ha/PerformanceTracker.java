// Stand-in for the material scrim's onClick action lambda: closes and answers true.
package com.milavia.ha;

public final class PerformanceTracker extends LambdaBase<Boolean> implements kotlin.jvm.functions.Function0<Boolean> {
    public final kotlin.jvm.functions.Function0<?> onClose;

    public PerformanceTracker(kotlin.jvm.functions.Function0<?> onClose) {
        super(0);
        this.onClose = onClose;
    }

    @Override
    public Boolean invoke() {
        onClose.invoke();
        return true;
    }
}
