// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope under another name (see ReadScope).
package com.milavia.ha;

public interface LocalReadScope extends ReadScope {
}
