/*
 * Holds an advertising identity record: an id, a platform code, a new-user ad id, an old-user ad
 * id, five extra ids and an extra string. fromJson fills the record from a JSONObject, and the
 * getters and toString read it back. getAdsId picks one of the two ad ids and asks
 * UserState.isNewUser only when both are non-empty. isAdsPlatformValid accepts the platform codes
 * "1", "4" and "7". Every method, the constructor included, also has blocks guarded by
 * Switches.enabled that call static routines of other classes; the results computed here never use
 * anything those calls return.
 */
package com.to.base.network2;

import probes.AdReporter;
import probes.AdStats;
import probes.AudioProbe;
import app.ads.CacheWarmer;
import app.ads.ClassLoaderProbe;
import app.ads.ColorHelper;
import probes.ConfigHelper;
import probes.DataProbe;
import probes.DateProbe;
import probes.DebugProbe;
import app.ads.DeviceProbe;
import app.ads.Diagnostics;
import probes.DisplayProbe;
import app.ads.EnvChecks;
import probes.EventProbe;
import probes.IntentProbe;
import probes.JobProbe;
import probes.KeyProbe;
import app.ads.LocaleProbe;
import probes.NetHelper;
import app.ads.NetworkProbe;
import app.ads.NoticeBuilder;
import probes.OptionsProbe;
import probes.PackageProbe;
import probes.PowerProbe;
import app.ads.ProbeHelpers;
import com.to.adsdk.adwrap.nativead.render.view.ProbeUtils;
import app.ads.Probes;
import probes.ProcessProbe;
import app.ads.RenderHelper;
import probes.ReportHelper;
import probes.RuntimeProbe;
import probes.ScreenProbe;
import probes.SdkHelper;
import probes.ServiceProbe;
import app.ads.StaticProbes;
import probes.StorageProbe;
import probes.Switches;
import app.ads.SystemChecks;
import probes.SystemDiagnostics;
import probes.SystemProbe;
import probes.SystemScanner;
import probes.SystemSettingsProbeHolder;
import probes.TaskHelper;
import probes.TaskProbe;
import app.ads.ThreadProbe;
import probes.UXHolder;
import probes.UserState;
import probes.ValueProbe;
import probes.VersionProbe;
import probes.WindowProbe;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.lib.sensors.Code888;

import org.json.JSONObject;

/**
 * The class has no setters, so an instance made with the public constructor keeps all ten fields
 * null. Only fromJson assigns them, and the getters then return exactly what was read from the
 * JSON.
 */
public class AdsIdentity {

    private String id;
    /**
     * Platform code kept as a string. isAdsPlatformValid uses exact string equality, so a value
     * such as "01" or " 1" does not match "1".
     */
    private String adsPlatform;
    /**
     * The two user ad ids are alternatives. getAdsId returns one of them, choosing by emptiness
     * first and by user state only as a tie-break.
     */
    private String newUserAdsId;
    private String oldUserAdsId;
    /**
     * Filled from the JSON key "extra"; toString writes it last, under the same label.
     */
    private String extra;

    /**
     * The five extra ids travel under the JSON keys b1 to b5, in this order, both in fromJson and
     * in the labels toString writes.
     */
    private String extraIdOne;
    private String extraIdTwo;
    private String extraIdThree;
    private String extraIdFour;
    private String extraIdFive;

    /**
     * Returns the stored id unchanged. After fromJson it is "" rather than null when the "id" key
     * was absent, because optString falls back to an empty string.
     */
    public String getId() {
        if (Switches.enabled) {
            ColorHelper.scan();
            com.to.content.provider.baidu.internal.SystemProbes.probeResourceAndNonNull();
            DataProbe.scan();
            DisplayProbe.probe();
            DisplayProbe.check();
        }
        if (Switches.enabled) {
            StaticProbes.check();
        }
        return id;
    }

    /**
     * Returns the raw platform code without validating it; callers that need a known platform must
     * check isAdsPlatformValid separately.
     */
    public String getAdsPlatform() {
        if (Switches.enabled) {
            Diagnostics.probe();
        }
        if (Switches.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.probe();
            LocaleProbe.probe();
            SystemProbe.probe();
        }
        return adsPlatform;
    }

