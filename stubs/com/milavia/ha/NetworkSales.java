// Stand-in for androidx.compose.foundation.gestures.ScrollDraggableState.
package com.milavia.ha;

public final class NetworkSales {
    public NetworkSales(State<Provider> scrollLogic) {
    }
}
