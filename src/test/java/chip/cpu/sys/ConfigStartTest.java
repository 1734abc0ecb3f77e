package chip.cpu.sys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.LruCache;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.clean.now.R;
import com.seltalia.flowbox.hot.NotificationService;
import com.sun.net.httpserver.HttpServer;
import com.to.base.common.CachedPreferences;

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

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

import app.ads.AdConfig;
import app.ads.AdConfigHelper;
import app.ads.AdConfigManager;
import app.ads.AdManager4;
import app.ads.AppConfigs;
import app.ads.DialogLimitConfig;
import app.ads.MainTabLoader;
import app.ads.PowerConnectedActivity;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
import chip.cpu.sys.interfaces.activity.splash.LauncherActivity;
import chip.cpu.sys.service.NotificationHelper;

/** From the start, with a local server named by the "to.server.url" setting serving the configs. */
@RunWith(RobolectricTestRunner.class)
public class ConfigStartTest {
    static final String APP_CONFIG = "{\"show_notification\":1,\"notification_resident\":1,\"dialogSw\":1,"
            + "\"limitIntervalMins\":0,\"limitCount\":3,\"firstLaunchSw\":1,\"notFirstLaunchSw\":1,\"skipMillis\":3000,"
            + "\"main_tab\":[\"news\",\"video\",\"tools\"]}";
    static final String AD_CONFIG = "{\"159395a31551\":[{\"id\":\"c1\",\"adsPlatform\":\"1\",\"oldUserAdsId\":\"887001\","
            + "\"b1\":\"5001\",\"b2\":\"Clean Now\"}],"
            + "\"native_all1\":[{\"id\":\"c2\",\"adsPlatform\":\"2\",\"oldUserAdsId\":\"887002\",\"b1\":\"5001\",\"b2\":\"Clean Now\"}],"
            + "\"native_all2\":[{\"id\":\"c3\",\"adsPlatform\":\"2\",\"oldUserAdsId\":\"887003\",\"b1\":\"5001\",\"b2\":\"Clean Now\"}]}";

    private HttpServer server;
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private String appConfig = APP_CONFIG;
    private String adConfig = AD_CONFIG;

