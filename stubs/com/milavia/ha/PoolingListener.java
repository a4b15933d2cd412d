// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener.
package com.milavia.ha;

public interface PoolingListener {
}
