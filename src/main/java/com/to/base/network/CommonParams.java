/*
 * Builds the shared JSON parameter object attached to network requests, combining device, locale,
 * app and SDK identifiers under short fixed keys. build() fetches the current Application from
 * ActivityStackManager, hands it to the CommonUtils and NetworkUtils getters, and writes each
 * result into a fresh JSONObject. Two static fields carry state across calls: ticket, which
 * outside code sets and which is sent only when non-empty, and traceId, which is created on the
 * first call and reused afterwards. Every statement guarded by DebugFlags.enabled runs only when
 * that flag is set and writes nothing into the JSON.
 */
package com.to.base.network;

import app.ads.ProbeHelpers;
import app.ads.ActivityStackManager;
import app.ads.SystemChecks;
import app.ads.AdReporterB;
import app.ads.Probes;
import app.ads.StaticProbes;
import app.ads.CacheWarmer;
import app.ads.ProbeHelper2;
import app.ads.SystemProbe5;
import app.ads.ThreadProbe;
import app.ads.ClassLoaderProbe;
import app.ads.SettingsProbe;
import app.ads.SystemProbe7;
import app.ads.AdDiagnostics;
import app.ads.SystemProbes2;
import app.ads.SystemProbe8;
import app.ads.DebugFlags;
import app.ads.DecoyCalls;
import app.ads.DecoyCallsExtra;
import app.ads.SystemProbes4;
import app.ads.ClockProbe;
import app.ads.Probe;
import app.ads.SystemProbes5;
import app.ads.ProbeUtils3;
import app.ads.DeviceProbe;
import app.ads.EnvChecks;
import app.ads.NetworkProbe;
import app.ads.NoticeBuilder;
import app.ads.ProbeExtras;
import app.ads.SystemProbe14;
import app.ads.PlatformProbe;
import app.ads.SystemUtil;
import app.ads.SystemUtils;
import app.ads.RenderHelper;
import app.ads.SystemProbe16;
import app.ads.LocaleProbe;
import app.ads.EnvironmentProbe4;
import app.ads.Diagnostics2;
import app.ads.ColorHelper;
import app.ads.StatsUtilKt;
import app.ads.SystemProbe19;
import app.ads.SystemDiagnostics2;
import app.ads.SystemProbe20;
import app.ads.EnvironmentProbe5;
import app.ads.SysInfoUtils;
import app.ads.SystemProbe22;
import app.ads.ConfigHelper;
import app.ads.SystemProbes6;
import app.ads.ProbeUtils5;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import com.lib.sensors.SensorProbe;
import com.to.adsdk.AdSdkProbe;
import com.to.adsdk.view.ViewProbe;
import com.to.base.common.CommonUtils;
import com.to.base.common.NetworkUtils;
import com.to.content.provider.baidu.internal.InternalProbe;
import com.to.tosdk.SdkProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.pl.PluginProbe;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no instance state; the constructor only runs the flag-guarded calls, and everything
 * build() reads lives in static fields, so build() never needs an instance.
 */
public class CommonParams {
    public CommonParams() {
        if (DebugFlags.enabled) { ClassLoaderProbe.reset(); }
        if (DebugFlags.enabled) { ConfigHelper.probe(); }
        if (DebugFlags.enabled) { SdkProbe.update(); }
        if (DebugFlags.enabled) { SystemProbes5.init(); }
        if (DebugFlags.enabled) { ConfigHelper.check(); }
        if (DebugFlags.enabled) { ProbeHelpers.prepare(); }
    }

    /**
     * Public and static so other code can assign it before build() runs; a null or empty value
     * leaves the t_ticket key out entirely rather than sending an empty string.
     */
    public static String ticket;

    /**
     * Stays null until the first build() call fills it with a random UUID string; nothing in this
     * class resets it, so every later request from the same loaded class carries the same value.
     */
    private static String traceId;

