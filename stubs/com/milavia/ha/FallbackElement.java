// Stand-in for kotlinx.coroutines.Dispatchers.Default as a context element: the dispatcher a
// context falls back to, kept under the interceptor key.
package com.milavia.ha;

import com.milavia.ha.coroutines.Context;

public final class FallbackElement implements Context.Key {
    public static final FallbackElement DEFAULT = new FallbackElement();

    private FallbackElement() {}

    @Override
    public Object getKey() {
        return Tools.Marker.KEY;
    }
}