    /**
     * Raw new-user ad id. getAdsId prefers it when user state reports a new user and both ids are
     * set.
     */
    public String getNewUserAdsId() {
        if (Switches.enabled) {
            SystemScanner.check();
        }
        if (Switches.enabled) {
            ProbeUtils.probe();
        }
        return newUserAdsId;
    }

    /**
     * Raw old-user ad id. getAdsId falls back to it whenever the new-user id is null or empty.
     */
    public String getOldUserAdsId() {
        if (Switches.enabled) {
            SystemProbe.check();
            EnvChecks.check();
            com.to.tosdk.pl.Code888.checkThreadActivity();
        }
        if (Switches.enabled) {
            Diagnostics.scan();
            VersionProbe.probe();
            VersionProbe.check();
            SystemChecks.probe();
        }
        return oldUserAdsId;
    }

    /**
     * Returns the value read from key "b1" unchanged; none of the extra id getters transform or
     * validate their field.
     */
    public String getExtraIdOne() {
        if (Switches.enabled) {
            StaticProbes.probe();
            DeviceProbe.probe();
            EnvChecks.probe();
            ReportHelper.probe();
        }
        if (Switches.enabled) {
            SdkHelper.probe();
            Diagnostics.check();
            TaskProbe.probe();
        }
        return extraIdOne;
    }

    /**
     * Value read from key "b2", returned as stored.
     */
    public String getExtraIdTwo() {
        if (Switches.enabled) {
            RuntimeProbe.sample();
            Diagnostics.check();
            SystemScanner.probe();
            com.to.tosdk.dialog.DialogProbe.probe();
        }
        if (Switches.enabled) {
            SdkHelper.check();
        }
        return extraIdTwo;
    }

    /**
     * Value read from key "b3", returned as stored.
     */
    public String getExtraIdThree() {
        if (Switches.enabled) {
            Code888.activeThreadCount();
            TaskHelper.scan();
            Probes.check();
        }
        if (Switches.enabled) {
            RuntimeProbe.scan();
            ScreenProbe.probe();
            ColorHelper.check();
            NetworkProbe.probe();
        }
        return extraIdThree;
    }

    /**
     * Value read from key "b4", returned as stored.
     */
    public String getExtraIdFour() {
        if (Switches.enabled) {
            JobProbe.probe();
            ThreadProbe.probe();
            AdReporter.check();
        }
        if (Switches.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.check();
            DataProbe.probe();
            SystemSettingsProbeHolder.probe();
        }
        return extraIdFour;
    }

    /**
     * Value read from key "b5", returned as stored.
     */
    public String getExtraIdFive() {
        if (Switches.enabled) {
            ColorHelper.probe();
            StorageProbe.probe();
        }
        if (Switches.enabled) {
            ConfigHelper.probe();
            OptionsProbe.probe();
            RuntimeProbe.probe();
            ClassLoaderProbe.check();
        }
        return extraIdFive;
    }

    /**
     * Returns the string read from key "extra", which toString also prints under the label
     * "extra".
     */
    public String getExtra() {
        if (Switches.enabled) {
            NetworkProbe.check();
            DebugProbe.probe();
            UXHolder.probe();
            SystemScanner.scan();
            LocaleProbe.scan();
        }
        if (Switches.enabled) {
            SdkHelper.scan();
            DebugProbe.check();
            ProbeUtils.check();
            CacheWarmer.probe();
        }
        return extra;
    }

