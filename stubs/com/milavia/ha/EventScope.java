// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (type only; no pointer input here).
package com.milavia.ha;

public interface EventScope {
}
