/*
 * Adapts Dispatcher.setLayoutDirection to the two-argument HandlerFunction shape and returns
 * Unit.INSTANCE; its shared INSTANCE backs Dispatcher.Handlers.SetLayoutDirection.
 */
package com.milavia.ha;

public final class ComputerHandler extends BaseLambda implements HandlerFunction {
    public ComputerHandler() {
        super(2);
    }

    public static final ComputerHandler INSTANCE = new ComputerHandler();

    @Override
    public Object handle(Object $this$null, Object it) {
        // A wrong argument type fails here with ClassCastException, before either checkParameter
        // call runs.
        Dispatcher $this$null_ = (Dispatcher) $this$null;
        Computer it_ = (Computer) it;
        Checks.checkParameter($this$null_, "$this$null");
        Checks.checkParameter(it_, "it");
        $this$null_.setLayoutDirection(it_);
        return Unit.INSTANCE;
    }
}
