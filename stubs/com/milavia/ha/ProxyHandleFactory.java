// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt: findRootCoordinates (of) and
// localBoundingBoxOf (create). Nothing is laid out here, so every box is empty.
package com.milavia.ha;

public final class ProxyHandleFactory {
    private ProxyHandleFactory() {}

    public static ProxyHandleFactory of(ProxyConnection coordinates) {
        return new ProxyHandleFactory();
    }

    public ProxyHandle create(ProxyConnection coordinates, boolean clipBounds) {
        return ProxyHandle.NONE;
    }
}
