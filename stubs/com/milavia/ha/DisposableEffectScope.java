// Stand-in for androidx.compose.runtime.DisposableEffectScope under another name; ColorCache implements it.
package com.milavia.ha;

public interface DisposableEffectScope {
}
