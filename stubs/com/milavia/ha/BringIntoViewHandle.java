// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (type only).
package com.milavia.ha;

public interface BringIntoViewHandle {
}
