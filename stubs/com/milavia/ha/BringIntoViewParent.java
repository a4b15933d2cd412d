// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (type only).
package com.milavia.ha;

public interface BringIntoViewParent {
}
