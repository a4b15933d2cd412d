// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn: a plain column of all its
// items (nothing is lazy, nothing scrolls).
package com.milavia.ha;

public final class LazyLists {
    private LazyLists() {}

    public static void column(UiModifier modifier, Object state, Padding contentPadding, boolean reverseLayout,
                              Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                              boolean userScrollEnabled, kotlin.jvm.functions.Function1<? super LazyListScope, ?> content,
                              UiComposer composer, int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        UiNode node = new UiNode();
        node.policy = LayoutPolicy.COLUMN;
        if (modifier != null) node.modifier = modifier;
        if (contentPadding != null) {
            node.modifier = node.modifier.then(new UiModifier.Padding(contentPadding.start, contentPadding.top,
                    contentPadding.end, contentPadding.bottom));
        }
        ((ComposerImpl) composer).insert(node);
        // Unlike LazyColumn, which composes only visible items and scrolls, this composes every
        // item, grouped by index with the given key ignored.
        for (int i = 0; i < scope.counts.size(); i++) {
            for (int index = 0; index < scope.counts.get(i); index++) {
                composer.startReplaceableGroup(index);
                scope.contents.get(i).invoke(ItemScope.INSTANCE, index, composer, 0);
                composer.endReplaceableGroup();
            }
        }
        composer.endNode();
    }
}
