/*
 * Builds one shared OkHttp client with fixed timeouts and one Retrofit instance on top of it, then
 * hands out Retrofit service implementations backed by that pair. The first call to getInstance
 * reads SingletonHolder.instance, which makes the JVM initialize the holder class, and that
 * initializer runs the private constructor exactly once, even when several threads call
 * getInstance at the same time. The constructor chains the OkHttp builder through connect, write
 * and read timeouts, builds the client, and then feeds that client to a Retrofit builder along
 * with a base URL, a Gson converter and an RxJava2 call adapter. Blocks guarded by
 * FeatureFlags.enabled sit between these steps, and none of their results are passed into either
 * builder chain.
 */
package chip.cpu.sys.func.network;

import common.Cache;
import common.Checker;
import common.Cleaner;
import common.Collector;
import retrofit2.converter.gson.GsonConverterFactory;
import common.Counter;
import common.Dispatcher;
import common.Encoder;
import app.ads.FeatureFlags;
import common.Formatter;
import common.Initializer;
import common.Inspector;
import common.Loader;
import common.Logger;
import common.Monitor;
import common.Notifier;
import common.Observer;
import common.Parser;
import common.Preloader;
import common.Probe;
import common.Recorder;
import common.Refresher;
import common.Registry;
import common.Reporter;
import common.Resolver;
import common.Sampler;
import common.Scheduler;
import common.Syncer;
import common.Tracer;
import common.Tracker;
import common.Updater;
import common.Validator;
import common.Verifier;
import common.Watcher;

import chip.cpu.sys.SysHelper;
import chip.cpu.sys.adapter.AdapterHelper;
import chip.cpu.sys.constant.ConstantHelper;
import chip.cpu.sys.dao.DaoHelper;
import chip.cpu.sys.dao.test.DaoTestHelper;
import chip.cpu.sys.exception.ExceptionHelper;
import chip.cpu.sys.func.antirub.network.AntiRubNetworkHelper;
import chip.cpu.sys.func.antirub.utils.AntiRubUtils;
import chip.cpu.sys.func.appwidget.AppWidgetHelper;
import chip.cpu.sys.func.ative.AtiveHelper;
import chip.cpu.sys.func.keepalive.DaeHelper;
import chip.cpu.sys.func.dot.DotHelper;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityHelper;
import chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper;
import chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper;
import chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper;
import chip.cpu.sys.interfaces.activity.magnifier.MagnifierActivityHelper;
import chip.cpu.sys.interfaces.activity.main.MainActivityHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper;
import chip.cpu.sys.interfaces.activity.redpacket.RedPacketActivityHelper;
import chip.cpu.sys.interfaces.dialog.DialogHelper;
import chip.cpu.sys.interfaces.dialog.wifi.WifiDialogHelper;
import chip.cpu.sys.interfaces.fragment.acc.AccFragmentHelper;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper;
import chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentHelper;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHelper;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper;
import chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityHelper;
import chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbHelper;
import chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper;
import chip.cpu.sys.interfaces.service.ServiceHelper;
import chip.cpu.sys.interfaces.view.ViewHelper;
import chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataHelper;
import chip.cpu.sys.interfaces.view.permission.PermissionViewHelper;
import chip.cpu.sys.model.ModelHelper;
import chip.cpu.sys.provider.ProviderHelper;
import chip.cpu.sys.service.ServiceUtils;

import java.util.concurrent.TimeUnit;

import net.idik.lib.cipher.so.encrypt.Code888;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Lazily created singleton holding the shared OkHttp client and Retrofit instance.
 */
public class NetworkClient {

    /**
     * Retrofit resolves relative endpoint paths against this URL, and it rejects a base URL whose
     * path does not end in a slash, so keep the trailing slash if the value changes.
     */
    private static final String BASE_URL = "http://m.baidu.com/";
    /**
     * All three timeouts are in seconds because each one is passed with TimeUnit.SECONDS; for
     * example, a connection attempt that takes longer than 10 seconds fails.
     */
    private static final int CONNECT_TIMEOUT_SECONDS = 10;
    private static final int WRITE_TIMEOUT_SECONDS = 30;
    private static final int READ_TIMEOUT_SECONDS = 30;

    /**
     * Assigned once at the end of the constructor and built over httpClient, so every service
     * created from it uses the same client and its settings.
     */
    private final Retrofit retrofit;
    /**
     * Must be assigned before the Retrofit builder reads it: Java rejects reading a blank final
     * field before it is definitely assigned.
     */
    private final OkHttpClient httpClient;

