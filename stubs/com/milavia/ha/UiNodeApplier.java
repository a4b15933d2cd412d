// Stand-in for androidx.compose.runtime.Applier under the name UiNodeApplier; the stand-in composer's
// TreeApplier is one.
package com.milavia.ha;

public interface UiNodeApplier {
}
