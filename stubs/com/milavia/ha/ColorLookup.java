// Stand-in for kotlin.coroutines.CoroutineContext where only get(Job.Key) is asked.
package com.milavia.ha;

public interface ColorLookup {
    Object get(ColorEntry.Key key);
}
