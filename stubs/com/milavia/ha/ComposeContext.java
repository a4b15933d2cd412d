// Stand-in for androidx.compose.runtime.Composer under the name the list item content uses.
package com.milavia.ha;

public interface ComposeContext extends UiComposer {
}
