// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl.
package com.milavia.ha;

/**
 * Empty, unlike Compose's, which tracks its modifiers.
 */
public final class BringIntoViewHandleImpl implements BringIntoViewHandle {
}
