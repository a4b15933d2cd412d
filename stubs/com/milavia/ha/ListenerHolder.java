// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (kept in a view's tag).
package com.milavia.ha;

import java.util.ArrayList;

public final class ListenerHolder {
    public final ArrayList<PoolingListener> listeners = new ArrayList<>();
}
