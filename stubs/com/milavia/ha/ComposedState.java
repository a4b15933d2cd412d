// Stand-in for androidx.compose.ui.semantics.SemanticsModifierCore: semantics are not shown.
package com.milavia.ha;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

public final class ComposedState extends UiModifier {
    public static final AtomicInteger nextId = new AtomicInteger(0);
    /** The companion: an empty semantics modifier. */
    public static final ComposedState Initial = new ComposedState(0, false, false, null);

    public final int id;

    public ComposedState(int id, boolean mergeDescendants, boolean clearAndSetSemantics, kotlin.jvm.functions.Function1 properties) {
        super(Collections.emptyList());
        this.id = id;
    }
}
