/*
 * Adapts Dispatcher.setMeasurePolicy to the two-argument HandlerFunction shape for a Process
 * payload; its shared INSTANCE backs Dispatcher.Handlers.SetMeasurePolicy.
 */
package com.milavia.ha;

public final class ProcessHandler extends BaseLambda implements HandlerFunction {
    public ProcessHandler() {
        super(2);
    }

    public static final ProcessHandler INSTANCE = new ProcessHandler();

    @Override
    public Object handle(Object $this$null, Object it) {
        Dispatcher $this$null_ = (Dispatcher) $this$null;
        // A null passes this cast and is left to checkParameter.
        Process it_ = (Process) it;
        Checks.checkParameter($this$null_, "$this$null");
        Checks.checkParameter(it_, "it");
        $this$null_.setMeasurePolicy(it_);
        return Unit.INSTANCE;
    }
}
