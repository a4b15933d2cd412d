// Stand-in for kotlin.coroutines.CoroutineContext under the name CoroutineContextKt and Reducible use:
// elements by key; Key is CoroutineContext.Element, a context of itself. It lives in its own package
// because com.milavia.ha.Context is a composer name; the two files import it.
package com.milavia.ha.coroutines;

import com.milavia.ha.Folder;
import com.milavia.ha.TwoArgFunction;

public interface Context {
    Key get(Object key);

    <R> R fold(R initial, TwoArgFunction operation);

    Context plus(Context other);

    Context minusKey(Object key);

    interface Key extends Context {
        Object getKey();

        @Override
        default Key get(Object key) {
            return getKey().equals(key) ? this : null;
        }

        @Override
        @SuppressWarnings("unchecked")
        default <R> R fold(R initial, TwoArgFunction operation) {
            return (R) operation.invoke(initial, this);
        }

        @Override
        default Context plus(Context other) {
            return Folder.INSTANCE.plus(this).plus(other);
        }

        @Override
        default Context minusKey(Object key) {
            return getKey().equals(key) ? Folder.INSTANCE : this;
        }
    }
}
