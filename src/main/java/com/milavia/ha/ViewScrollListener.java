/*
 * Relays every scroll change in the view tree to the Compose view, which refreshes its cached
 * position and dispatches the update.
 */
package com.milavia.ha;

import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ViewScrollListener implements ViewTreeObserver.OnScrollChangedListener {
   public final AndroidComposeView view;

   public ViewScrollListener(AndroidComposeView view) {
      this.view = view;
   }

   @Override
   public final void onScrollChanged() {
      AndroidComposeView composeView = this.view;
      NullChecks.checkNotNull(composeView, "this$0");
      composeView.updatePositionCacheAndDispatch();
   }
}
