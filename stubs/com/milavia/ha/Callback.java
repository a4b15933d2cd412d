// Name bridge to kotlin.coroutines.Continuation under the name some of the app's files use.
package com.milavia.ha;

public interface Callback<T> extends kotlin.coroutines.Continuation<T> {
}
