// Stand-in for kotlinx.coroutines.channels.SendChannel: trySend under the name add.
package com.milavia.ha;

public interface EventChannel<E> {
    void add(E element);
}
