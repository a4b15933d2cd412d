// Stand-in for retrofit2.ParameterHandler: applies one value to the request being built.
package com.milavia.ha;

public abstract class BusinessSink {
    public abstract void publish(BusinessEvent event, Object payload);
}
