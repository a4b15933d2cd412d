// Stand-in for androidx.compose.runtime.Composer under another name (startGroup, endGroup): ComposerImpl implements it.
package com.milavia.ha;

public interface GroupTracker extends GroupComposer {
}
