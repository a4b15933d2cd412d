/*
 * Dialog click handler that rebuilds the screen's content view, installs it on the activity, then
 * refreshes it with the screen's pending state.
 */
package com.milavia.ha;

import android.content.DialogInterface;
import android.view.View;

public class DialogClickListener implements DialogInterface.OnClickListener {
   public final Screen screen;

   @Override
   public void onClick(DialogInterface dialog, int which) {
      View view = screen.createContentView(false);
      screen.activity.setContentView(view);
      // This runs after setContentView, so the refresh applies to the newly installed view.
      screen.refresh(screen.pendingState);
   }

   public DialogClickListener(Screen screen) {this.screen = screen;}
}