    // Valid platforms are "1", "4" and "7".
    public boolean isAdsPlatformValid() {
        // The result depends only on adsPlatform. The guarded blocks before and between the
        // comparisons do not feed into it.
        if (Switches.enabled) {
            RenderHelper.probe();
            EnvChecks.scan();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.scan();
            Code888.checkObjectsAndSockets();
            LocaleProbe.check();
        }
        if (Switches.enabled) {
            SystemDiagnostics.probe();
        }
        // The constant comes first in the comparison, so a null adsPlatform (for example from the
        // public constructor) yields false instead of throwing.
        boolean equals = "1".equals(adsPlatform);
        if (Switches.enabled) {
            com.to.adsdk.AdSdkProbe.probe();
            Probes.probe();
            TaskHelper.probe();
            EnvChecks.sample();
            DataProbe.check();
        }
        // The checks run "1", then "4", then "7", and the nesting stops at the first match. For
        // "4" this comparison fails, the one on the next line succeeds, and the method returns
        // true.
        if (!equals) {
            boolean equals1 = "4".equals(adsPlatform);
            if (Switches.enabled) {
                AdReporter.scan();
            }
            if (!equals1) {
                boolean equals2 = "7".equals(adsPlatform);
                if (Switches.enabled) {
                    TaskHelper.check();
                    RuntimeProbe.check();
                    ReportHelper.probe();
                    DateProbe.probe();
                    com.to.tosdk.ToSdkProbe.check();
                }
                // Reached only when none of the three codes matched. For example, "2", or "" from
                // a missing JSON key, returns false here.
                if (!equals2) {
                    return false;
                }
            }
        }
        return true;
    }

    // Uses whichever id is set; if both are, the user state decides.
    public String getAdsId() {
        if (Switches.enabled) {
            ValueProbe.probe();
            ServiceProbe.probe();
            com.to.tosdk.ToSdkProbe.scan();
            ProbeHelpers.check();
        }
        if (Switches.enabled) {
            ColorHelper.check();
            PackageProbe.probe();
        }
        // TextUtils.isEmpty treats null and "" alike. An id that fromJson read from a missing key
        // therefore counts as unset, the same as a null field.
        boolean empty = TextUtils.isEmpty(newUserAdsId);
        if (Switches.enabled) {
            ThreadProbe.check();
            ThreadProbe.scan();
            ThreadProbe.sample();
        }
        // When the new-user id is empty, the old-user id is returned without checking it. The
        // result can itself be null or "" when neither id is set.
        if (empty) {
            return this.oldUserAdsId;
        }
        // At this point newUserAdsId is known to be non-empty.
        boolean empty1 = TextUtils.isEmpty(this.oldUserAdsId);
        if (Switches.enabled) {
            com.to.tosdk.pl.Code888.inspectCalendarState();
            TaskHelper.sample();
            PowerProbe.probe();
            AdReporter.probe();
            ProbeHelpers.scan();
        }
        // Only the new-user id is set, so it is returned whatever the user state.
        if (empty1) {
            return newUserAdsId;
        }
        // Both ids are non-empty, so user state decides. For new "N" and old "O", isNewUser true
        // returns "N" and false returns "O".
        boolean newUser = UserState.isNewUser();
        if (Switches.enabled) {
            NetHelper.probe();
        }
        return newUser ? newUserAdsId : this.oldUserAdsId;
    }

