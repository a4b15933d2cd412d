/*
 * Handles web page requests to open a window, close a window and pick files for an
 * AncientActivity. onCreateWindow builds a popup WebView with the activity's webViewId, hides the
 * placeholder and adds the popup to the container. onCloseWindow looks the popup up by that same
 * id and reverses those steps. onShowFileChooser keeps the page's callback on the activity and
 * launches a chooser through the activity's launcher.
 */
package com.milavia.ha;

import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.lanlevel.d.AncientActivity;

public final class ActivityChromeClient extends WebChromeClient {
   public final AncientActivity activity;

   public ActivityChromeClient(AncientActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onCloseWindow(WebView window) {
      // visible stays false unless the popup found by id is showing, so a missing or hidden popup
      // leaves the layout unchanged.
      boolean visible = false;
      super.onCloseWindow(window);
      WebView popup = (WebView)this.activity.getBinding().container.findViewById(this.activity.webViewId);
      if (popup != null) {
         if (popup.getVisibility() == View.VISIBLE) {
            visible = true;
         }

         if (visible) {
            // Show the placeholder again and tear down the popup web view
            View placeholder = this.activity.getBinding().placeholder;
            Checks.checkExpression(placeholder, StringDecoder.decode(-1301374251375L));
            placeholder.setVisibility(View.VISIBLE);
            popup.setVisibility(View.GONE);
            // The popup leaves the container before destroy is called, so the view hierarchy never
            // holds a destroyed WebView.
            this.activity.getBinding().container.removeView(popup);
            popup.destroy();
         }
      }
   }

   @Override
   public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
      Checks.checkParameter(view, StringDecoder.decode(-897647325551L));
      WebView popup = new WebView(this.activity);
      AncientActivity.attachWebView(this.activity, popup);
      // onCloseWindow uses this id to find the popup later.
      popup.setId(this.activity.webViewId);
      View placeholder = this.activity.getBinding().placeholder;
      Checks.checkExpression(placeholder, StringDecoder.decode(-919122162031L));
      placeholder.setVisibility(View.GONE);
      this.activity.getBinding().container.addView(popup);
      Checks.checkNotNull(resultMsg);
      Object transport = resultMsg.obj;
      // WebView expects resultMsg.obj to be a WebViewTransport. Handing the popup to it and
      // sending the message loads the new window's content into the popup, and returning true
      // reports that the window was created. If obj is null, the method throws instead.
      if (transport != null) {
         // Hand the new web view to the requesting page
         ((WebView.WebViewTransport)transport).setWebView(popup);
         resultMsg.sendToTarget();
         return true;
      } else {
         throw new NullPointerException(StringDecoder.decode(-970661769583L));
      }
   }

   @Override
   public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
      ValueCallback previous = this.activity.filePathCallback;
      // Only one file request is pending at a time. An earlier callback is first given null, which
      // cancels it, and the new callback then replaces it.
      if (previous != null) {
         previous.onReceiveValue(null);
      }

      this.activity.filePathCallback = callback;
      Intent intent = new Intent(StringDecoder.decode(-588409680239L));
      intent.addCategory(StringDecoder.decode(-734438568303L));
      intent.setType(StringDecoder.decode(-876172489071L));
      this.activity.fileChooserLauncher.launch(Intent.createChooser(intent, StringDecoder.decode(-893352358255L)), null);
      // Returning true tells WebView that this client will deliver the result through the stored
      // callback.
      return true;
   }
}
