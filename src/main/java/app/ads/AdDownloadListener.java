package app.ads;

import android.app.Application;
import android.text.TextUtils;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.lib.sensors.Code888;
import com.to.adsdk.JunkUtils;
import com.to.base.common.Logger;
import com.to.tosdk.ReportEvent;

/**
 * Forwards the ad SDK's download callbacks as report events. Start, finish and install are each
 * reported at most once per listener instance. Fail, pause and update never report anything.
 */
public class AdDownloadListener implements ATAppDownloadListener {

    private static final String TAG = "ToATAppDownloadListener";

    private com.to.adsdk.AdSlot2 adData;
    /**
     * Set only by the lookup callback in dispatchEvent and never cleared. Once non-empty, it is
     * attached to every later event from this instance, including start events.
     */
    private String downloadSource;

    /**
     * One-shot flags, set before the report is attempted and never reset. A repeated callback for
     * the same stage is dropped even if the earlier report failed or its lookup never called back.
     */
    private boolean startReported;
    private boolean finishReported;
    private boolean installReported;

    /**
     * adData may be null; sendEvent then reports an empty position id.
     */
    public AdDownloadListener(com.to.adsdk.AdSlot2 adData) {
        if (Switches.enabled) {
            EnvProbe.checkPackage();
        }
        if (Switches.enabled) {
            JunkUtils.probeHash();
        }
        if (Switches.enabled) {
            JunkUtils.probeResources();
        }
        this.adData = adData;
    }

    @Override
    public void onDownloadFinish(ATAdInfo adInfo, long l, String s, String s1) {
        if (Switches.enabled) {
            JunkUtils.probeEnvironment();
            JunkUtils.probeEnvironment();
            Code888.method6();
            JunkUtils.probeStrings();
            Code888.method11();
        }
        if (Switches.enabled) {
            EnvProbe.checkNullables();
            Code888.method24();
        }
        if (!finishReported) {
            finishReported = true;
            // s is the package name used for the lookup and s1 the app name. Install passes its
            // arguments in the same order.
            dispatchEvent("9000000045", s,
                    s1, adInfo);
            if (Switches.enabled) {
                Code888.method24();
            }
        }
    }

    @Override
    public void onDownloadStart(ATAdInfo adInfo, long l, long l1, String s, String s1) {
        if (Switches.enabled) {
            EnvProbe.logDateFormat();
        }
        if (Switches.enabled) {
            Code888.method27();
            EnvProbe.checkUuidParse();
            Code888.method8();
        }
        Logger.log(
                "ToSdk", TAG, "onDownloadStart", s, s1);
        if (Switches.enabled) {
            Code888.method11();
            JunkUtils.probeArithmetic();
            EnvProbe.hashEmptyUuid();
            EnvProbe.checkThreadActivity();
        }
        if (!startReported) {
            startReported = true;
            // Start skips the package lookup and uses only s1 as the app name. Its download source
            // is whatever an earlier finish or install lookup stored, possibly null.
            sendEvent("9000000044", s1,
                    adInfo);
            if (Switches.enabled) {
                JunkUtils.probeThreads();
                Code888.method11();
            }
        }
    }

    /**
     * Failures are not reported; only the guarded calls run.
     */
    @Override
    public void onDownloadFail(ATAdInfo adInfo, long l, long l1, String s, String s1) {
        if (Switches.enabled) {
            Code888.method13();
            JunkUtils.probeStrings();
            EnvProbe.checkPackage();
            JunkUtils.probeArithmetic();
        }
        if (Switches.enabled) {
            Code888.method32();
            Code888.method1();
            JunkUtils.probeResources();
        }
    }

    @Override
    public void onDownloadPause(ATAdInfo adInfo, long l, long l1, String s, String s1) {
        if (Switches.enabled) {
            EnvProbe.logTimestamps();
            EnvProbe.logDateFormat();
            Code888.method6();
        }
        if (Switches.enabled) {
            JunkUtils.probeArithmetic();
            Code888.method14();
            EnvProbe.checkStrictMath();
            EnvProbe.checkPackage();
            Code888.method5();
        }
    }

