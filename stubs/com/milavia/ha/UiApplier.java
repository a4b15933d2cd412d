// Stand-in for androidx.compose.runtime.Applier under another name: TreeApplier implements it.
package com.milavia.ha;

public interface UiApplier {
}