    /**
     * Returns the same instance on every call. Only the line that reads the holder field affects
     * the result; the guarded blocks around it run only when the flag is set and change nothing
     * about which client comes back.
     */
    public static NetworkClient getInstance() {
        if (FeatureFlags.enabled) {
            CleanActivityHelper.prepare();
            AppWidgetHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            ProviderHelper.sync();
            Tracker.start();
            ExceptionHelper.record();
        }
        // The first read here triggers the holder's static initializer. Later reads return the
        // already stored reference without constructing anything.
        NetworkClient client = SingletonHolder.instance;
        if (FeatureFlags.enabled) {
            Counter.increment();
            Cache.refresh();
            Registry.sync();
            Monitor.check();
        }
        return client;
    }

    /**
     * Private, so the only construction path is the holder's static initializer. The steps are
     * ordered so that the HTTP client is complete before the Retrofit builder receives it.
     */
    private NetworkClient() {
        if (FeatureFlags.enabled) {
            Registry.clear();
            Dispatcher.dispatch();
            Code888.method28();
            DialogHelper.prepare();
            WeatherDbHelper.open();
            AppWidgetHelper.update();
            Scheduler.schedule();
            Loader.load();
        }
        if (FeatureFlags.enabled) {
            Validator.validate();
            ExceptionHelper.reset();
            RedPacketActivityHelper.load();
            ModelHelper.init();
            ServiceHelper.start();
            ServiceHelper.start();
        }
        if (FeatureFlags.enabled) {
            AdapterHelper.bind();
            WeatherActivityHelper.load();
            WifiDialogHelper.show();
            Monitor.update();
            Recorder.record();
            NotificationFragmentHelper.refresh();
            Preloader.preload();
            DaoHelper.open();
            net.idik.lib.cipher.so.Code888.method2();
            Collector.collect();
        }
        // Each timeout call below returns the builder, and the next step uses that return value,
        // so the settings accumulate in the order written.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (FeatureFlags.enabled) {
            Inspector.inspect();
            AtiveHelper.init();
            Scheduler.cancel();
            WifiDialogHelper.update();
            DaoTestHelper.run();
            DeepCleanFragmentHelper.scan();
            AntiRubNetworkHelper.scan();
        }
        // The connect timeout limits only the time spent opening the connection; the write and
        // read limits below apply to each I/O operation after that.
        OkHttpClient.Builder withConnectTimeout = builder.connectTimeout(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        if (FeatureFlags.enabled) {
            Dispatcher.flush();
            Reporter.report();
            ServiceHelper.stop();
            AntivirusActivityHelper.scan();
            ConstantHelper.load();
            CctvFragmentHelper.load();
            Probe.probe();
            ActivityHelper.prepare();
        }
        OkHttpClient.Builder withWriteTimeout = withConnectTimeout.writeTimeout(WRITE_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        if (FeatureFlags.enabled) {
            DaeHelper.run();
            MagnifierActivityHelper.prepare();
            Monitor.reset();
            AntiRubUtils.check();
            AntiRubUtils.update();
            Sampler.sample();
            Checker.check();
            ViewHelper.measure();
            Scheduler.reset();
            AccFragmentHelper.update();
        }
        // For a slow server, the read timeout is what fails the call when no response bytes arrive
        // within 30 seconds.
        OkHttpClient.Builder withReadTimeout = withWriteTimeout.readTimeout(READ_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        if (FeatureFlags.enabled) {
            Formatter.format();
            Parser.parse();
            CctvActivityHelper.prepare();
            Resolver.resolve();
            ModelHelper.update();
            WifiDialogHelper.dismiss();
            CalendarDataHelper.load();
        }
        // The client is built here, so any timeout or interceptor change has to be made on the
        // builder before this line; the built client is not reconfigured afterwards.
        OkHttpClient client = withReadTimeout.build();
        if (FeatureFlags.enabled) {
            CctvActivityHelper.release();
        }
        // This assignment must stay above the retrofitBuilder.client(httpClient) call, which reads
        // this field.
        this.httpClient = client;

        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        if (FeatureFlags.enabled) {
            Encoder.encode();
            WeatherDbHelper.check();
        }
        Retrofit.Builder withClient = retrofitBuilder.client(httpClient);
        if (FeatureFlags.enabled) {
            WeatherDialogHelper.update();
        }
        // baseUrl parses the string here, so a malformed URL fails during construction, not on the
        // first request.
        Retrofit.Builder withBaseUrl = withClient.baseUrl(BASE_URL);
        if (FeatureFlags.enabled) {
            MainActivityHelper.prepare();
            RedPacketActivityHelper.refresh();
            net.idik.lib.cipher.so.Code888.method12();
            CctvFragmentHelper.refresh();
            Parser.reset();
        }
        // Lets service methods take and return plain Java types that are serialized to and from
        // JSON bodies.
        GsonConverterFactory converterFactory = GsonConverterFactory.create();
        if (FeatureFlags.enabled) {
            Initializer.init();
            ChatFragmentHelper.load();
            Syncer.sync();
            PermissionActivityHelper.check();
            Refresher.refresh();
        }
        // Adding the converter before building means every created service parses response bodies
        // through Gson.
        Retrofit.Builder withConverter = withBaseUrl.addConverterFactory(converterFactory);
        if (FeatureFlags.enabled) {
            Tracker.update();
            MainFragmentHelper.refresh();
            PermissionViewHelper.update();
            ActivityHelper.update();
            WeatherDialogHelper.update();
            Notifier.notifyListeners();
            AdapterHelper.refresh();
            Updater.update();
        }
        // With this adapter, service methods can return RxJava2 types instead of only Retrofit
        // Call objects.
        RxJava2CallAdapterFactory callAdapterFactory = RxJava2CallAdapterFactory.create();
        if (FeatureFlags.enabled) {
            DaeHelper.run();
            MainActivityHelper.update();
        }
        Retrofit.Builder withCallAdapter = withConverter.addCallAdapterFactory(callAdapterFactory);
        if (FeatureFlags.enabled) {
            DaoHelper.close();
            WifiFragmentHelper.scan();
            ShortVideoFragmentHelper.load();
            Reporter.flush();
            AppsActivityHelper.load();
            Cleaner.clean();
            ServiceUtils.check();
            AntivirusActivityHelper.update();
            ExitActivityHelper.prepare();
        }
        // Building fails if no base URL was set, so the baseUrl step above is required for the
        // constructor to finish.
        Retrofit built = withCallAdapter.build();
        if (FeatureFlags.enabled) {
            Reporter.reset();
        }
        // Assigned last; because the constructor runs only inside the holder initializer, no
        // caller can observe a null retrofit through getInstance.
        this.retrofit = built;
    }

    /**
     * Delegates to retrofit.create, which returns a proxy implementing the given interface.
     * Retrofit rejects an argument that is not an interface. Each call yields a new proxy, but all
     * of them share this instance's client, base URL, converter and call adapter.
     */
    public <T> T create(Class<T> cls) {
        if (FeatureFlags.enabled) {
            Cleaner.prepare();
            Notifier.notifyListeners();
            PermissionViewHelper.check();
            Observer.observe();
            ProviderHelper.sync();
        }
        if (FeatureFlags.enabled) {
            MagnifierActivityHelper.release();
        }
        // Annotation problems on the interface's methods may surface here or only when a method is
        // first invoked, depending on Retrofit's validation setting.
        T service = retrofit.create(cls);
        if (FeatureFlags.enabled) {
            Syncer.reset();
            AtiveHelper.check();
            Tracker.stop();
            Inspector.reset();
            DotHelper.track();
        }
        return service;
    }

    /**
     * Holds the instance in a nested class, so construction is deferred until getInstance first
     * reads it rather than happening when NetworkClient itself is loaded.
     */
    private static class SingletonHolder {
        private static final NetworkClient instance;

        static {
            if (FeatureFlags.enabled) {
                DeepCleanFragmentHelper.clean();
                ViewHelper.layout();
            }
            if (FeatureFlags.enabled) {
                Checker.verify();
                Monitor.start();
                NotificationFragmentHelper.clear();
                AntivirusActivityHelper.prepare();
            }
            // If the constructor throws, holder initialization fails: the first getInstance call
            // gets ExceptionInInitializerError, and every later call gets NoClassDefFoundError,
            // with no retry.
            NetworkClient client = new NetworkClient();
            if (FeatureFlags.enabled) {
                Probe.reset();
                WeatherDbHelper.flush();
                SysHelper.init();
                Monitor.stop();
                AppWidgetHelper.reload();
                CalendarDataHelper.refresh();
                Watcher.watch();
                Recorder.record();
                Logger.log();
                DotHelper.flush();
            }
            // The static final field is assigned exactly once, after construction and the guarded
            // block, which completes class initialization.
            instance = client;
        }

        private SingletonHolder() {
            if (FeatureFlags.enabled) {
                Verifier.verify();
                ModelHelper.clear();
            }
            if (FeatureFlags.enabled) {
                NetworkHelper.check();
                Checker.reset();
                Validator.reset();
                AntivirusActivityHelper.reset();
                Tracer.trace();
                AntiRubNetworkHelper.reset();
                CoolingFragmentHelper.check();
            }
            if (FeatureFlags.enabled) {
                ChatFragmentHelper.clear();
            }
        }
    }
}
