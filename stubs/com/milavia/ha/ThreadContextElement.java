// Stand-in for kotlinx.coroutines.ThreadContextElement: a context element that sets thread state.
package com.milavia.ha;

import com.milavia.ha.coroutines.Context;

public interface ThreadContextElement<S> extends Context.Key {
}
