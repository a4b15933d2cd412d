package com.lanlevel.d;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.milavia.ha.ActivityChromeClient;
import com.milavia.ha.AuthResult;
import com.milavia.ha.AuthWebViewClient;
import com.milavia.ha.BaseActivity;
import com.milavia.ha.CallbackResultDispatcher;
import com.milavia.ha.CallbackRunner;
import com.milavia.ha.IdentifierHolder;
import com.milavia.ha.ResultEmitter;
import com.milavia.ha.ResultLauncher;
import com.milavia.ha.StringDecoder;

import java.util.Collections;

/**
 * The web screen: a web view on the hidden page, its popups shown in the same container, and
 * file chooser results handed back to the page.
 */
public final class AncientActivity extends BaseActivity {
    public static int fileChooserRequestCode = 1;
    public static int mode;
    // The hidden page address; its key is not in the first commit's files, so this one stands in.
    public static final long PAGE = -1000000000001L;

    public final int webViewId = View.generateViewId();
    public ValueCallback<Uri[]> filePathCallback;
    public ResultLauncher fileChooserLauncher;
    public final ResultEmitter<AuthResult> security = () -> {};
    public final IdentifierHolder userId = new IdentifierHolder();
    private Binding binding;

    /** The container with the page's web view as placeholder; popups are added beside it. */
    public static final class Binding {
        public final FrameLayout container;
        public final WebView placeholder;

        public Binding(FrameLayout container, WebView placeholder) {
            this.container = container;
            this.placeholder = placeholder;
        }
    }

    public Binding getBinding() {
        return binding;
    }

    public static void attachWebView(AncientActivity activity, WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportMultipleWindows(true);
        webView.setWebViewClient(new AuthWebViewClient(activity.security, activity));
        webView.setWebChromeClient(new ActivityChromeClient(activity));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileChooserLauncher = new ResultLauncher(this, fileChooserRequestCode, new CallbackResultDispatcher(this));
        WebView webView = new WebView(this);
        attachWebView(this, webView);
        FrameLayout container = new FrameLayout(this);
        container.addView(webView);
        binding = new Binding(container, webView);
        setContentView(container);
        // The user id job runs off the main thread; the page is loaded with the id it stores.
        CallbackRunner userIdJob = new CallbackRunner(userId, Collections.emptyList(), this, 1);
        new Thread(() -> {
            userIdJob.run();
            runOnUiThread(() -> webView.loadUrl(StringDecoder.decode(PAGE) + userId.identifier));
        }).start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!fileChooserLauncher.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
