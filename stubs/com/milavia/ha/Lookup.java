// Stand-in for kotlinx.coroutines.ThreadContextElement: a context element that sets thread state.
package com.milavia.ha;

public interface Lookup<S> extends Context.Key {
}
