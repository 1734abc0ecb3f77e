package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.LruCache;

import com.sun.net.httpserver.HttpServer;
import com.to.base.common.CachedPreferences;

import chip.cpu.sys.Waits;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class InterstitialShowReportTest {
    private HttpServer server;

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty("to.server.url");
        ReflectionHelpers.setField(AdManager4.getInstance(), "initialized", false);
        ReflectionHelpers.<LruCache<?, ?>>getField(AdConfigHelper.getInstance(), "listCache").evictAll();
        ReflectionHelpers.<Map<?, ?>>getStaticField(CachedPreferences.class, "softCache").clear();
    }

    @Test
    public void anInterstitialShowReachesTheServerOnce() throws Exception {
        List<String> events = new CopyOnWriteArrayList<>();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            events.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/") ? 200 : 404, 2);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write("{}".getBytes(StandardCharsets.UTF_8));
            }
        });
        server.start();
        System.setProperty("to.server.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CachedPreferences.getInstance("sp_name_tosdk_ad_config").commitString("inter_once",
                "[{\"id\":\"c1\",\"adsPlatform\":\"1\",\"oldUserAdsId\":\"901\",\"b1\":\"app\",\"b2\":\"name\"}]");
        AdManager4.getInstance().markInitialized();

        new InterstitialAd(1).load(activity, new AdRequest2.Builder().newBuilder("inter_once").build(), new AdEventRelay() {
            @Override
            public void onAdPlayback(InterstitialLoader loader, AdResult result, boolean fromCache) {
                loader.show(activity);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().dismiss();
        Waits.until(() -> shows(events) > 0);
        Waits.settle();
        assertEquals(1, shows(events));
    }

    private static long shows(List<String> events) {
        return events.stream().filter(body -> body.contains("\"adAction\":\"9000000041\"")).count();
    }
}
