// Stand-in for androidx.compose.foundation.layout.RowScope under the name the upgrade button's
// content uses.
package com.milavia.ha;

public interface ButtonScope extends ButtonContentScope {
    ButtonScope INSTANCE = new ButtonScope() {};
}
