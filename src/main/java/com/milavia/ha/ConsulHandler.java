package com.milavia.ha;

public final class ConsulHandler extends BaseLambda implements HandlerFunction {
    public ConsulHandler() {
        super(2);
    }

    public static final ConsulHandler INSTANCE = new ConsulHandler();

    @Override
    public Object handle(Object $this$null, Object it) {
        Dispatcher $this$null_ = (Dispatcher) $this$null;
        Consul it_ = (Consul) it;
        Checks.checkParameter($this$null_, "$this$null");
        Checks.checkParameter(it_, "it");
        // The result is always Unit.INSTANCE once setModifier returns normally; exceptions from
        // it propagate.
        $this$null_.setModifier(it_);
        return Unit.INSTANCE;
    }
}
