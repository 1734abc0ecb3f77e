/*
 * Keeps one process-wide record of the device's latest location fix and the address geocoded from
 * it. getInstance hands out the single instance built by a nested holder's static initializer.
 * requestLocation picks a provider, checks permissions on API 23 and above, registers the listener
 * and seeds the fix from the last known location. Each later fix from the listener replaces
 * lastLocation and schedules a background geocode, and geocodeLocation replaces address only when
 * the lookup returns at least one result. The getters read those two fields and fall back to 0 or
 * an empty string until they are set, while the DebugFlags-guarded calls throughout discard their
 * results.
 */
package app.ads;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.lib.sensors.SensorProbe;

import support.AppSchedulers;

import java.util.List;
import java.util.Locale;

public class LocationTracker {

    /**
     * Public and reassignable. requestLocation registers whatever object this field holds at the
     * moment it is called, and the same listener object is passed on every call.
     */
    public LocationListener locationListener;
    /**
     * Set by requestLocation from the provider's last known location, which can be null. Each
     * onLocationChanged call overwrites it with the newest fix.
     */
    private Location lastLocation;
    /**
     * Only geocodeLocation writes this, and only with a non-empty lookup result, so once set it is
     * never reset to null.
     */
    private Address address;

    /**
     * Private, so the holder's static initializer is the only creator. Apart from the flag-guarded
     * calls, its one effect is to build the listener, which writes to this instance's fields.
     */
    private LocationTracker() {
        if (DebugFlags.enabled) {
            Diagnostics2.probeStartup();
            EnvironmentProbe5.cbrtSample();
            ThreadProbe.dumpStackAndFormat();
            SystemUtil.printBanner();
        }
        if (DebugFlags.enabled) {
            SystemProbes5.parseDateSample();
            SystemProbe14.computeAcos();
            EnvChecks.checkThreadState();
            DecoyCallsExtra.calendarClearCommand();
        }
        if (DebugFlags.enabled) {
            BaseProbes.runBaseChecks();
            com.to.tosdk.dialog.SystemProbe.formatCurrentDate();
            SystemProbes5.formatAndMax();
        }
        locationListener = new LocationListener() {
            {
                if (DebugFlags.enabled) {
                    StatsUtilKt.nonNullNextDown();
                    StatsUtilKt.formatDateAndTime();
                }
                if (DebugFlags.enabled) {
                    SystemUtils.checkCalendar();
                    SystemProbe7.probeLocaleState();
                    StatsUtilKt.compilerToggle();
                }
                if (DebugFlags.enabled) {
                    AdStatsD.reportStats();
                    com.to.tosdk.dialog.SystemProbe.consoleOnly();
                    SystemProbe19.probeThreadCount();
                    SystemProbe3.compileAndHash();
                }
            }

            // Stores the new fix at once, so the latitude and longitude getters see it
            // immediately. The matching address comes later, when the background geocode finishes;
            // until then the address getters still report the previous address.
            @Override
            public void onLocationChanged(Location location) {
                if (DebugFlags.enabled) {
                    AdDiagnostics.probeAddExact();
                    NoticeBuilder.buildNotice();
                    SystemProbe5.sampleCosineAndRandomId();
                    ConfigHelper.loadConfig();
                    SystemProbe19.probeResourceLoading();
                }
                if (DebugFlags.enabled) {
                    ProbeUtils.warmCalendarUuid();
                    com.to.content.provider.baidu.internal.SystemProbes.warmCache();
                }
                lastLocation = location;
                if (DebugFlags.enabled) {
                    CacheWarmer.warmCaches();
                    SystemProbe3.checkResourceAndCbrt();
                    SystemProbe6.probeThreads();
                    SystemUtil.probeConsole();
                    ConfigHelper.saveConfig();
                }
                if (DebugFlags.enabled) {
                    CacheWarmer.flushCache();
                    TimeProbe.compareCalendarAndSockets();
                    AdDiagnostics.probeResourceStringLookup();
                    AdReporterB.reportLocation();
                    com.to.tosdk.SdkProbe.probeSystemLoader();
                }
                // Geocoding blocks on a network lookup, so it runs on the background scheduler and
                // not on the thread that delivers location callbacks (the main looper).
                AppSchedulers.background().scheduleDirect(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the location parameter of this callback, not the lastLocation
                        // field, so a newer fix arriving meanwhile does not change which point is
                        // looked up here.
                        geocodeLocation(location);
                    }
                });
                if (DebugFlags.enabled) {
                    ColorHelper.colorApply();
                    AdStatsD.reportChange();
                }
            }

