// Name bridge to kotlinx.coroutines.flow.FlowCollector.
package com.milavia.ha;

public interface StreamCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