    @Override
    public void onDownloadUpdate(ATAdInfo adInfo, long l, long l1, String s, String s1) {
        if (Switches.enabled) {
            JunkUtils.probeResources();
            Code888.method6();
            Code888.method33();
        }
        if (Switches.enabled) {
            Code888.method3();
            EnvProbe.getFuse();
            EnvProbe.checkUuidParse();
            Code888.method22();
            EnvProbe.checkCalendar();
        }
    }

    @Override
    public void onInstalled(ATAdInfo adInfo, String s, String s1) {
        if (Switches.enabled) {
            EnvProbe.nextRandomUuid();
        }
        if (Switches.enabled) {
            EnvProbe.checkNonNull();
            EnvProbe.logPackages();
            Code888.method1();
            Code888.method1();
        }
        Logger.log(
                "ToSdk", TAG, "onInstalled", s, s1);
        if (Switches.enabled) {
            EnvProbe.checkStrictMath();
            EnvProbe.randomUuid();
        }
        if (!installReported) {
            installReported = true;
            dispatchEvent("9000000046", s, s1,
                    adInfo);
            if (Switches.enabled) {
                Code888.method12();
                EnvProbe.nextRandomUuid();
            }
        }
    }

    /**
     * Sends eventType once. If downloadSource is already known, or packageName is null or empty,
     * it sends right away. Otherwise it resolves the source through a package lookup first and
     * sends from the callback.
     */
    private void dispatchEvent(String eventType, String packageName, String appName,
                               ATAdInfo adInfo) {
        if (Switches.enabled) {
            JunkUtils.probeEnvironment();
            EnvProbe.logDateFormat();
            Code888.method8();
            EnvProbe.checkThreadActivity();
            JunkUtils.probeHash();
        }
        if (Switches.enabled) {
            JunkUtils.probeResources();
        }
        // isEmpty treats null and "" alike, so the lookup runs until a non-empty result has been
        // stored.
        boolean noSource = TextUtils.isEmpty(downloadSource);
        if (Switches.enabled) {
            JunkUtils.probeResources();
        }
        if (noSource) {
            boolean noPackage = TextUtils.isEmpty(packageName);
            if (Switches.enabled) {
                EnvProbe.logTimestamps();
                EnvProbe.checkCalendar();
            }
            if (!noPackage) {
                Application application = ActivityStackManager.getApplication();
                if (Switches.enabled) {
                    Code888.method13();
                    EnvProbe.hashEmptyUuid();
                    Code888.method30();
                    EnvProbe.logTimestamps();
                    JunkUtils.probeResources();
                }
                // Look up the package first, then report the event with the result.
                PackageQuery.Callback callback = new PackageQuery.Callback() {
                    {
                        if (Switches.enabled) {
                            EnvProbe.logTimestamps();
                        }
                        if (Switches.enabled) {
                            Code888.method9();
                            EnvProbe.checkThreadActivity();
                            EnvProbe.checkStrictMath();
                            JunkUtils.probeThreads();
                            Code888.method5();
                        }
                        if (Switches.enabled) {
                            JunkUtils.probeResources();
                            EnvProbe.checkStrictMath();
                            JunkUtils.probeArithmetic();
                            Code888.method18();
                        }
                    }

                    @Override
                    public void onResult(String result) {
                        if (Switches.enabled) {
                            EnvProbe.checkPackage();
                        }
                        if (Switches.enabled) {
                            EnvProbe.hashEmptyUuid();
                            EnvProbe.checkNonNull();
                            Code888.method30();
                            Code888.method26();
                        }
                        if (Switches.enabled) {
                            JunkUtils.probeArithmetic();
                            Code888.method20();
                            JunkUtils.probeStrings();
                        }
                        if (Switches.enabled) {
                            JunkUtils.probeResources();
                            Code888.method30();
                            EnvProbe.logDateFormat();
                            EnvProbe.checkUuidBytes();
                            Code888.method19();
                        }
                        // Stored before sendEvent so this event and every later one carry the
                        // result. A null or empty result leaves the next dispatch doing the lookup
                        // again.
                        downloadSource = result;
                        if (Switches.enabled) {
                            Code888.method8();
                            EnvProbe.checkResourceStream();
                            EnvProbe.checkCompiler();
                        }
                        if (Switches.enabled) {
                            EnvProbe.logPackages();
                            Code888.method2();
                            JunkUtils.probeHash();
                        }
                        if (Switches.enabled) {
                            EnvProbe.checkPackage();
                            Code888.method1();
                            EnvProbe.checkUuidParse();
                            EnvProbe.checkUuidParse();
                            EnvProbe.checkUuidParse();
                        }
                        sendEvent(eventType, appName, adInfo);
                        if (Switches.enabled) {
                            EnvProbe.checkStrictMath();
                            Code888.method6();
                            JunkUtils.probeThreads();
                            JunkUtils.probeArithmetic();
                            Code888.method16();
                        }
                        if (Switches.enabled) {
                            JunkUtils.probeArithmetic();
                            JunkUtils.probeResources();
                            JunkUtils.probeThreads();
                            Code888.method26();
                            EnvProbe.hashEmptyUuid();
                        }
                    }
                };
                if (Switches.enabled) {
                    EnvProbe.checkThreadActivity();
                    JunkUtils.probeEnvironment();
                    JunkUtils.probeResources();
                    Code888.method29();
                    EnvProbe.checkMath();
                }
                // Whether the callback fires before or after this call returns depends on
                // PackageQuery. Either way, this method no longer sends the event itself.
                PackageQuery.query(application, packageName, callback);
                if (Switches.enabled) {
                    EnvProbe.checkResources();
                    EnvProbe.logDateFormat();
                }
                // Without this return, the trailing sendEvent below would report the same event a
                // second time. The callback is now the only path that sends it.
                return;
            }
        }
        sendEvent(eventType, appName, adInfo);
        if (Switches.enabled) {
            EnvProbe.checkUuidParse();
        }
    }

