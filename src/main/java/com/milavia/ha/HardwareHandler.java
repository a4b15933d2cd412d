/*
 * Adapts Dispatcher.setDensity to the two-argument HandlerFunction shape for a Hardware payload;
 * its shared INSTANCE backs Dispatcher.Handlers.SetDensity.
 */
package com.milavia.ha;

public final class HardwareHandler extends BaseLambda implements HandlerFunction {
    public HardwareHandler() {
        super(2);
    }

    public static final HardwareHandler INSTANCE = new HardwareHandler();

    @Override
    public Object handle(Object $this$null, Object it) {
        Dispatcher $this$null_ = (Dispatcher) $this$null;
        Hardware it_ = (Hardware) it;
        Checks.checkParameter($this$null_, "$this$null");
        Checks.checkParameter(it_, "it");
        // Runs only after both parameter checks return normally.
        $this$null_.setDensity(it_);
        return Unit.INSTANCE;
    }
}
