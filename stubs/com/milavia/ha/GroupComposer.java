// Stand-in for androidx.compose.runtime.Composer under the names the idle body content uses.
package com.milavia.ha;

public interface GroupComposer extends UiComposer {
}
