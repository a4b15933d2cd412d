// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the name a flow operator uses.
package com.milavia.ha;

public enum OperatorStrategy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
