// Name bridge to kotlinx.coroutines.Job as the supertype of a completable deferred value.
package com.milavia.ha;

public interface LookupElement extends kotlinx.coroutines.Job {
}
