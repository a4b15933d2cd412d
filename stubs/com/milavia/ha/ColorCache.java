// Stand-in for androidx.compose.runtime.DisposableEffectScope.
package com.milavia.ha;

public final class ColorCache implements DisposableEffectScope {
}
