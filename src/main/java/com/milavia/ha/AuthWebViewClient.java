package com.milavia.ha;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.URLUtil;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AuthWebViewClient extends WebViewClient {

    public final ResultEmitter<AuthResult> security;
    public final Activity activity;

    public AuthWebViewClient(ResultEmitter<AuthResult> security, Activity activity) {
        this.security = security;
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        NullChecks.checkParameterNotNull(view, "view");
        NullChecks.checkParameterNotNull(url, "url");
        // Returning true cancels the load, so the error page is never shown.
        if (TextMatching.startsWithDefaults(url, "https://m.facebook.com/oauth/error", false, 2)) return true;

        // If no app can handle the link, startActivity throws and the exception is swallowed, so
        // false lets the web view try the URL itself.
        try {
            if (!URLUtil.isNetworkUrl(url)) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                // Clearing the component and selector keeps the intent implicit, so the system
                // resolves it among browsable activities.
                intent.setComponent(null);
                intent.setSelector(null);
                activity.startActivity(intent);
                return true;
            }
        } catch (Exception ignore) {}

        return false;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        String url = request != null && request.getUrl() != null ? request.getUrl().toString() : null;
        if (url != null) {
            NullChecks.checkExpressionNotNull(url, "request.url.toString()");
            Pattern compile = Pattern.compile("http://localhost");
            NullChecks.checkExpressionNotNull(compile, "compile(pattern)");

            Matcher matcher = compile.matcher(url);
            if (matcher.find()) {
                security.emit();
            }
        }

        // The default response is null, so every request, matched or not, still loads normally.
        return super.shouldInterceptRequest(view, request);
    }
}
