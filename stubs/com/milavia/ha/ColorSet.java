// Stand-in for androidx.compose.material.ButtonColors under another name; ButtonColors is the one.
package com.milavia.ha;

public interface ColorSet extends ButtonColors {
}
