// Stand-in for androidx.compose.foundation.relocation's ModifierLocalBringIntoViewParent: the
// modifier local of the bring-into-view parent (none by default).
package com.milavia.ha;

public final class Features {
    public static final ScopeKey<Engineering> ENGINEERING = new ScopeKey<>(new NoArgFunction<Engineering>() {
        @Override
        public Engineering invoke() {
            return null;
        }
    });

    private Features() {}
}
