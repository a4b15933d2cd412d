// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout: a box node whose
// content the measure block composes at once.
package com.milavia.ha;

import java.util.Collections;
import java.util.List;

public final class SubcomposeLayoutKt {
    private SubcomposeLayoutKt() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void SubcomposeLayout(Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        UiNode box = new UiNode();
        box.modifier = (UiModifier) modifier;
        composerImpl.insert(box);
        measurePolicy.invoke(new Scope(composer), new Constraints(0L));
        composerImpl.endNode();
    }

    static final class Scope implements SubcomposeMeasureScope {
        final Object composer;

        Scope(Object composer) {
            this.composer = composer;
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public List<Measurable> subcompose(Object slotId, kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> content) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            // Returns no measurables, unlike Compose, whose subcompose gives one for each layout
            // the content emits.
            return Collections.emptyList();
        }
    }
}
