// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (the theme's small shape).
package com.milavia.ha;

public class BasicColorScheme implements ColorScheme {
}