    /**
     * Builds a brace-wrapped, comma-separated list of label:value pairs in field order. It uses
     * the b1 to b5 labels that fromJson reads. The text is not valid JSON: values are unquoted,
     * and a null field prints as the word null.
     */
    @NonNull
    @Override
    public String toString() {
        if (Switches.enabled) {
            RuntimeProbe.inspect();
        }
        if (Switches.enabled) {
            NetHelper.check();
            ProbeUtils.scan();
            ColorHelper.probe();
            EnvChecks.inspect();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.sample();
        }
        // The appends below must stay in this order, because each label is written immediately
        // before its value.
        StringBuilder stringBuilder = new StringBuilder();
        if (Switches.enabled) {
            DeviceProbe.check();
            ColorHelper.check();
            ServiceProbe.check();
        }
        // An empty identity from the public constructor prints as
        // {id:null,adsPlatform:null,newUserAdsId:null,oldUserAdsId:null,b1:null,b2:null,b3:null,b4:null,b5:null,extra:null}.
        stringBuilder.append("{");
        if (Switches.enabled) {
            com.to.adsdk.AdSdkProbe.check();
            ColorHelper.sample();
            com.to.tosdk.ToSdkProbe.sample();
            ProbeHelpers.sample();
        }
        stringBuilder.append("id:");
        if (Switches.enabled) {
            SdkHelper.sample();
            ProcessProbe.check();
            ReportHelper.check();
            JobProbe.check();
            IntentProbe.probe();
        }
        stringBuilder.append(id);
        if (Switches.enabled) {
            LocaleProbe.sample();
            ConfigHelper.check();
            PowerProbe.check();
            ProcessProbe.scan();
        }
        stringBuilder.append(",adsPlatform:");
        if (Switches.enabled) {
            com.to.tosdk.pl.Code888.formatCurrentTime();
            NetHelper.scan();
            DebugProbe.scan();
            SystemChecks.check();
            EnvChecks.poll();
        }
        stringBuilder.append(adsPlatform);
        if (Switches.enabled) {
            ScreenProbe.check();
            com.to.tosdk.ToSdkProbe.inspect();
            KeyProbe.probe();
        }
        stringBuilder.append(",newUserAdsId:");
        if (Switches.enabled) {
            ReportHelper.scan();
            com.to.adsdk.view.AdViewProbe.probe();
        }
        stringBuilder.append(newUserAdsId);
        if (Switches.enabled) {
            DeviceProbe.scan();
            ClassLoaderProbe.check();
            KeyProbe.check();
            Probes.check();
        }
        stringBuilder.append(",oldUserAdsId:");
        if (Switches.enabled) {
            AdStats.check();
            CacheWarmer.check();
        }
        stringBuilder.append(oldUserAdsId);
        if (Switches.enabled) {
            CacheWarmer.scan();
            Diagnostics.sample();
            NetHelper.scan();
            CacheWarmer.scan();
        }
        // The extra ids are labelled b1 to b5 rather than by field name, matching the JSON keys
        // fromJson expects.
        stringBuilder.append(",b1:");
        if (Switches.enabled) {
            SystemScanner.check();
        }
        stringBuilder.append(extraIdOne);
        if (Switches.enabled) {
            DisplayProbe.scan();
            ColorHelper.inspect();
            SystemSettingsProbeHolder.check();
            com.to.adsdk.view.AdViewProbe.check();
        }
        stringBuilder.append(",b2:");
        if (Switches.enabled) {
            ConfigHelper.scan();
            IntentProbe.check();
            Code888.expCheck();
            ThreadProbe.inspect();
            RenderHelper.probe();
        }
        stringBuilder.append(extraIdTwo);
        if (Switches.enabled) {
            com.to.tosdk.ToSdkProbe.scan();
            Diagnostics.inspect();
        }
        stringBuilder.append(",b3:");
        if (Switches.enabled) {
            ProbeUtils.scan();
            ServiceProbe.scan();
            com.to.tosdk.pl.Code888.captureStackTraces();
            com.to.tosdk.dialog.DialogProbe.check();
        }
        stringBuilder.append(extraIdThree);
        if (Switches.enabled) {
            CacheWarmer.sample();
            SystemSettingsProbeHolder.scan();
        }
        stringBuilder.append(",b4:");
        if (Switches.enabled) {
            DisplayProbe.sample();
            TaskHelper.inspect();
        }
        stringBuilder.append(extraIdFour);
        if (Switches.enabled) {
            com.to.adsdk.view.AdViewProbe.probe();
            ReportHelper.sample();
            CacheWarmer.check();
            UXHolder.check();
            JobProbe.check();
        }
        stringBuilder.append(",b5:");
        if (Switches.enabled) {
            RenderHelper.check();
            Code888.readSensorState();
            WindowProbe.probe();
        }
        stringBuilder.append(extraIdFive);
        if (Switches.enabled) {
            ThreadProbe.poll();
            Code888.sampleSensors();
            NetworkProbe.scan();
        }
        stringBuilder.append(",extra:");
        if (Switches.enabled) {
            PackageProbe.check();
        }
        stringBuilder.append(extra);
        if (Switches.enabled) {
            ClassLoaderProbe.scan();
            ScreenProbe.scan();
            com.to.adsdk.AdSdkProbe.probe();
        }
        stringBuilder.append("}");
        if (Switches.enabled) {
            PowerProbe.scan();
            ProbeHelpers.inspect();
        }
        // StringBuilder.toString never returns null, which backs the @NonNull contract on this
        // method.
        String s = stringBuilder.toString();
        if (Switches.enabled) {
            NoticeBuilder.probe();
        }
        return s;
    }

