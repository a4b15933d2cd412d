// Stand-in for androidx.compose.foundation.relocation's bringIntoViewRequester element.
package com.milavia.ha;

public final class BringIntoViewElement {
    public final BringIntoViewHandle requester;

    public BringIntoViewElement(BringIntoViewHandle requester) {
        this.requester = requester;
    }
}
