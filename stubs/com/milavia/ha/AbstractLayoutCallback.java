// Stand-in for the base of an anonymous androidx.compose.foundation.OverscrollController.
package com.milavia.ha;

public abstract class AbstractLayoutCallback implements LayoutCallback {
}
