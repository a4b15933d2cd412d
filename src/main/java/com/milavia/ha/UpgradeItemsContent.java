/*
 * Fills a lazy list scope with one item per upgrade. When invoked, it reads the upgrades' value
 * once and passes that list's size to scope.items, together with an ItemsContentLambda holding the
 * list, the score lookup, the selection callback and dirty.
 */
package com.milavia.ha;

import java.util.List;

/**
 * The upgrades list's content: one item per upgrade, each drawn by ItemsContentLambda.
 */
public final class UpgradeItemsContent extends ArityLambda implements UnaryFunction<LazyListScope, VoidResult> {
    public final ObservableValue<? extends List<Upgrade>> upgrades;
    public final ScoreSource score;
    public final UnaryFunction<? super Upgrade, VoidResult> onSelected;
    public final int dirty;

    public UpgradeItemsContent(ObservableValue<? extends List<Upgrade>> upgrades, ScoreSource score,
            UnaryFunction<? super Upgrade, VoidResult> onSelected, int dirty) {
        // Arity 1 matches invoke's single LazyListScope argument.
        super(1);
        this.upgrades = upgrades;
        this.score = score;
        this.onSelected = onSelected;
        this.dirty = dirty;
    }

    @Override
    public VoidResult invoke(LazyListScope scope) {
        // A snapshot: a later change to upgrades shows only once this content is invoked again.
        List<Upgrade> list = upgrades.getValue();
        ItemKey key = score::scoreState;
        SingleFunction<Upgrade, VoidResult> select = onSelected::invoke;
        scope.items(list.size(), null, null, new ItemsContentLambda(list, key, select, dirty));
        return VoidResult.INSTANCE;
    }
}
