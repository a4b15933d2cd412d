// Stand-in for Compose's BringIntoViewRequester, the key of BringIntoViewRequesterEffect's DisposableEffect.
package com.milavia.ha;

public interface BringIntoViewRequester {
}
