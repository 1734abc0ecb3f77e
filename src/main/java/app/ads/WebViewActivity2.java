/*
 * Shows a titled web page for a URL passed in the launch intent. Callers use start or launch,
 * which pack the URL, title and a zoom flag into extras and start the activity in a new task.
 * onCreate reads those extras back, configures the WebView, installs UrlWebViewClient so links
 * stay in the view, and then loads the URL. The back and close buttons share one listener that
 * finishes the activity.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.to.base.common.StatusBarUtils;
import com.to.tosdk.R;

import java.io.File;

public class WebViewActivity2 extends Activity {

    public static final String KEY_URL = "key_url";
    private static final String KEY_TITLE = "key_title";
    private static final String KEY_SUPPORT_ZOOM = "key_support_zoom";
    /**
     * One listener serves both header buttons; it is built in the instance initializer, so it
     * already exists when onCreate attaches it.
     */
    private View.OnClickListener clickListener;

    /**
     * start always passes false, so pages opened this way never allow zoom.
     */
    public static void start(Context context, String url, String title) {
        launch(context, url, title, false);
    }

    private WebView webView;

    {
        // Both the back and the close button close the page
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final int viewId = view.getId();
                // Clicks from any other view id are ignored.
                if (viewId != R.id.iv_back && viewId != R.id.iv_close) {
                    return;
                }
                finish();
            }
        };
    }

    @SuppressLint("JavascriptInterface")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_to_web_view);
        StatusBarUtils.applyNotificationBarStyle(this, 0, 0);
        StatusBarUtils.applyTheme(this);
        webView = findViewById(R.id.web_view);
        WebSettings webSettings = webView.getSettings();
        Intent intent = getIntent();
        // Zoom defaults to false when the extra is missing.
        boolean supportZoom = intent.getBooleanExtra(KEY_SUPPORT_ZOOM, false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Page scripts can call this activity's public methods under the name javatojs; this
            // is registered only on API 17 and above.
            webView.addJavascriptInterface(this, "javatojs");
        }
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true); //设置js可以直接打开窗口，如window.open()，默认为false
        webSettings.setBlockNetworkImage(false);
        webSettings.setDomStorageEnabled(true); //是否能存本地缓存
        webSettings.setAppCacheEnabled(false);
        webSettings.setDatabaseEnabled(true);
        webSettings.setUseWideViewPort(true); //开启 viewport属性
        webSettings.setLoadWithOverviewMode(true); //网页自适用屏幕
        webSettings.setCacheMode(-1);
        webSettings.setAppCacheMaxSize(1024 * 1024);
        // Web databases are kept under the app-private "cache" directory that getDir returns.
        File path = getDir("cache", 0);

        String cacheDir = path.getPath();

        webSettings.setDatabasePath(cacheDir);

        //设置是否支持缩放
        webSettings.setSupportZoom(supportZoom);
        // Pinch zoom follows the same flag as zoom support, while the on-screen zoom buttons stay
        // hidden.
        webSettings.setBuiltInZoomControls(supportZoom);
        webSettings.setDisplayZoomControls(false); //隐藏原生的缩放控件
        webSettings.setSupportMultipleWindows(true);
        webSettings.setSavePassword(false); //禁用明文储存密码
        if (Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW); //https采用http图像支持
        }
        webView.setWebViewClient(new UrlWebViewClient(this));

        Intent intentUrl = getIntent();

        String url = intentUrl.getStringExtra(KEY_URL);
        // A null or empty URL leaves the WebView blank; launch already refuses such URLs, so this
        // only matters for intents built elsewhere.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }

        final Intent intentTitle = getIntent();
        final String title = intentTitle.getStringExtra(KEY_TITLE);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(title);
        findViewById(R.id.iv_back).setOnClickListener(clickListener);
        findViewById(R.id.iv_close).setOnClickListener(clickListener);
    }

    /**
     * Does nothing for a null or empty url; percent is stored as the zoom flag that onCreate reads
     * back.
     */
    public static void launch(Context context, String url, String title, boolean percent) {
        if (!TextUtils.isEmpty(url)) {
            Intent intent = new Intent(context, WebViewActivity2.class);
            // NEW_TASK lets this start from a non-Activity context such as an application or a
            // service.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(KEY_URL, url);
            intent.putExtra(KEY_TITLE, title);
            intent.putExtra(KEY_SUPPORT_ZOOM, percent);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