    /**
     * Builds one event from the current downloadSource and the given app name, then hands it to
     * report.
     */
    private void sendEvent(String eventType, String appName, ATAdInfo adInfo) {

        if (Switches.enabled) {
            Code888.method18();
            JunkUtils.probeHash();
        }
        if (Switches.enabled) {
            JunkUtils.probeArithmetic();
            JunkUtils.probeResources();
            Code888.method26();
            EnvProbe.checkMath();
            EnvProbe.checkResources();
        }
        String posId;
        // With null adData the position id becomes "", and the null adData is still passed to the
        // builder.
        if (adData != null) {
            posId = adData.getName();
            if (Switches.enabled) {
                EnvProbe.checkResourceStream();
                EnvProbe.checkUuidParse();
            }
        } else {
            posId = "";
        }
        AdManager3 manager = AdManager3.getInstance();
        if (Switches.enabled) {
            Code888.method10();
        }
        ReportEvent.Builder builder =
                manager.newEventBuilder(eventType,
                posId, adData, adInfo);
        if (Switches.enabled) {
            EnvProbe.checkUuidBytes();
            Code888.method36();
            JunkUtils.probeThreads();
            Code888.method14();
        }
        ReportEvent.Builder sourcedBuilder =
                builder.setDownloadSource(downloadSource);
        if (Switches.enabled) {
            JunkUtils.probeHash();
            EnvProbe.checkPackage();
            EnvProbe.checkCalendar();
        }
        sourcedBuilder.setAppName(appName);
        if (Switches.enabled) {
            JunkUtils.probeHash();
        }
        BaseAdLoader adLoader = AdManager3.getInstance();
        if (Switches.enabled) {
            Code888.method34();
            EnvProbe.checkStrictMath();
        }
        ReportEvent event =
                builder.build();
        if (Switches.enabled) {
            JunkUtils.probeResources();
            JunkUtils.probeResources();
        }
        adLoader.report(event);
        if (Switches.enabled) {
            JunkUtils.probeArithmetic();
        }
    }

}
