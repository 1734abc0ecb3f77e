/*
 * Keeps every link the page navigates to loading inside the same WebView instead of handing it to
 * another app.
 */
package app.ads;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class UrlWebViewClient extends WebViewClient {
    UrlWebViewClient(WebViewActivity2 activity) {
        this.activity = activity;
    }

    final WebViewActivity2 activity;

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        ///解决操作：在app内部打开网页
        return false;
    }
}