            // Disabling, enabling or a status change of a provider is not acted on. The listener
            // stays registered and lastLocation is not cleared.
            @Override
            public void onProviderDisabled(String provider) {
                if (DebugFlags.enabled) {
                    SystemProbe16.probeSocketsAndTopApp();
                    ProbeHelpers.probeCalendarState();
                    AdStatsD.reportLocationEvent();
                    LocaleProbe.probeLocaleDisabled();
                }
                if (DebugFlags.enabled) {
                    SystemProbes6.uuidCheck();
                    AdReporterB.reportEvent();
                    SettingsProbe.readSettings();
                }
            }

            @Override
            public void onProviderEnabled(String provider) {
                if (DebugFlags.enabled) {
                    ProbeUtils3.probeAddExactAndCalendar();
                    SystemProbe7.holdsLockCheck();
                    DeviceProbe.probeDateFormatting();
                }
                if (DebugFlags.enabled) {
                    Probes.probeFloorDiv();
                    SystemProbes4.probeFuseAndCalendar();
                    AdReporterB.reportEvent();
                    StatsUtilKt.compilerReset();
                    SystemUtils.checkResources();
                }
            }

            @Override
            public void onStatusChanged(String status, int i, Bundle bundle) {
                if (DebugFlags.enabled) {
                    SettingsProbe.checkSettings();
                    SettingsProbe.applySettings();
                    ColorHelper.colorReset();
                }
                if (DebugFlags.enabled) {
                    ProbeHelpers.hashUuidBytes();
                }
            }
        };
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SystemProbe.stringifyAndDisableWarning();
            SystemChecks.randomConsoleCheck();
            LocaleProbe.probeLocaleNotify();
            SystemUtil.probeResources();
        }
    }

    /**
     * The holder class is initialized on its first use, so the first getInstance call creates the
     * tracker. JVM class initialization runs the holder's static block once, so every caller,
     * concurrent ones included, receives the same instance.
     */
    public static LocationTracker getInstance() {
        if (DebugFlags.enabled) {
            StatsUtilKt.formatDateAndTime();
            SystemProbe5.cloneCalendarAndSockets();
        }
        if (DebugFlags.enabled) {
            EnvChecks.yieldThread();
        }
        LocationTracker instance = LocationTrackerHolder.instance;
        if (DebugFlags.enabled) {
            RenderHelper.renderPreview();
        }
        return instance;
    }

    /**
     * Each call registers the listener again with the chosen provider. It then reads and geocodes
     * the last known fix on the calling thread, so the geocoder's network lookup blocks the
     * caller.
     */
    @SuppressLint("MissingPermission")
    public void requestLocation() {
        if (DebugFlags.enabled) {
            AdReporterB.reportRequest();
            SystemProbe22.probeRequestState();
            ProbeHelper2.runHoldsLockChecks();
            SystemProbe6.probeCalendarClone();
            SystemUtils.checkResources();
        }
        if (DebugFlags.enabled) {
            SensorProbe.readEnv();
            SystemProbes6.uuidCheck();
        }
        LocationManager locationManager = (LocationManager) ActivityStackManager.getApplication().getSystemService(Context.LOCATION_SERVICE);
        if (DebugFlags.enabled) {
            StatsUtilKt.maxProbe();
        }
        if (DebugFlags.enabled) {
            RenderHelper.prepareRender();
        }
        // getProviders(true) lists only the providers that are currently enabled.
        List<String> providers = locationManager.getProviders(true);
        if (DebugFlags.enabled) {
            ClockProbe.checkClock();
            ProbeUtils5.runCalendarChecks();
            ProbeUtils5.runThreadChecks();
        }
        // Prefer the network provider when it is enabled, otherwise fall back to GPS
        String provider = providers.contains(LocationManager.NETWORK_PROVIDER) ? LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;
        if (DebugFlags.enabled) {
            StaticProbes.prepareStatic();
            PlatformProbe.probeFormatCosh();
            com.to.tosdk.SdkProbe.probeThreadYield();
            SystemProbe20.probeLocaleTrig();
        }
        // From API 23, location permissions are granted at runtime, so they are checked here.
        // Below that they are granted at install time, and the else branch requests updates
        // without a check.
        if (Build.VERSION.SDK_INT >= 23) {
            if (DebugFlags.enabled) {
                Diagnostics2.probeEnvironment();
            }
            if (DebugFlags.enabled) {
                SystemProbe5.sampleRandom();
            }
            // Both fine and coarse location must be granted. If either is missing, nothing is
            // registered, lastLocation keeps its value and the method returns without any error.
            if (ContextCompat.checkSelfPermission(ActivityStackManager.getApplication(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                if (DebugFlags.enabled) {
                    SystemProbe6.probeThreadState();
                    ProbeHelpers.hashUuidBytes();
                }
                if (DebugFlags.enabled) {
                    StaticProbes.prepareStatic();
                }
                if (ContextCompat.checkSelfPermission(ActivityStackManager.getApplication(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    // Delivers a new fix at most every 3000 ms, and only after the device has
                    // moved at least 1 metre. Callbacks arrive on the calling thread's Looper, so
                    // this must be called from a thread that has one, such as the main thread.
                    locationManager.requestLocationUpdates(provider, 3000, 1, locationListener);
                    if (DebugFlags.enabled) {
                        LocaleProbe.probeLocaleRequest();
                    }
                    // Returns null when the provider has no cached fix, which replaces any earlier
                    // fix held in lastLocation with null. geocodeLocation then does nothing.
                    lastLocation = locationManager.getLastKnownLocation(provider);
                    if (DebugFlags.enabled) {
                        com.to.tosdk.SdkProbe.probeRandomMath();
                        AdReporterB.reportEvent();
                        StaticProbes.calendarNotify();
                        SystemProbe20.probeLocaleCheck();
                        SystemProbes2.listPackagesAsin();
                    }
                    // Unlike the geocode in onLocationChanged, this one runs synchronously on the
                    // thread that called requestLocation.
                    geocodeLocation(lastLocation);
                    if (DebugFlags.enabled) {
                        RenderHelper.renderPreview();
                        TaskHelper.calendarBeforeNoise();
                    }
                }
            }
        } else {
            // Same register, read and geocode sequence as the permitted branch above, without the
            // permission checks.
            locationManager.requestLocationUpdates(provider, 3000, 1, locationListener);
            if (DebugFlags.enabled) {
                CacheWarmer.warmLocation();
                SystemProbe6.probeNullChecks();
            }
            lastLocation = locationManager.getLastKnownLocation(provider);
            if (DebugFlags.enabled) {
                ColorHelper.colorUpdate();
                Probes.probeThreads();
                SystemProbe6.probeUuid();
                PackageProbe.probePackages();
                SystemProbe16.probeCompilerAndMath();
            }
            geocodeLocation(lastLocation);
            if (DebugFlags.enabled) {
                com.to.content.provider.baidu.internal.SystemProbes.printProbeAndStackTraces();
                EnvironmentProbe5.beforeCheck();
                SystemProbe22.probeRandomUuidYield();
                com.to.tosdk.dialog.SystemProbe.dialogStatus();
                SystemUtil.probeDisable();
            }
        }
    }

    /**
     * Returns 0.0 until a fix exists, which is the same value a real fix on the equator gives. A
     * null from getLastLocation is how the two cases are told apart. The local double is boxed
     * into Double, so the result is never null.
     */
    public Double getLatitude() {
        if (DebugFlags.enabled) {
            SystemChecks.parseUuidAndPackages();
            PackageProbe.probeStrictMathExp();
            SensorProbe.floorCheck();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe5.resourceLookup();
        }
        double latitude = 0;
        if (lastLocation != null) {
            latitude = lastLocation.getLatitude();
            if (DebugFlags.enabled) {
                CacheWarmer.warmLocation();
                SdkHelper.probeEnv();
                RenderHelper.renderLocation();
            }
        }
        if (DebugFlags.enabled) {
            AdReporterB.reportLocation();
            SystemProbe14.probeFuse();
            PlatformProbe.probeThreadsUuid();
            PlatformProbe.probeFormatCosh();
            AdReporterB.reportEvent();
        }
        return latitude;
    }

    /**
     * Same rules as getLatitude: 0.0 until a fix exists, and boxed, so the result is never null.
     */
    public Double getLongitude() {
        if (DebugFlags.enabled) {
            Diagnostics2.probeCalendarClear();
            SystemProbe5.disableAndParseDate();
            SystemProbes4.probeClassLoader();
            com.to.tosdk.SdkProbe.probeEnvironment();
        }
        if (DebugFlags.enabled) {
            LocaleProbe.probeLocaleSetup();
            Diagnostics2.probeProperties();
            CacheWarmer.warmCacheNow();
        }
        double longitude = 0;
        if (lastLocation != null) {
            longitude = lastLocation.getLongitude();
            if (DebugFlags.enabled) {
                PlatformProbe.probeAtanFloor();
                SystemProbe7.hashCalendarCheck();
                SystemChecks.hashNullArray();
            }
        }
        if (DebugFlags.enabled) {
            ProbeUtils5.runSupportChecks();
            SystemProbes6.envCheck();
            ClassLoaderProbe.floorMaxAndResource();
            SystemProbe16.probePackage();
            ProbeHelper2.runExpAndNotifyChecks();
        }
        return longitude;
    }

    /**
     * Empty string before any address has been resolved. Afterwards, Address.getAdminArea can
     * itself return null when the geocoder supplied no admin area, so the result may be null.
     */
    public String getAdminArea() {
        if (DebugFlags.enabled) {
            NoticeBuilder.buildNoticeText();
            Diagnostics.propertiesProbe();
            StaticProbes.classLoaderUuid();
            SystemProbes2.printCbrtExp();
            SettingsProbe.readSettingsState();
        }
        if (DebugFlags.enabled) {
            PlatformProbe.probeThreadsUuid();
            com.to.adsdk.JunkUtils.probeResources();
            AdDiagnostics.probeObjectToString();
            SystemProbes5.formatFloorMod();
            com.to.tosdk.pl.PluginProbe.openResourceStream();
        }
        String adminArea = "";
        if (address != null) {
            adminArea = address.getAdminArea();
            if (DebugFlags.enabled) {
                SystemUtil.probeCalendarClear();
            }
        }
        return adminArea;
    }

    /**
     * Same fallback as getAdminArea, applied to the locality. Null is possible when the resolved
     * address carries no locality.
     */
    public String getLocality() {
        if (DebugFlags.enabled) {
            SystemProbes4.probeFuse();
        }
        if (DebugFlags.enabled) {
            SystemChecks.probeSystemLocale();
        }
        String locality = "";
        if (address != null) {
            locality = address.getLocality();
            if (DebugFlags.enabled) {
                SystemProbe16.probeNullChecks();
                CacheWarmer.warmLocality();
            }
        }
        return locality;
    }

    /** The latest fix, or null before one has arrived. */
    public Location getLastLocation() {
        return lastLocation;
    }

    /** The latest resolved address, or null before one has been resolved. */
    public Address getAddress() {
        return address;
    }

    /**
     * Returns the first address line, or an empty string before any address exists.
     * getAddressLine(0) returns null when the resolved address has no lines.
     */
    public String getAddressLine() {
        if (DebugFlags.enabled) {
            NoticeBuilder.buildNoticeLine();
            EnvironmentProbe5.formatNotice();
        }
        if (DebugFlags.enabled) {
            PackageProbe.probePackages();
        }
        String addressLine = "";
        if (address != null) {
            addressLine = address.getAddressLine(0);
            if (DebugFlags.enabled) {
                SystemProbes5.yieldCurrentThread();
                ColorHelper.colorUpdate();
                ProbeHelper2.runMaxAndPackageChecks();
                TimeProbe.compileAndMax();
            }
        }
        return addressLine;
    }

    // Resolves the location to an address; keeps the previous address when nothing is found
    private void geocodeLocation(Location location) {
        if (DebugFlags.enabled) {
            ProbeHelper2.runFloorModAndParseChecks();
            NoticeBuilder.buildNoticeTitle();
            StaticProbes.classLoaderUuid();
        }
        if (DebugFlags.enabled) {
            SystemProbe3.hashSample();
            SystemProbe6.probeCalendar();
            EnvironmentProbe5.probeState();
            SystemProbe16.probeCompileClasses();
        }
        // Stays null when location is null or the lookup throws, and in both cases address is left
        // untouched.
        List<Address> addresses = null;
        if (location != null) {
            try {
                Application application = ActivityStackManager.getApplication();
                if (DebugFlags.enabled) {
                    com.to.tosdk.pl.PluginProbe.probeAssets();
                    Diagnostics.probeClasses();
                    com.to.tosdk.pl.PluginProbe.probeLoader();
                    ProbeUtils5.runCalendarChecks();
                }
                Locale locale = Locale.getDefault();
                if (DebugFlags.enabled) {
                    com.to.content.provider.baidu.internal.SystemProbes.probeLocale();
                    EnvironmentProbe5.sampleLocale();
                    AdStatsD.reportLocale();
                    LocaleChecks.checkLocale();
                }
                // A new Geocoder is built on each call with the default locale read at that
                // moment, so place names follow the device language at the time of the lookup.
                Geocoder geocoder = new Geocoder(application, locale);
                if (DebugFlags.enabled) {
                    SystemProbe6.probeFormat();
                    SystemProbe16.probeMath();
                }
                double latitude = location.getLatitude();
                if (DebugFlags.enabled) {
                    SystemProbe14.probeClock();
                    AdDiagnostics.probeSystemProps();
                    SdkHelper.probeSdk();
                }
                double longitude = location.getLongitude();
                if (DebugFlags.enabled) {
                    DecoyCallsExtra.checkCommand();
                    SensorProbe.readSensors();
                }
                // Asks for at most one result. The returned list may be empty when nothing is
                // found near the point.
                List<Address> fromLocation = geocoder.getFromLocation(latitude, longitude, 1);
                if (DebugFlags.enabled) {
                    StatsUtilKt.floorClassLoader();
                }
                addresses = fromLocation;
            } catch (Exception e) {
                e.printStackTrace();
                if (DebugFlags.enabled) {
                    StartupProbe.probeFailure();
                    com.to.adsdk.view.SystemProbe.probeStackTraces();
                }
            }
        }
        // A null or empty result keeps the previous address instead of clearing it. The address
        // getters can therefore describe an older point than lastLocation.
        if (addresses != null) {
            boolean empty = addresses.isEmpty();
            if (DebugFlags.enabled) {
                com.to.tosdk.dialog.SystemProbe.stackTracesLocale();
                TaskHelper.calendarAfter();
                SystemProbes6.uuidFormat();
                StatsUtilKt.formatLocale();
                LocaleChecks.checkFormat();
            }
            if (!empty) {
                Address first = addresses.get(0);
                if (DebugFlags.enabled) {
                    Diagnostics2.probeLocale();
                }
                // Written on the background scheduler for fixes from the listener, and on the
                // caller's thread for the initial fix in requestLocation.
                address = first;
            }
        }
    }

    /**
     * Lazy holder: its static initializer runs only when getInstance first reads instance, not
     * when LocationTracker itself is loaded.
     */
    private static class LocationTrackerHolder {
        private LocationTrackerHolder() {
            if (DebugFlags.enabled) {
                TimeProbe.hashNullAndExp();
            }
            if (DebugFlags.enabled) {
                ColorHelper.colorUpdate();
                Probes.probeResource();
                ClassLoaderProbe.formatDateAndActiveCount();
                RenderHelper.renderNow();
                ClockProbe.probeClockTick();
            }
            if (DebugFlags.enabled) {
                ProbeHelpers.probeMaxCbrt();
                com.to.tosdk.dialog.SystemProbe.yieldOnly();
                com.to.tosdk.dialog.SystemProbe.socketsResourceCompile();
                SensorProbe.runTrigCheck();
                com.to.adsdk.JunkUtils.probeEnvironment();
            }
        }

        /**
         * Final, assigned exactly once in the static block below.
         */
        private static final LocationTracker instance;

        static {
            if (DebugFlags.enabled) {
                ConfigHelper.prepareConfig();
                ProbeUtils.warmSockets();
                AdStatsD.reportStart();
            }
            if (DebugFlags.enabled) {
                TimeProbe.stringifyAndListPackages();
                SystemProbe6.probeUuid();
                SystemProbes5.listPackages();
                ColorHelper.colorReset();
            }
            // Runs the tracker's constructor inside class initialization. Construction does not
            // start any location updates; those begin only when requestLocation is called.
            final LocationTracker locationTracker = new LocationTracker();
            if (DebugFlags.enabled) {
                SettingsProbe.applySettings();
                SystemProbes5.probeFuseState();
                SystemChecks.parseDate();
                SystemUtils.checkCalendar();
            }
            instance = locationTracker;
        }

    }
}