    @Before
    public void setUp() throws Exception {
        // A start reads no scene list that an earlier test left in memory.
        ReflectionHelpers.<LruCache<?, ?>>getField(AdConfigHelper.getInstance(), "listCache").evictAll();
        // The launcher's ad timeout runs on the wall clock: long enough here for a busy machine.
        AdConfig config = new AdConfig();
        config.timeout = 60000;
        ReflectionHelpers.setStaticField(AdConfigManager.class, "config", config);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/config/app")) {
                // The app config answers late: the launcher reads its splash switch all the same.
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    throw new IOException(e);
                }
            }
            requests.add(path + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String body = path.equals("/config/app") ? appConfig : path.equals("/config/ad") ? adConfig
                    : path.equals("/config/ecpm") ? "[{\"adSlotId\":\"887001\",\"ecpm\":1.5}]" : "ok";
            byte[] reply = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        System.setProperty("to.server.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty("to.server.url");
        AppConfigs.reset();
        ReflectionHelpers.setStaticField(AdConfigManager.class, "config", null);
        ReflectionHelpers.setField(AdManager4.getInstance(), "initialized", false);
        ReflectionHelpers.setField(AdConfigHelper.getInstance(), "configLoaded", false);
        ReflectionHelpers.setField(AdConfigHelper.getInstance(), "loading", false);
        ReflectionHelpers.<Map<?, ?>>getStaticField(CachedPreferences.class, "softCache").clear();
    }

    private List<String> sent(String path) {
        List<String> bodies = new ArrayList<>();
        for (String request : requests) {
            if (request.startsWith(path + " ")) {
                bodies.add(request.substring(path.length() + 1));
            }
        }
        return bodies;
    }

    private List<String> shows() {
        List<String> shows = new ArrayList<>();
        for (String body : sent("/")) {
            if (body.contains("\"adAction\":\"9000000041\"")) {
                shows.add(body);
            }
        }
        return shows;
    }

    @Test
    public void configsArriveAfterAgreeingAndAdEventsReachTheServerOnce() throws Exception {
        StartApp.launch();
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Waits.until(Duration.ofMillis(100), () -> !sent("/config/app").isEmpty() && !sent("/config/ad").isEmpty()
                && !shows().isEmpty() && shadowOf(manager).getNotification(NotificationHelper.notificationId) != null);
        Waits.settle();
        assertEquals(1, sent("/config/app").size());
        assertEquals(1, sent("/config/ad").size());

        assertNotNull(shadowOf(manager).getNotification(NotificationHelper.notificationId));
        assertTrue(DialogLimitConfig.isDialogEnabled());
        assertEquals(List.of("news", "video", "tools"), MainTabLoader.getMainTabs());

        List<String> shows = shows();
        for (String body : shows) {
            JSONObject event = new JSONObject(body);
            assertEquals(app.getPackageName(), event.getString("productId"));
            assertEquals("official", event.getString("channel"));
        }
        assertEquals(1, shows.size());

        android.content2.ProcessState.initialized = false;
        Robolectric.buildService(NotificationService.class, shadowOf(app).getNextStartedService()).create();
        while (shadowOf(app).getNextStartedActivity() != null) {
            continue;
        }
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        Intent popup = shadowOf(app).getNextStartedActivity();
        PowerConnectedActivity page = Robolectric.buildActivity(
                Class.forName(popup.getComponent().getClassName()).asSubclass(PowerConnectedActivity.class), popup).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((ViewGroup) page.findViewById(R.id.ad_layout)).getChildCount());
        assertEquals(1, ((ViewGroup) page.findViewById(R.id.fl_full_ad_layout)).getChildCount());
    }

    /**
     * The launch interstitial of the given network, loaded and shown once and closed at once: its
     * events (one trace), and the launcher goes on when it closes.
     */
    private List<JSONObject> launchInterstitialClosedAtOnce(String platform) throws Exception {
        appConfig = APP_CONFIG.replace("}", ",\"switch\":1}");
        adConfig = "{\"3b37492f4d0f\":[{\"id\":\"c5\",\"adsPlatform\":\"" + platform + "\",\"oldUserAdsId\":\"887005\","
                + "\"b1\":\"5001\",\"b2\":\"Clean Now\"}]}";
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, intent).setup().get();
        DialogFragment statement = (DialogFragment) launcher.getSupportFragmentManager().findFragmentByTag("app_statement");
        statement.requireView().findViewById(R.id.tv_agree).performClick();
        Waits.until(Duration.ofMillis(100), () -> ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());

        List<JSONObject> events = new ArrayList<>();
        Waits.until(() -> sent("/").stream().anyMatch(body -> body.contains("\"adAction\":\"9000000043\"")));
        Waits.settle();
        for (String body : sent("/")) {
            JSONObject event = new JSONObject(body);
            if (event.optString("adSceneId").equals("3b37492f4d0f")) {
                events.add(event);
            }
        }
        return events;
    }

    private static void assertOneTraceWithItsShowAndClose(List<JSONObject> events, String platformCode) throws Exception {
        List<String> actions = new ArrayList<>();
        for (JSONObject event : events) {
            actions.add(event.getString("adAction"));
            assertEquals(events.get(0).getString("adTraceId"), event.getString("adTraceId"));
            assertEquals(platformCode, event.getString("adPlatform"));
        }
        Collections.sort(actions);
        assertEquals(List.of("9000000038", "9000000039", "9000000041", "9000000043"), actions);
    }

    @Test
    public void aGroMoreLaunchInterstitialIsLoadedOnceReportsItsShowAndCloseAndTheLauncherGoesOnWhenItCloses() throws Exception {
        assertOneTraceWithItsShowAndClose(launchInterstitialClosedAtOnce("2"), "3");
    }

    @Test
    public void anAnyThinkLaunchInterstitialsShowAndCloseCarryItsPlatform() throws Exception {
        assertOneTraceWithItsShowAndClose(launchInterstitialClosedAtOnce("3"), "2");
    }
}