    /**
     * Returns a new JSONObject on each call, so callers may change the result without affecting
     * later requests. Android's JSONObject.put removes the key when the value is null, so any
     * getter below that returns null drops its key instead of sending a null value. JSONException
     * is declared because put declares it.
     */
    public static JSONObject build() throws JSONException {
        if (DebugFlags.enabled) { SdkProbe.count(); }
        if (DebugFlags.enabled) { InternalProbe.warmUp(); }
        if (DebugFlags.enabled) { SystemProbe5.probe(); }
        if (DebugFlags.enabled) { ColorHelper.update(); }
        if (DebugFlags.enabled) { ThreadProbe.update(); }
        if (DebugFlags.enabled) { DecoyCallsExtra.probe(); }
        if (DebugFlags.enabled) { DecoyCalls.verify(); }
        if (DebugFlags.enabled) { ClassLoaderProbe.touch(); }
        // The Application is fetched once and shared by every getter that takes a Context: app id,
        // country code, package name, version code and name, eid and network type. It is passed on
        // unchecked, so whether a null context is tolerated depends on each getter.
        Application context = ActivityStackManager.getApplication();
        if (DebugFlags.enabled) { Probe.query(); }
        if (DebugFlags.enabled) { ProbeUtils3.load(); }
        if (DebugFlags.enabled) { LocaleProbe.reset(); }
        if (DebugFlags.enabled) { EnvironmentProbe4.schedule(); }
        JSONObject json = new JSONObject();

        if (DebugFlags.enabled) { SystemProbe5.check(); }
        if (DebugFlags.enabled) { ClassLoaderProbe.sync(); }
        if (DebugFlags.enabled) { SensorProbe.calibrate(); }
        if (DebugFlags.enabled) { SystemProbe5.ping(); }
        if (DebugFlags.enabled) { NetworkProbe.check(); }

        //协议版本
        json.put("pvs", 1);

        if (DebugFlags.enabled) { Probe.compute(); }
        if (DebugFlags.enabled) { SystemUtil.run(); }
        if (DebugFlags.enabled) { ProbeUtils3.load(); }
        //平台标识
        json.put("plf", "and");
        if (DebugFlags.enabled) { NoticeBuilder.signal(); }
        if (DebugFlags.enabled) { SdkProbe.dump(); }
        if (DebugFlags.enabled) { SettingsProbe.run(); }
        if (DebugFlags.enabled) { ViewProbe.probe(); }
        if (DebugFlags.enabled) { AdDiagnostics.ping(); }
        //应用id
        String appId = CommonUtils.getAppId(context);
        if (DebugFlags.enabled) { StatsUtilKt.refresh(); }
        if (DebugFlags.enabled) { DeviceProbe.start(); }
        if (DebugFlags.enabled) { SystemUtils.refresh(); }
        if (DebugFlags.enabled) { ColorHelper.run(); }
        if (DebugFlags.enabled) { SystemProbes2.sample(); }
        json.put("aid", appId);
        if (DebugFlags.enabled) { SystemProbe8.ping(); }
        //平台版本

        String syncId = CommonUtils.getPlatformVersion();
        if (DebugFlags.enabled) { SystemProbe22.read(); }
        if (DebugFlags.enabled) { NetworkProbe.probe(); }
        if (DebugFlags.enabled) { LocaleProbe.ping(); }
        json.put("syc", syncId);
        if (DebugFlags.enabled) { DeviceProbe.update(); }
        if (DebugFlags.enabled) { SystemProbe7.mark(); }
        if (DebugFlags.enabled) { SensorProbe.listen(); }
        if (DebugFlags.enabled) { SysInfoUtils.read(); }
        if (DebugFlags.enabled) { ProbeUtils5.run(); }
        //语言
        String language = CommonUtils.getLanguage();
        if (DebugFlags.enabled) { ViewProbe.probe(); }
        if (DebugFlags.enabled) { SystemProbe16.poll(); }
        if (DebugFlags.enabled) { SystemUtils.reset(); }
        json.put("lan", language);
        if (DebugFlags.enabled) { DeviceProbe.record(); }
        if (DebugFlags.enabled) { RenderHelper.update(); }
        if (DebugFlags.enabled) { ThreadProbe.scan(); }
        //国家码
        String countryCode = CommonUtils.getCountryCode(context);
        if (DebugFlags.enabled) { DecoyCallsExtra.inspect(); }
        if (DebugFlags.enabled) { SystemProbes6.log(); }
        if (DebugFlags.enabled) { SystemProbe16.prepare(); }
        if (DebugFlags.enabled) { Probes.sample(); }
        // Upper-casing normalizes the code, so "cn" is sent as "CN"; it needs a non-null value
        // from getCountryCode, because a null here throws NullPointerException and build() returns
        // nothing.
        String tempCountryCode = countryCode.toUpperCase();

        if (DebugFlags.enabled) { DecoyCalls.verify(); }
        if (DebugFlags.enabled) { SystemProbe14.warmUp(); }
        if (DebugFlags.enabled) { NetworkProbe.clear(); }
        json.put("cuo", tempCountryCode);
        if (DebugFlags.enabled) { DialogProbe.apply(); }
        if (DebugFlags.enabled) { ViewProbe.probe(); }
        if (DebugFlags.enabled) { SystemProbes4.measure(); }
        if (DebugFlags.enabled) { SystemProbe8.scan(); }
        if (DebugFlags.enabled) { ProbeUtils3.compute(); }

        //时区
        String timeZone = CommonUtils.getTimeZone();
        if (DebugFlags.enabled) { SystemDiagnostics2.clear(); }
        if (DebugFlags.enabled) { SystemProbe7.trace(); }
        if (DebugFlags.enabled) { NetworkProbe.probe(); }
        if (DebugFlags.enabled) { ThreadProbe.update(); }
        if (DebugFlags.enabled) { Diagnostics2.inspect(); }
        json.put("tiz", timeZone);
        if (DebugFlags.enabled) { Probe.refresh(); }
        if (DebugFlags.enabled) { SystemProbe19.schedule(); }
        if (DebugFlags.enabled) { EnvChecks.sync(); }
        if (DebugFlags.enabled) { NetworkProbe.scan(); }
        if (DebugFlags.enabled) { DecoyCalls.dump(); }
        //客户端时间
        String dateTime = CommonUtils.getClientTime();
        if (DebugFlags.enabled) { SettingsProbe.clear(); }
        json.put("clt", dateTime);
        if (DebugFlags.enabled) { SdkProbe.run(); }
        if (DebugFlags.enabled) { AdReporterB.probe(); }
        if (DebugFlags.enabled) { LocaleProbe.schedule(); }
        if (DebugFlags.enabled) { ThreadProbe.probe(); }
        //包名
        String packageName = CommonUtils.getPackageName(context);
        if (DebugFlags.enabled) { PlatformProbe.run(); }
        if (DebugFlags.enabled) { AdDiagnostics.probe(); }
        if (DebugFlags.enabled) { SystemProbes4.validate(); }
        if (DebugFlags.enabled) { RenderHelper.update(); }
        json.put("cpn", packageName);
        if (DebugFlags.enabled) { ViewProbe.touch(); }
        if (DebugFlags.enabled) { ThreadProbe.check(); }
        if (DebugFlags.enabled) { SystemProbe16.rotate(); }
        if (DebugFlags.enabled) { StatsUtilKt.reset(); }
        //客户端版本号
        int versionCode = CommonUtils.getVersionCode(context);
        if (DebugFlags.enabled) { ProbeUtils3.apply(); }
        if (DebugFlags.enabled) { ProbeHelper2.warmUp(); }
        if (DebugFlags.enabled) { StatsUtilKt.check(); }
        if (DebugFlags.enabled) { SystemProbes6.flush(); }
        if (DebugFlags.enabled) { SensorProbe.register(); }
        // Sent as a JSON number, unlike the version name below, which is sent as a string.
        json.put("cvc", versionCode);
        if (DebugFlags.enabled) { ColorHelper.check(); }
        if (DebugFlags.enabled) { PlatformProbe.update(); }
        if (DebugFlags.enabled) { PlatformProbe.count(); }
        if (DebugFlags.enabled) { ProbeHelper2.refresh(); }
        //客户端版本名
        String versionName = CommonUtils.getVersionName(context);
        if (DebugFlags.enabled) { ProbeExtras.check(); }
        if (DebugFlags.enabled) { AdSdkProbe.check(); }
        json.put("cvn", versionName);
        if (DebugFlags.enabled) { Probes.scan(); }
        if (DebugFlags.enabled) { SensorProbe.unregister(); }
        if (DebugFlags.enabled) { PluginProbe.pause(); }
        if (DebugFlags.enabled) { SystemProbe5.update(); }
        if (DebugFlags.enabled) { ThreadProbe.scan(); }
        //SDK版本号
        json.put("svc", 6700);
        if (DebugFlags.enabled) { SystemProbe5.measure(); }
        //SDK版本名
        json.put("svn", "selftool_6.7.0.0_10738");
        if (DebugFlags.enabled) { SystemProbes6.run(); }
        if (DebugFlags.enabled) { SystemProbes6.update(); }
        if (DebugFlags.enabled) { DecoyCalls.verify(); }
        // TextUtils.isEmpty treats both null and "" as empty, so the ticket is sent only once some
        // caller has assigned a non-empty value.
        boolean emptyTicket = TextUtils.isEmpty(ticket);
        if (DebugFlags.enabled) { ProbeUtils5.probe(); }
        if (DebugFlags.enabled) { StaticProbes.touch(); }
        if (DebugFlags.enabled) { SystemProbe5.tick(); }
        if (!emptyTicket) {
            json.put("t_ticket", ticket);
            if (DebugFlags.enabled) { SystemProbes6.inspect(); }
            if (DebugFlags.enabled) { ProbeExtras.scan(); }
            if (DebugFlags.enabled) { ClockProbe.probe(); }
            if (DebugFlags.enabled) { ClockProbe.probe(); }
            if (DebugFlags.enabled) { DialogProbe.trace(); }
        }
        // On the first call traceId is null, so a random version-4 UUID is generated and its
        // 36-character string form stored; on later calls the check fails and the stored value is
        // reused unchanged.
        boolean emptyTraceId = TextUtils.isEmpty(traceId);
        if (DebugFlags.enabled) { SystemChecks.verify(); }
        if (DebugFlags.enabled) { EnvironmentProbe5.measure(); }
        if (DebugFlags.enabled) { ConfigHelper.clear(); }
        if (DebugFlags.enabled) { EnvironmentProbe5.adjust(); }
        if (DebugFlags.enabled) { EnvChecks.clear(); }
        if (emptyTraceId) {
            UUID uuid = UUID.randomUUID();
            if (DebugFlags.enabled) { DeviceProbe.inspect(); }
            if (DebugFlags.enabled) { SysInfoUtils.observe(); }
            String newTraceId = uuid.toString();
            if (DebugFlags.enabled) { SystemDiagnostics2.commit(); }
            // Stored in the static field before the put below, so the value sent in this request
            // is exactly the one later requests will reuse.
            traceId = newTraceId;
        }
        json.put("traceId", traceId);
        if (DebugFlags.enabled) { SensorProbe.pause(); }
        if (DebugFlags.enabled) { SystemProbe22.flush(); }
        if (DebugFlags.enabled) { SensorProbe.resume(); }
        if (DebugFlags.enabled) { SysInfoUtils.clear(); }
        if (DebugFlags.enabled) { NetworkProbe.reset(); }
        // productId and channel are read from NetworkReporter's static fields at call time, so a
        // value set there after an earlier build() shows up in the next one; a null productId
        // drops the key.
        json.put("productId", NetworkReporter.productId);
        if (DebugFlags.enabled) { InternalProbe.log(); }
        if (DebugFlags.enabled) { SystemProbe20.release(); }
        if (DebugFlags.enabled) { SystemProbe14.reset(); }
        String eid = CommonUtils.getEid(context);
        if (DebugFlags.enabled) { ProbeUtils3.dump(); }
        if (DebugFlags.enabled) { ClassLoaderProbe.load(); }
        if (DebugFlags.enabled) { EnvironmentProbe4.clear(); }
        if (DebugFlags.enabled) { NetworkProbe.count(); }
        if (DebugFlags.enabled) { ProbeHelper2.tick(); }
        json.put("eid", eid);
        // Build.BRAND and Build.MODEL are fixed for the device, so these two keys are the same in
        // every request from it.
        if (DebugFlags.enabled) { SystemProbe14.touch(); }
        //phone brand
        json.put("phoneBrand", Build.BRAND);
        if (DebugFlags.enabled) { CacheWarmer.probe(); }
        if (DebugFlags.enabled) { CacheWarmer.reset(); }
        if (DebugFlags.enabled) { PluginProbe.attach(); }
        //phone model
        json.put("phoneModel", Build.MODEL);
        if (DebugFlags.enabled) { SystemProbe20.signal(); }
        //网络类型
        String internetType = NetworkUtils.getNetworkType(context);
        if (DebugFlags.enabled) { ClockProbe.probe(); }
        if (DebugFlags.enabled) { Probe.mark(); }
        json.put("internetType", internetType);
        if (DebugFlags.enabled) { ProbeExtras.release(); }
        //channel
        boolean emptyChannel = TextUtils.isEmpty(NetworkReporter.channel);
        if (DebugFlags.enabled) { AdSdkProbe.run(); }
        if (DebugFlags.enabled) { AdSdkProbe.probe(); }
        // Like the ticket, channel is added only when non-empty; a null or empty channel produces
        // no key at all.
        if (!emptyChannel) {
            json.put("channel", NetworkReporter.channel);
            if (DebugFlags.enabled) { SystemChecks.refresh(); }
            if (DebugFlags.enabled) { DeviceProbe.stop(); }
            if (DebugFlags.enabled) { SystemProbe19.probe(); }
        }
        return json;
    }
}
