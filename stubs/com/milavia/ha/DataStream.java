// Stand-in for kotlinx.coroutines.flow.Flow under the member types a flow operator uses.
package com.milavia.ha;

public interface DataStream {
    Object collect(StreamCollector collector, ResumeCallback continuation);
}
