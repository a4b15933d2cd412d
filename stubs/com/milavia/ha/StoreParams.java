// Stand-in for androidx.compose.runtime.saveable.SaverScope under another name (see SaverScope).
package com.milavia.ha;

public interface StoreParams extends SaverScope {
}
