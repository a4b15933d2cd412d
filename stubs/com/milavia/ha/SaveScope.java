// Stand-in for androidx.compose.runtime.saveable.SaverScope under another name.
package com.milavia.ha;

public interface SaveScope extends SaverScope {
}
