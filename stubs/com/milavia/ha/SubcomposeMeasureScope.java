// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: subcompose composes the content
// at once into the current node.
package com.milavia.ha;

import java.util.List;

public interface SubcomposeMeasureScope {
    List<Measurable> subcompose(Object slotId, kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> content);
}
