// Stand-in for androidx.compose.material.ripple.RippleHostMap: which ripple uses which host view.
package com.milavia.common;

public class ContainerState {
    public ContainerState(int mask) {
    }
}
