// Stand-in for androidx.compose.foundation.relocation's ModifierLocalBringIntoViewParent: the
// modifier local of the bring-into-view parent (none by default).
package com.milavia.ha;

public final class BringIntoViewKt {
    public static final ScopeKey<BringIntoViewParent> ModifierLocalBringIntoViewParent = new ScopeKey<>(new NoArgFunction<BringIntoViewParent>() {
        @Override
        public BringIntoViewParent invoke() {
            return null;
        }
    });

    private BringIntoViewKt() {}
}
