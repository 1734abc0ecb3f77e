package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.to.base.common.CachedPreferences;

import chip.cpu.sys.Waits;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class AppConfigLoaderTest {
    private HttpServer server;
    private volatile String served;
    private final AtomicInteger answered = new AtomicInteger();
    private final HttpHandler reply = exchange -> {
        byte[] body = served.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
        answered.incrementAndGet();
    };

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/config/app", reply);
        server.start();
        System.setProperty("to.server.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty("to.server.url");
        AppConfigs.reset();
        ReflectionHelpers.setField(AdManager4.getInstance(), "initialized", false);
        ReflectionHelpers.setField(AdConfigHelper.getInstance(), "needRefresh", false);
        ReflectionHelpers.<Map<?, ?>>getStaticField(CachedPreferences.class, "softCache").clear();
    }

    @Test
    public void aBadBodyOrNoServerKeepsTheLastGoodConfig() throws Exception {
        served = "{\"show_notification\":1,\"dialogSw\":1}";
        AppConfigLoader.getInstance().start(() -> { });
        Waits.until(DialogLimitConfig::isDialogEnabled);
        assertTrue(DialogLimitConfig.isDialogEnabled());

        AppConfigs.reset();
        served = "<html>busy</html>";
        int before = answered.get();
        AppConfigLoader.getInstance().start(() -> { });
        Waits.until(() -> answered.get() > before);
        Waits.settle();
        assertTrue(DialogLimitConfig.isDialogEnabled());
        assertTrue(FeatureConfig.isShowNotification());

        AppConfigs.reset();
        System.clearProperty("to.server.url");
        AppConfigLoader.getInstance().start(() -> { });
        assertTrue(DialogLimitConfig.isDialogEnabled());
    }

    @Test
    public void aSlotListEntryThatIsNotAnObjectIsReadAsAnEmptyEntry() {
        assertTrue(AppConfigLoader.getInstance().apply(
                "{\"jrtt\":{\"splash_class_info_list\":[1,{\"sdk_version\":\"4.0\"}]}}"));
        AdConfig2 settings = AppConfigLoader.getInstance().getSettings().loadSettings;
        assertEquals("", settings.jrttSlots.splashList.get(0).sdkVersion);
        assertEquals("4.0", settings.jrttSlots.splashList.get(1).sdkVersion);
    }

    @Test
    public void aMalformedAdConfigBodyKeepsTheStoredAdConfig() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("sp_name_tosdk_ad_config", Context.MODE_PRIVATE).edit()
                .putString("scene_kept", "[{\"id\":\"c1\",\"adsPlatform\":\"1\",\"oldUserAdsId\":\"p1\"}]").commit();
        server.createContext("/config/ad", reply);
        served = "<html>busy</html>";
        AdConfigHelper.getInstance().loadConfig(true);
        Waits.until(() -> answered.get() > 0);
        Waits.settle();
        assertEquals(1, AdConfigHelper.getInstance().loadConfigList("scene_kept").size());
    }

    @Test
    public void theLaunchersSecondStartOfTheAdSystemRequestsNothing() throws Exception {
        served = "{}";
        AdLoadManager.getInstance().start();
        AdLoadManager.getInstance().start();
        Waits.until(() -> answered.get() > 0);
        Waits.settle();
        assertEquals(1, answered.get());
    }

    @Test
    public void theSplashSwitchFollowsTheLaunch() {
        AppConfigs.apply("{\"firstLaunchSw\":1,\"notFirstLaunchSw\":0}");
        assertTrue(AdSwitchConfig.isSplashOn());
        RuntimeEnvironment.getApplication().getSharedPreferences("sp_name_withdraw", Context.MODE_PRIVATE).edit()
                .putBoolean("sp_key_is_first_enter_app", false).commit();
        assertFalse(AdSwitchConfig.isSplashOn());
    }
}
