// Stand-in for androidx.compose.ui.graphics.Shape as the material Button's shape parameter.
package com.milavia.ha;

public interface ColorScheme extends Shape {
}
