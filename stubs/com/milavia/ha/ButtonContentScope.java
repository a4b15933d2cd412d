// Stand-in for androidx.compose.foundation.layout.RowScope, a button content's receiver.
package com.milavia.ha;

public interface ButtonContentScope {
}
