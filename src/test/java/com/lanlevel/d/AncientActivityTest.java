/*
 * Tests AncientActivity's WebView under Robolectric. It checks which clients are installed, that a
 * non-http link leaves the WebView as an ACTION_VIEW intent while an https load stays inside it,
 * and that a file chooser result, or an empty result, reaches the page's callback and clears the
 * activity's stored callback.
 */
package com.lanlevel.d;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.milavia.ha.ActivityChromeClient;
import com.milavia.ha.AuthWebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AncientActivityTest {
    @Test
    public void webViewHandsNonHttpLinksToAnotherApp() {
        AncientActivity activity = Robolectric.buildActivity(AncientActivity.class).setup().get();
        WebView webView = activity.getBinding().placeholder;
        WebViewClient client = shadowOf(webView).getWebViewClient();
        assertTrue(client instanceof AuthWebViewClient);
        assertTrue(shadowOf(webView).getWebChromeClient() instanceof ActivityChromeClient);

        // True means the WebView does not load the link itself; the client starts an activity
        // instead.
        assertTrue(client.shouldOverrideUrlLoading(webView, "tel:123"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("tel:123"), started.getData());

        // False lets the WebView load the page. getNextStartedActivity already took the tel:
        // intent off the queue, so the null below proves nothing new was started.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://example.com/"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void fileChooserResultReachesTheCallback() {
        AncientActivity activity = Robolectric.buildActivity(AncientActivity.class).setup().get();
        WebView webView = activity.getBinding().placeholder;
        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
        // A one-element array, because a Java lambda can only capture effectively final locals but
        // can still write into the array.
        Uri[][] received = new Uri[1][];
        // True tells the WebView that the activity has taken the callback and will answer it.
        assertTrue(chrome.onShowFileChooser(webView, value -> received[0] = value, null));

        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        Uri picked = Uri.parse("content://files/1");
        // receiveResult delivers the result as if the chooser had returned with picked as its data
        // URI.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(picked));

        assertArrayEquals(new Uri[] {picked}, received[0]);
        assertNull(activity.filePathCallback);

        // A success with no data URI is answered as no selection, so the next chooser can open.
        assertTrue(chrome.onShowFileChooser(webView, value -> received[0] = value, null));
        chooser = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent());
        // received[0] held picked before this, so null here proves that the callback was called
        // with null, not merely skipped.
        assertNull(received[0]);
        assertNull(activity.filePathCallback);
    }
}
