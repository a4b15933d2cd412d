// Stand-in for androidx.compose.material.CardKt.Card (a Surface) under the name the score card uses:
// CardComponents.card.
package com.milavia.ha;

public final class CardContainer extends CardComponents {
    private CardContainer() {}
}
