package chip.cpu.sys.interfaces.activity.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.util.LruCache;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.AdConfigHelper;
import app.ads.AdManager4;
import chip.cpu.sys.Waits;
import com.clean.now.R;
import com.google.android.material.tabs.TabLayout;
import com.sun.net.httpserver.HttpServer;
import com.to.base.common.CachedPreferences;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The main screen's ads post each event to the server once, with the platform code that the load
 * reports of the same trace carry: the Wi-Fi row's native ad, the magnifier's (an AnyThink one is
 * its banner, which refreshes) and the tools tab's reward video.
 */
@RunWith(RobolectricTestRunner.class)
public class PageAdReportsTest {
    private final List<JSONObject> events = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            try {
                events.add(new JSONObject(exchange.getRequestURI().getPath().equals("/") ? body : "{}"));
            } catch (JSONException e) {
                throw new IOException(e);
            }
            exchange.sendResponseHeaders(200, 2);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write("ok".getBytes(StandardCharsets.UTF_8));
            }
        });
        server.start();
        System.setProperty("to.server.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        ScanResult scan = new ScanResult();
        scan.SSID = "Home";
        scan.capabilities = "[ESS]";
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setScanResults(Collections.singletonList(scan));
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty("to.server.url");
        ReflectionHelpers.setField(AdManager4.getInstance(), "initialized", false);
        ReflectionHelpers.<LruCache<?, ?>>getField(AdConfigHelper.getInstance(), "listCache").evictAll();
        ReflectionHelpers.<Map<?, ?>>getStaticField(CachedPreferences.class, "softCache").clear();
    }

    /** Opens the Wi-Fi tab, then the magnifier for one banner refresh, then watches the tools tab's reward video. */
    private void visitThePages(String wifiRow, String magnifier, String reward) throws Exception {
        ReflectionHelpers.<LruCache<?, ?>>getField(AdConfigHelper.getInstance(), "listCache").evictAll();
        String[][] scenes = {{"native_non_standard", wifiRow}, {"native_all1", magnifier}, {"reward_tool_unlock", reward}};
        for (String[] scene : scenes) {
            CachedPreferences.getInstance("sp_name_tosdk_ad_config").commitString(scene[0], "[{\"id\":\"c0\",\"adsPlatform\":\""
                    + scene[1] + "\",\"oldUserAdsId\":\"100\",\"b1\":\"app\",\"b2\":\"name\"}]");
        }
        ReflectionHelpers.setField(AdManager4.getInstance(), "initialized", true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = main.findViewById(R.id.tab_main);
        tabs.getTabAt(3).select();
        Waits.settle();
        layOut(main.getSupportFragmentManager().findFragmentById(R.id.fl_main_container).getView());
        Waits.settle();
        tabs.getTabAt(2).select();
        Waits.settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        tabs.getTabAt(4).select();
        Waits.settle();
        RecyclerView tools = main.getSupportFragmentManager().findFragmentById(R.id.fl_main_container).getView().findViewById(R.id.rcv);
        layOut(tools);
        tools.getChildAt(0).performClick();
        Waits.settle();
        ShadowDialog.getLatestDialog().dismiss();
        Waits.until(() -> reported("reward_tool_unlock").size() == 5);
        Waits.settle();
    }

    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    /** A scene's events as action/platform, sorted, as the server got them. */
    private List<String> reported(String scene) {
        List<String> reported = new ArrayList<>();
        synchronized (events) {
            for (JSONObject event : events) {
                if (scene.equals(event.optString("adSceneId"))) {
                    reported.add(event.optString("adAction").substring(8) + "/" + event.optString("adPlatform"));
                }
            }
        }
        Collections.sort(reported);
        return reported;
    }

    @Test
    public void eachEventReachesTheServerOnceWithItsPlatform() throws Exception {
        visitThePages("5", "3", "7");
        assertEquals("[38/8, 39/8, 41/8]", reported("native_non_standard").toString());
        assertEquals("[38/2, 39/2, 41/2, 41/2]", reported("native_all1").toString());
        assertEquals("[38/5, 39/5, 41/5, 43/5, 97/5]", reported("reward_tool_unlock").toString());

        events.clear();
        visitThePages("4", "2", "3");
        assertEquals("[38/28, 39/28, 41/28]", reported("native_non_standard").toString());
        assertEquals("[38/3, 39/3, 41/3]", reported("native_all1").toString());
        assertEquals("[38/2, 39/2, 41/2, 43/2, 97/2]", reported("reward_tool_unlock").toString());
    }
}
