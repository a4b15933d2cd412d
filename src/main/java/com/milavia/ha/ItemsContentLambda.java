/*
 * Renders the list element at a given index through UpgradesScreen.upgradeItem, after merging
 * change bits for the scope, the index and the element. It skips the group when the composer is
 * skipping and no relevant bit reports a change.
 */
package com.milavia.ha;

import java.util.List;

public final class ItemsContentLambda extends BaseLambda implements QuadFunction {
    public final List items;
    public final ItemKey key;
    public final SingleFunction map;
    public final int state;

    public ItemsContentLambda(List list, ItemKey itemKey, SingleFunction function, int state) {
        super(4);
        this.items = list;
        this.key = itemKey;
        this.map = function;
        this.state = state;
    }

    @Override
    public final Object apply(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit flags record which arguments changed; rendering is skipped when none did.
        int dirty;
        // Bits 14 hold the scope's change state; when the caller left them empty, ask the
        // composer: 4 means changed, 2 unchanged.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchanged = 16;
        // Bits 112 likewise hold the index: 32 changed, 16 unchanged.
        if ((changed & 112) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // With changed 128 and nothing else changed, dirty is 2|128|16 = 146, so a skipping
        // composer skips; with changed 0, dirty is 18 and the item renders.
        if ((dirty & 731) != 146 || !composer.isSkipping()) {
            Object element = this.items.get(index);
            int itemDirty = dirty & 14;
            Upgrade item = (Upgrade) element;
            if ((itemDirty & 112) == 0) {
                itemDirty |= composer.changed(item) ? 32 : unchanged;
            }
            if ((itemDirty & 721) != 144 || !composer.isSkipping()) {
                ItemKey itemKey = this.key;
                SingleFunction function = this.map;
                int stateBits = this.state >> 3;
                // With itemDirty 18 (scope and item unchanged), 18 >> 3 & 14 gives 2, joined with
                // bits from state shifted right by 3.
                UpgradesScreen.upgradeItem(item, itemKey, function, composer, itemDirty >> 3 & 14 | stateBits & 112 | stateBits & 896);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
