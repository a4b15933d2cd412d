// Stand-in for androidx.compose.ui.layout.Measurable.
package com.milavia.ha;

public interface Measurable {
}
