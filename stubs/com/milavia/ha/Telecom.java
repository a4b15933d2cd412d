// Stand-in for androidx.compose.ui.graphics.Shape under the name the clickable surface uses.
package com.milavia.ha;

public interface Telecom extends Shape {
}
