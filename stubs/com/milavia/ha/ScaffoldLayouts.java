// Stand-in for androidx.compose.material's ScaffoldLayout: composes the slots one after another.
package com.milavia.ha;

public final class ScaffoldLayouts {
    private ScaffoldLayouts() {}

    public static void dispatch(boolean isFabDocked, int fabPosition, Combiner<InsuranceCount, Integer, VoidResult> topBar,
            Aggregator<Insurance, InsuranceCount, Integer, VoidResult> content, Combiner<InsuranceCount, Integer, VoidResult> snackbarHost,
            Combiner<InsuranceCount, Integer, VoidResult> floatingActionButton, Combiner<InsuranceCount, Integer, VoidResult> bottomBar,
            InsuranceCount composer, int changed) {
        topBar.combine(composer, 0);
        // Content gets null padding here, where the library passes the space that the bars take.
        content.invoke(null, composer, 0);
        snackbarHost.combine(composer, 0);
        floatingActionButton.combine(composer, 0);
        bottomBar.combine(composer, 0);
    }
}