    /**
     * Assigns no field, so every value starts out null. Only the guarded calls run here.
     */
    public AdsIdentity() {
        if (Switches.enabled) {
            ProbeHelpers.probe();
            ReportHelper.probe();
            ProcessProbe.probe();
        }
        if (Switches.enabled) {
            ClassLoaderProbe.probe();
            com.to.tosdk.ToSdkProbe.probe();
            Code888.readEnvAbc();
            AdReporter.probe();
        }
        if (Switches.enabled) {
            AdStats.probe();
        }
    }

    /**
     * 将 JSON 对象转换为 AdsIdentity
     *
     * @param json 源 JSON 对象
     * @return 转换结果，json 为 null 时返回 null
     */
    public static AdsIdentity fromJson(JSONObject json) {
        // These guarded calls run before the null check on the argument, so they happen even when
        // json is null.
        if (Switches.enabled) {
            Code888.collectLocaleAndUuid();
            ProcessProbe.sample();
            ThreadProbe.verify();
            DisplayProbe.inspect();
        }
        if (Switches.enabled) {
            SystemSettingsProbeHolder.sample();
        }
        // A null argument returns null, as documented, and no instance is created.
        if (json == null) return null;
        AdsIdentity identity = new AdsIdentity();
        if (Switches.enabled) {
            NetworkProbe.sample();
            AudioProbe.probe();
        }
        // optString gives "" for a missing key. Every field set by this method is therefore
        // non-null after a successful return, unlike the nulls of a bare constructor.
        String id = json.optString("id");
        if (Switches.enabled) {
            com.to.content.provider.baidu.internal.SystemProbes.probe();
            NetworkProbe.inspect();
            ThreadProbe.scan();
            EventProbe.probe();
        }
        identity.id = id;
        // The key is spelled "adsPlatform" with a capital P; a differently cased key would read as
        // missing and leave the field "".
        String adsplatform = json.optString("adsPlatform");
        if (Switches.enabled) {
            Probes.scan();
            SystemProbe.scan();
            SystemScanner.sample();
            com.to.adsdk.view.AdViewProbe.scan();
            AdStats.scan();
        }
        identity.adsPlatform = adsplatform;
        // The new-user and old-user ids are read independently. Either may come back "", which
        // getAdsId treats as absent.
        String id_new = json.optString("newUserAdsId");
        if (Switches.enabled) {
            VersionProbe.scan();
            com.to.content.provider.baidu.internal.SystemProbes.check();
            AudioProbe.check();
            DataProbe.sample();
            ProbeHelpers.poll();
        }
        identity.newUserAdsId = id_new;
        String id_old = json.optString("oldUserAdsId");
        if (Switches.enabled) {
            DeviceProbe.sample();
            DataProbe.scan();
            com.to.tosdk.dialog.DialogProbe.scan();
            NoticeBuilder.check();
        }
        identity.oldUserAdsId = id_old;
        // The keys b1 to b5 fill extraIdOne to extraIdFive in order. Renaming a key here without
        // changing toString's labels would break the correspondence between the two.
        String extra = json.optString("b1");
        if (Switches.enabled) {
            JobProbe.probe();
            AdReporter.scan();
        }
        identity.extraIdOne = extra;
        String extra2 = json.optString("b2");
        if (Switches.enabled) {
            com.to.tosdk.pl.Code888.lookupSystemResource();
            NoticeBuilder.scan();
        }
        identity.extraIdTwo = extra2;
        String extra3 = json.optString("b3");
        if (Switches.enabled) {
            DisplayProbe.poll();
        }
        identity.extraIdThree = extra3;
        String extra4 = json.optString("b4");
        if (Switches.enabled) {
            IntentProbe.scan();
            SystemDiagnostics.check();
            EnvChecks.verify();
            com.to.tosdk.pl.Code888.checkConsole();
        }
        identity.extraIdFour = extra4;
        String extra5 = json.optString("b5");
        if (Switches.enabled) {
            KeyProbe.scan();
            UXHolder.scan();
        }
        identity.extraIdFive = extra5;
        String str = json.optString("extra");
        if (Switches.enabled) {
            ThreadProbe.sample();
            AdReporter.scan();
            com.to.content.provider.baidu.internal.SystemProbes.probe();
            SystemDiagnostics.scan();
            ConfigHelper.sample();
        }
        identity.extra = str;
        // Returns a fully populated instance. Each field holds the string from its key, or ""
        // where that key was absent.
        return identity;

    }

}
