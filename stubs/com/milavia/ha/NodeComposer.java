// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder (type only).
package com.milavia.ha;

public interface NodeComposer {
}
