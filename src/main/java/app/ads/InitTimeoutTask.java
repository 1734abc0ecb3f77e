/*
 * A one-shot TimerTask that startInit schedules 10 seconds after launching an attempt. It reports
 * failure when the SDK has not become ready by then. It reads AdSdkManager.sdkReady and, when that
 * is false, clears AdSdkManager.starting before calling handleFailure, so queued callbacks get
 * onFailure on the Timer's thread.
 */
package app.ads;

import com.lib.sensors.Code888;

import java.util.TimerTask;

/**
 * Created fresh for each attempt, because a TimerTask can be scheduled only once.
 */
class InitTimeoutTask extends TimerTask {

    InitTimeoutTask() {
        super();
        if (Switches.enabled) {
            com.to.adsdk.JunkUtils.probeArithmetic();
            ConfigHelper.probeConfigBuild();
            ConfigHelper.probeConsole();
            com.to.adsdk.JunkUtils.probeEnvironment();
        }
        if (Switches.enabled) {
            com.to.adsdk.JunkUtils.probeResources();
        }
        if (Switches.enabled) {
            com.to.adsdk.view.SystemProbe.probeCompile();
            com.to.adsdk.JunkUtils.probeHash();
            NetHelper.probeAtanFloor();
            CommonHelper.probeSetupCommon();
            com.to.adsdk.view.SystemProbe.probeDates();
        }
    }

    /**
     * Runs once, on the background thread of the Timer that startInit created.
     */
    @Override
    public void run() {
        if (Switches.enabled) {
            ReportHelper.randomUuid2();
            NetHelper.probeDateFormat();
        }
        if (Switches.enabled) {
            ReportHelper.getFuse();
            Code888.findSystemResource();
            com.to.adsdk.view.SystemProbe.probeCalendarBefore();
            ReportHelper.logDateFormat();
        }
        //初始化时间已经超时，则认为初始化失败了
        if (Switches.enabled) {
            NetHelper.probeNetBuild();
            Code888.checkFloorModAndPackages();
        }

        // A configLoad that arrived first has already set this flag, so a late-running task then
        // does nothing.
        boolean isReady = AdSdkManager.sdkReady;
        if (Switches.enabled) {
            TaskHelper.activeThreadsAndEnv();
            TaskHelper.addExactAndSystemProps();
        }
        if (!isReady) {
            if (Switches.enabled) {
                Code888.formatAndExp();
                com.to.adsdk.JunkUtils.probeResources();
                ConfigHelper.probeConfigBuild();
            }
            if (Switches.enabled) {
                ReportHelper.checkResources();
            }
            // Cleared before notifying, so an init that runs after the failure starts a fresh
            // attempt instead of just queueing.
            AdSdkManager.starting = false;
            if (Switches.enabled) {
                CommonHelper.probeCompiler();
                com.to.adsdk.view.SystemProbe.probeThreadAndTop();
                com.to.adsdk.view.SystemProbe.probeMath();
                Code888.parseUuid();
            }
            // Calls onFailure on every queued callback and empties the queue.
            AdSdkManager.handleFailure();
            if (Switches.enabled) {
                CommonHelper.probeStrictMathExp();
                com.to.adsdk.view.SystemProbe.probeMath();
                com.to.adsdk.view.SystemProbe.probeThreadAndTop();
                SdkHelper.probeNotify();
                Code888.socketsCheck();
            }
        }
    }
}
