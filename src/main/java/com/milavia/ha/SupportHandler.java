/*
 * Adapts Dispatcher.setViewConfiguration to the two-argument HandlerFunction shape for a
 * ViewConfiguration payload; its shared INSTANCE backs Dispatcher.Handlers.SetViewConfiguration.
 */
package com.milavia.ha;

public final class SupportHandler extends BaseLambda implements HandlerFunction {
    public SupportHandler() {
        super(2);
    }

    public static final SupportHandler INSTANCE = new SupportHandler();

    @Override
    public Object handle(Object $this$null, Object it) {
        Dispatcher $this$null_ = (Dispatcher) $this$null;
        ViewConfiguration it_ = (ViewConfiguration) it;
        // Null checks run after the casts; only the setViewConfiguration call follows them.
        Checks.checkParameter($this$null_, "$this$null");
        Checks.checkParameter(it_, "it");
        $this$null_.setViewConfiguration(it_);
        // setViewConfiguration returns void, so Unit.INSTANCE serves as the handler's Object
        // result.
        return Unit.INSTANCE;
    }
}
