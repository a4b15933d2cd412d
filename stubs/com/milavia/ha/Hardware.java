// Stand-in for androidx.compose.ui.platform.InspectorValueInfo (a modifier element that only describes).
package com.milavia.ha;

import java.util.Collections;

public class Hardware extends UiModifier {
    public Hardware() {
        super(Collections.emptyList());
    }
}
