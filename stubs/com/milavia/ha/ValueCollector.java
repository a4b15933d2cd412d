// Name bridge to kotlinx.coroutines.flow.FlowCollector under another name (see StreamCollector).
package com.milavia.ha;

public interface ValueCollector<T> extends StreamCollector<T> {
}
