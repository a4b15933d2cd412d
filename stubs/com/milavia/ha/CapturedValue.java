// Stand-in for the unknown value a @Composable () -> T lambda answers (type only).
package com.milavia.ha;

public final class CapturedValue {
}
