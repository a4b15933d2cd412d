// Stand-in for androidx.compose.foundation.layout.RowScope, the top app bar actions' receiver.
package com.milavia.ha;

public interface ActionRowScope extends ButtonContentScope {
    ActionRowScope INSTANCE = new ActionRowScope() {};
}
