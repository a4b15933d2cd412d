// Name bridge to kotlinx.coroutines.flow.Flow under the name some of the app's files use.
package com.milavia.ha;

public interface ValueStream<T> extends kotlinx.coroutines.flow.Flow<T> {
}
