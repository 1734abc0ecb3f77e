/*
 * Holds one weather payload as a tree of plain objects. The root has hourly entries, daily
 * reports, a current reading with a pollutant breakdown, one detailed day forecast with a tree of
 * life indexes, and a summary for a previous period. Each field carries its key string in a
 * @JsonKey annotation. Every leaf value is a String kept exactly as supplied, except
 * DayForecast.weekday, which is an int, so no parsing, unit handling or range checking happens in
 * this file. The constructors assign no fields, and when FeatureFlags.enabled is true they run
 * fixed series of argument-free static calls. The only logic is AqiDetail.buildWeatherItems, which
 * pairs six pollutant readings with labels read from Android string resources through the
 * application instance.
 */
package chip.cpu.sys.interfaces.fragment.weather.model.weather;

import shared.Anchor;
import shared.Beacon;
import shared.Bucket;
import shared.Carrier;
import shared.Cursor;
import shared.Dial;
import shared.Drift;
import shared.Echo;
import shared.Ember;
import app.ads.FeatureFlags;
import shared.Fold;
import shared.Funnel;
import shared.Gauge;
import shared.Grid;
import shared.Harbor;
import shared.Hinge;
import shared.Inlet;
import app.ads.JsonKey;
import shared.Journal;
import shared.Junction;
import shared.Keystone;
import shared.Lantern;
import shared.Ledger;
import shared.Marker;
import shared.Mirror;
import shared.Needle;
import shared.Nozzle;
import shared.Orbit;
import shared.Outline;
import shared.Pivot;
import shared.Prism;
import shared.Quill;
import shared.Relay;
import shared.Ripple;
import shared.Signal;
import shared.Token;
import shared.Tracker;
import shared.Valve;
import shared.Walker;
import shared.Warden;

import android.app.Application;

import com.clean.now.R;
import com.lib.common.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Root of the tree. Its five fields are the only links from here to every other type in this file,
 * and each holds either a list or a single nested object. All five start null. HourForecast and
 * DailyReport carry their own area fields and the root has none, so the area must be read from the
 * entries themselves.
 */
public class WeatherResponse {
    /**
     * Hourly entries under key hourList. A null list and an empty list are different states, so
     * readers must check for both before indexing. Nothing here sorts entries by time, so the
     * entries keep the order in which the list was filled.
     */
    @JsonKey("hourList")
    public List<HourForecast> hourForecasts;

    /**
     * Daily reports under key report. This field is null until it is assigned, and each element is
     * a separate DailyReport with its own day and night halves.
     */
    @JsonKey("report")
    public List<DailyReport> dailyReports;

    /**
     * Current reading under key now. Its nested AqiDetail is the object that buildWeatherItems
     * runs on, so a null here, or a null airQuality inside it, means there are no pollutant rows
     * to build.
     */
    @JsonKey("now")
    public CurrentWeather currentWeather;

    /**
     * A single DayForecast under key f1. It is the only route from the root to the LifeIndexes
     * tree, so a null here leaves every life index unreachable.
     */
    @JsonKey("f1")
    public DayForecast todayForecast;

    /**
     * Previous-period summary under key yesterdayReport. It holds one object, not a list, unlike
     * hourForecasts and dailyReports.
     */
    @JsonKey("yesterdayReport")
    public YesterdayReport yesterdayReport;

    /**
     * Assigns no fields, so a new WeatherResponse has all five fields null until something sets
     * them. Each of the three blocks tests FeatureFlags.enabled again and makes only static calls
     * with no arguments, so none of them is given this instance. If any of those calls throws,
     * construction fails and no object is produced, which makes the order of the calls part of the
     * constructor's behaviour.
     */
    public WeatherResponse() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoTasks.prepare();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataTasks.prepare();
            chip.cpu.sys.func.antirub.AntiRubTasks.prepare();
            Walker.prepare();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityTasks.prepare();
            Funnel.prepare();
            chip.cpu.sys.interfaces.activity.clean.CleanTasks.prepare();
            chip.cpu.sys.SysTasks.prepare();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTasks.prepare();
            Token.prepare();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.exception.ExceptionTasks.prepare();
            chip.cpu.sys.interfaces.activity.ad.AdTasks.prepare();
            Pivot.prepare();
            app.ads.DeepCleanTasks.prepare();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbTasks.prepare();
            Beacon.prepare();
            chip.cpu.sys.interfaces.fragment.acc.AccTasks.prepare();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogTasks.prepare();
            Beacon.refresh();
            chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentTasks.prepare();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierTasks.prepare();
            chip.cpu.sys.func.antirub.AntiRubTasks.refresh();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelTasks.prepare();
            chip.cpu.sys.interfaces.fragment.chat.ChatTasks.prepare();
            Token.refresh();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentTasks.prepare();
            chip.cpu.sys.interfaces.service.ServiceTasks.prepare();
            Warden.prepare();
            Beacon.check();
        }
    }

    /**
     * One hourly slot with eight String values. Temperature and weatherCode are also text, so a
     * reader that compares them must parse them first. Compared as strings, "9" sorts after "12".
     */
    public static class HourForecast {
        /**
         * Time of the slot as raw text. Its format is never checked here, so any conversion to a
         * date must cope with null and with unexpected layouts.
         */
        @JsonKey("time")
        public String time;

        /**
         * Condition text for the slot, kept separate from weatherCode. Nothing here derives one
         * from the other or checks that they agree.
         */
        @JsonKey("weather")
        public String weather;

        /**
         * Area text for this slot. Every HourForecast carries its own copy, so entries in the same
         * list can in principle name different areas.
         */
        @JsonKey("area")
        public String area;

        /**
         * The key is spelled areaid while the field is camel-case areaId. The annotation value is
         * the place where the exact key spelling is kept.
         */
        @JsonKey("areaid")
        public String areaId;

        /**
         * Wind power and wind direction are separate Strings, and nothing in this class combines
         * them into one value.
         */
        @JsonKey("wind_power")
        public String windPower;

        @JsonKey("wind_direction")
        public String windDirection;

        /**
         * Condition code kept as text. Leading zeros and non-numeric codes survive because the
         * value is never converted to a number.
         */
        @JsonKey("weather_code")
        public String weatherCode;

        /**
         * Temperature as supplied, with no unit attached and no parsing. A value such as "-3"
         * stays a three-character string.
         */
        @JsonKey("temperature")
        public String temperature;

        /**
         * Creates an empty slot with all eight fields null. The flag-guarded blocks that follow
         * make only argument-free static calls and never receive this object.
         */
        public HourForecast() {
            if (FeatureFlags.enabled) {
                Hinge.check();
                Ledger.sync();
                chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentTasks.warmUp();
                chip.cpu.sys.adapter.AdapterTasks.load();
                app.ads.DeepCleanTasks.prepare();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentTasks.prepare();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.dot.DotTasks.touch();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentTasks.flush();
                chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentTasks.flush();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.keepalive.DaeTasks.refresh();
                chip.cpu.sys.exception.ExceptionTasks.flush();
                Signal.update();
                Mirror.refresh();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataTasks.touch();
            }
        }
    }

    /**
     * One day's report split into day and night halves. Each half has weather text, a code, a
     * picture, wind power, wind direction and a temperature, giving six matching pairs, plus area,
     * areaId, areaCode and daytime. The declaration order mixes the two halves, so a change to one
     * half should be mirrored on its pair.
     */
    public static class DailyReport {
        /**
         * Day half of the weather text. Its night counterpart is nightWeather under key
         * night_weather.
         */
        @JsonKey("day_weather")
        public String dayWeather;

        /**
         * Night wind direction, paired with dayWindDirection further down. Both are raw Strings.
         */
        @JsonKey("night_wind_direction")
        public String nightWindDirection;

        @JsonKey("day_wind_power")
        public String dayWindPower;

        @JsonKey("night_weather")
        public String nightWeather;

        /**
         * Picture reference for the day half, kept as text. This class never resolves it to an
         * image or checks that it is present.
         */
        @JsonKey("day_weather_pic")
        public String dayWeatherPic;

        /**
         * DailyReport has two area identifiers under different keys, areaid and areaCode. They are
         * stored independently, and nothing checks that they agree.
         */
        @JsonKey("areaid")
        public String areaId;

        /**
         * The key night_air_temperature is shortened to nightTemperature in the field name. The
         * annotation keeps the full key, so renaming the field does not change the key.
         */
        @JsonKey("night_air_temperature")
        public String nightTemperature;

        @JsonKey("night_wind_power")
        public String nightWindPower;

        /**
         * Second identifier for the area, under key areaCode, held next to areaId. Its format is
         * not checked.
         */
        @JsonKey("areaCode")
        public String areaCode;

        @JsonKey("day_wind_direction")
        public String dayWindDirection;

        @JsonKey("area")
        public String area;

        /**
         * Night condition code as text, the counterpart of dayWeatherCode. Like every code in this
         * file, it is never parsed.
         */
        @JsonKey("night_weather_code")
        public String nightWeatherCode;

        @JsonKey("night_weather_pic")
        public String nightWeatherPic;

        /**
         * Day temperature under key day_air_temperature, shortened in the field name in the same
         * way as nightTemperature.
         */
        @JsonKey("day_air_temperature")
        public String dayTemperature;

        /**
         * Raw text under key daytime. Ordering reports by this field is a plain string comparison,
         * because this class never turns it into a date.
         */
        @JsonKey("daytime")
        public String daytime;

        @JsonKey("day_weather_code")
        public String dayWeatherCode;

        /**
         * Leaves all sixteen fields null. The three guarded blocks run only while
         * FeatureFlags.enabled is true, and they pass nothing from this object to the classes they
         * call.
         */
        public DailyReport() {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.permission.PermissionViewTasks.touch();
                Harbor.flush();
                Outline.flush();
                chip.cpu.sys.adapter.AdapterTasks.update();
                chip.cpu.sys.interfaces.activity.wifi.WifiActivityTasks.touch();
                Harbor.reset();
                Beacon.verify();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewTasks.update();
                Harbor.refresh();
                Cursor.reset();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.AccTasks.collect();
                chip.cpu.sys.interfaces.activity.wifi.WifiActivityTasks.load();
                chip.cpu.sys.func.network.result.ResultTasks.flush();
                Prism.load();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ative.AtiveTasks.flush();
                Prism.update();
            }
        }
    }

    /**
     * Current reading with eleven values: ten Strings and one nested AqiDetail. An air-quality
     * figure appears in two places, this class's own aqi and airQuality.aqi inside the detail
     * object, and nothing keeps the two equal.
     */
    public static class CurrentWeather {
        /**
         * The key sd is stored as given in sunDuration. Its content is neither parsed nor checked.
         */
        @JsonKey("sd")
        public String sunDuration;

        /**
         * Nested detail under key aqiDetail. It can be null even when the aqi String on this class
         * is set, so callers must check this field before calling buildWeatherItems on it.
         */
        @JsonKey("aqiDetail")
        public AqiDetail airQuality;

        /**
         * Rain value as raw text. No unit is attached, and an absent value stays null rather than
         * zero.
         */
        @JsonKey("rain")
        public String rain;

        @JsonKey("wind_power")
        public String windPower;

        @JsonKey("temperature")
        public String temperature;

        @JsonKey("weather")
        public String weather;

        /**
         * Air-quality figure for the reading as a String. It is separate from airQuality.aqi, so a
         * reader must pick one of the two.
         */
        @JsonKey("aqi")
        public String aqi;

        @JsonKey("weather_code")
        public String weatherCode;

        /**
         * Kept as text beside temperature. Nothing here relates it to HourForecast.time or to any
         * other time field.
         */
        @JsonKey("temperature_time")
        public String temperatureTime;

        @JsonKey("weather_pic")
        public String weatherPic;

        @JsonKey("wind_direction")
        public String windDirection;

        /**
         * Builds an empty reading whose airQuality is null. The guarded blocks never create an
         * AqiDetail, so the nested object exists only if something assigns it later.
         */
        public CurrentWeather() {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.ConstantTasks.refresh();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewTasks.reset();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentTasks.flush();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.WifiActivityTasks.warmUp();
                Inlet.flush();
                Journal.reset();
                chip.cpu.sys.SysTasks.flush();
                Harbor.warmUp();
            }
            if (FeatureFlags.enabled) {
                Quill.flush();
                chip.cpu.sys.interfaces.fragment.common.CommonFragmentTasks.flush();
            }
        }

        /**
         * Pollutant breakdown with twelve String fields. buildWeatherItems reads six of them:
         * pm25, no2, ozone, pm10, co and so2. The other six (aqi, ozone8h, primaryPollutant, area,
         * stationNum and quality) are carried but never put into that list.
         */
        public static class AqiDetail {
            /**
             * CO reading as text. It becomes the fifth row, at index 4, of the list built by
             * buildWeatherItems.
             */
            @JsonKey("co")
            public String co;

            /**
             * Figure under key aqi inside the detail. It is not one of the six rows produced by
             * buildWeatherItems.
             */
            @JsonKey("aqi")
            public String aqi;

            /**
             * SO2 reading, added last at index 5 by buildWeatherItems.
             */
            @JsonKey("so2")
            public String so2;

            /**
             * Key o3_8h is a different reading from ozone, which has key o3. buildWeatherItems
             * uses ozone for its O3 row and never reads this field.
             */
            @JsonKey("o3_8h")
            public String ozone8h;

            @JsonKey("no2")
            public String no2;

            /**
             * Primary pollutant as supplied text. It is carried here but never used to choose or
             * reorder the rows that buildWeatherItems returns.
             */
            @JsonKey("primary_pollutant")
            public String primaryPollutant;

            /**
             * Ozone reading under key o3. This is the value that appears in the O3 row at index 2.
             */
            @JsonKey("o3")
            public String ozone;

            @JsonKey("area")
            public String area;

            /**
             * The key pm2_5 has an underscore where the field name pm25 has none, so only the
             * annotation matches the incoming key. The value becomes row 0 of buildWeatherItems.
             */
            @JsonKey("pm2_5")
            public String pm25;

            /**
             * Value under key num, stored as text. Nothing here turns it into a count.
             */
            @JsonKey("num")
            public String stationNum;

            /**
             * PM10 reading. It is placed at index 3 in the list from buildWeatherItems.
             */
            @JsonKey("pm10")
            public String pm10;

            /**
             * Quality text as supplied. It is not used in any of the pollutant rows.
             */
            @JsonKey("quality")
            public String quality;

            /**
             * Leaves all twelve readings null. A detail built this way still yields six rows from
             * buildWeatherItems, each with a null value.
             */
            public AqiDetail() {
                if (FeatureFlags.enabled) {
                    Dial.sync();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelTasks.sync();
                    Funnel.warmUp();
                    Valve.touch();
                    chip.cpu.sys.func.network.money.MoneyTasks.prepare();
                    Ripple.reset();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityTasks.touch();
                    Beacon.touch();
                    net.idik.lib.cipher.so.encrypt.Code888.method44();
                    chip.cpu.sys.interfaces.fragment.cooling.CoolingTasks.sync();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataTasks.warmUp();
                    chip.cpu.sys.constant.ConstantTasks.check();
                    chip.cpu.sys.interfaces.activity.ad.AdTasks.refresh();
                    Code888.method15();
                    chip.cpu.sys.provider.ProviderTasks.check();
                    chip.cpu.sys.func.antirub.AntiRubTasks.refresh();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.dot.DotTasks.flush();
                    chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTasks.refresh();
                    Ledger.warmUp();
                    Dial.warmUp();
                }
            }

            // Pollutant rows (Chinese label, English label, value) in display order.
            public List<AirQualityItem> buildWeatherItems() {
                // Every guarded block in this method makes only argument-free static calls and
                // touches neither the list nor any local label or value. The six items and their
                // order therefore come from the unguarded lines alone. If a guarded call or
                // getResString throws, the method ends without returning a list.
                if (FeatureFlags.enabled) {
                    Mirror.warmUp();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewTasks.touch();
                    chip.cpu.sys.interfaces.dialog.DialogTasks.flush();
                    Funnel.flush();
                    Ledger.flush();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.MagnifierTasks.load();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutTasks.sync();
                    chip.cpu.sys.func.antirub.network.AntiRubNetworkTasks.sync();
                    chip.cpu.sys.interfaces.activity.apps.AppsTasks.sync();
                    chip.cpu.sys.interfaces.fragment.acc.AccTasks.flush();
                    Bucket.refresh();
                    Cursor.sync();
                    chip.cpu.sys.interfaces.fragment.acc.AccTasks.reset();
                    Funnel.reset();
                    Mirror.flush();
                }
                // A new list is made on each call, so two calls return two separate lists. Callers
                // may add, remove or reorder entries without affecting this AqiDetail or any later
                // call.
                List<AirQualityItem> list = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.acc.AccTasks.touch();
                    chip.cpu.sys.service.SysServiceTasks.sync();
                    Nozzle.check();
                    chip.cpu.sys.interfaces.activity.ad.AdTasks.touch();
                    chip.cpu.sys.func.keepalive.DaeTasks.check();
                }
                // Each row needs two resource lookups, so one full call makes twelve getResString
                // calls, and each of them fetches the Application again.
                String pm25Label = getResString(R.string.w_pm25_cn);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.acc.AccTasks.load();
                }
                // English label for the same pollutant. The order, Chinese label first and English
                // label second, must match the first two parameters of AirQualityItem.
                String pm25Eng = getResString(R.string.w_pm25_en);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.PermissionActivityTasks.update();
                    chip.cpu.sys.func.keepalive.DaeTasks.refresh();
                    Inlet.reset();
                    Ripple.touch();
                    chip.cpu.sys.func.antirub.AntiRubTasks.reset();
                    Lantern.flush();
                    chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTasks.check();
                    chip.cpu.sys.interfaces.activity.wifi.WifiActivityTasks.flush();
                }
                // The field is read when the method runs, not when the object is built, so values
                // assigned after construction are picked up. A null pm25 is passed on unchanged,
                // and the item is still created and added.
                String pm25Value = this.pm25;
                // Arguments are passed as (Chinese label, English label, value). For example, with
                // pm25 = "35" this item holds the w_pm25_cn text, the w_pm25_en text and "35",
                // with no unit or rounding added.
                AirQualityItem pm25Item = new AirQualityItem(pm25Label, pm25Eng, pm25Value);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.AdTasks.warmUp();
                    chip.cpu.sys.interfaces.fragment.main.MainFragmentTasks.warmUp();
                    chip.cpu.sys.interfaces.activity.redpacket.RedPacketTasks.flush();
                    Cursor.warmUp();
                    Gauge.flush();
                    Marker.refresh();
                    Needle.sync();
                }
                // PM2.5 goes in at index 0. The later adds put NO2 at 1, O3 at 2, PM10 at 3, CO at
                // 4 and SO2 at 5, and anything that reads the list by position depends on this
                // sequence.
                list.add(pm25Item);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.ConstantTasks.sync();
                    chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentTasks.sync();
                    chip.cpu.sys.provider.ProviderTasks.sync();
                    chip.cpu.sys.service.SysServiceTasks.reset();
                }
                // Same three steps as the PM2.5 row: Chinese label, English label, then the field
                // value.
                String no2Label = getResString(R.string.w_no2_cn);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.redpacket.RedPacketTasks.reset();
                    Fold.flush();
                    Funnel.touch();
                    chip.cpu.sys.interfaces.activity.apps.AppsTasks.warmUp();
                    Beacon.load();
                    chip.cpu.sys.interfaces.activity.splash.SplashTasks.flush();
                    chip.cpu.sys.interfaces.fragment.common.CommonFragmentTasks.reset();
                    chip.cpu.sys.interfaces.activity.settings.SettingsTasks.sync();
                }
                String no2Eng = getResString(R.string.w_no2_en);
                if (FeatureFlags.enabled) {
                    Lantern.warmUp();
                    chip.cpu.sys.interfaces.fragment.acc.AccTasks.update();
                    Dial.flush();
                }
                // The unqualified no2 refers to this.no2, because no local of that name exists.
                // Adding a local named no2 above this line would shadow the field and change the
                // row's value.
                String no2Value = no2;
                // NO2 row, built the same way as the PM2.5 row. A null no2 still produces a row.
                AirQualityItem no2Item = new AirQualityItem(no2Label, no2Eng, no2Value);
                if (FeatureFlags.enabled) {
                    Carrier.refresh();
                    Carrier.sync();
                }
                // NO2 takes index 1, directly after PM2.5.
                list.add(no2Item);
                if (FeatureFlags.enabled) {
                    Cursor.flush();
                    Beacon.update();
                    Prism.touch();
                }
                // Label lookups come before the value read for each pollutant. If a resource is
                // missing, the failure happens before this row's value is even read.
                String o3Label = getResString(R.string.w_o3_cn);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.main.MainFragmentTasks.reset();
                    Marker.prepare();
                    Keystone.flush();
                    chip.cpu.sys.adapter.AdapterTasks.flush();
                    Grid.flush();
                    Signal.sync();
                }
                String o3Eng = getResString(R.string.w_o3_en);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.ProviderTasks.warmUp();
                    chip.cpu.sys.interfaces.activity.splash.SplashTasks.reset();
                    Echo.prepare();
                    chip.cpu.sys.dao.test.DaoTestTasks.check();
                    chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityTasks.load();
                    net.idik.lib.cipher.so.encrypt.Code888.method29();
                    chip.cpu.sys.interfaces.fragment.cooling.CoolingTasks.warmUp();
                    chip.cpu.sys.interfaces.activity.cctv.CctvActivityTasks.load();
                    chip.cpu.sys.interfaces.activity.main.MainActivityTasks.prepare();
                }
                // Reads ozone (key o3), not ozone8h (key o3_8h). Swapping the two would change
                // which reading appears under the O3 labels without any error.
                String o3Value = this.ozone;
                AirQualityItem o3Item = new AirQualityItem(o3Label, o3Eng, o3Value);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.permission.PermissionViewTasks.reset();
                    Needle.check();
                    chip.cpu.sys.interfaces.fragment.common.CommonFragmentTasks.touch();
                    Grid.reset();
                    chip.cpu.sys.interfaces.activity.redpacket.RedPacketTasks.touch();
                    chip.cpu.sys.interfaces.fragment.main.MainFragmentTasks.reset();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutTasks.warmUp();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutTasks.flush();
                    Keystone.reset();
                    chip.cpu.sys.adapter.AdapterTasks.reset();
                }
                // O3 goes in at index 2.
                list.add(o3Item);
                if (FeatureFlags.enabled) {
                    Orbit.flush();
                    chip.cpu.sys.func.network.result.ResultTasks.reset();
                    Warden.warmUp();
                    chip.cpu.sys.SysTasks.reset();
                    Marker.refresh();
                    Signal.warmUp();
                }
                String pm10Label = getResString(R.string.w_pm10_cn);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentTasks.touch();
                    Lantern.reset();
                    chip.cpu.sys.interfaces.fragment.main.MainFragmentTasks.check();
                    Ledger.reset();
                    Ledger.flush();
                    Walker.flush();
                    Fold.reset();
                    chip.cpu.sys.interfaces.view.ViewTasks.refresh();
                    chip.cpu.sys.interfaces.fragment.common.CommonFragmentTasks.load();
                }
                String pm10Eng = getResString(R.string.w_pm10_en);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataTasks.flush();
                    Dial.reset();
                    chip.cpu.sys.interfaces.fragment.cooling.CoolingTasks.flush();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataTasks.reset();
                }
                // The unqualified pm10 is the field this.pm10, read at call time like the others.
                String pm10Value = pm10;
                AirQualityItem pm10Item = new AirQualityItem(pm10Label, pm10Eng, pm10Value);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbTasks.sync();
                    chip.cpu.sys.interfaces.service.ServiceTasks.check();
                    chip.cpu.sys.constant.ConstantTasks.prepare();
                    Outline.sync();
                    Ledger.prepare();
                    chip.cpu.sys.model.ModelTasks.warmUp();
                    Lantern.touch();
                    chip.cpu.sys.interfaces.fragment.cooling.CoolingTasks.reset();
                }
                // PM10 takes index 3.
                list.add(pm10Item);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.exception.ExceptionTasks.warmUp();
                    chip.cpu.sys.interfaces.activity.exit.ExitTasks.check();
                    chip.cpu.sys.interfaces.fragment.calendar.CalendarTasks.refresh();
                    chip.cpu.sys.interfaces.fragment.acc.AccTasks.verify();
                }
                String coLabel = getResString(R.string.w_co_cn);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.apps.AppsTasks.flush();
                }
                String coEng = getResString(R.string.w_co_en);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.dialog.wifi.WifiDialogTasks.sync();
                    Ember.check();
                    Keystone.refresh();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutTasks.reset();
                    Junction.warmUp();
                    Carrier.warmUp();
                    chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbTasks.warmUp();
                    chip.cpu.sys.constant.ConstantTasks.prepare();
                    Beacon.flush();
                }
                // The CO value comes straight from the field. A non-numeric string such as "--"
                // would pass through untouched.
                String coValue = co;
                AirQualityItem coItem = new AirQualityItem(coLabel, coEng, coValue);
                if (FeatureFlags.enabled) {
                    Ripple.load();
                    app.ads.DeepCleanTasks.sync();
                    chip.cpu.sys.provider.ProviderTasks.flush();
                    chip.cpu.sys.interfaces.activity.wifi.WifiActivityTasks.reset();
                    chip.cpu.sys.interfaces.activity.apps.AppsTasks.reset();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogTasks.sync();
                }
                // CO goes in at index 4.
                list.add(coItem);
                if (FeatureFlags.enabled) {
                    Ripple.update();
                    chip.cpu.sys.interfaces.fragment.acc.AccTasks.init();
                    Journal.touch();
                    Relay.check();
                    Signal.flush();
                }
                String so2Label = getResString(R.string.w_so2_cn);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.acc.AccTasks.clear();
                    Journal.touch();
                    Valve.load();
                    chip.cpu.sys.func.appwidget.WidgetTasks.reset();
                    Orbit.reset();
                    chip.cpu.sys.interfaces.fragment.chat.ChatTasks.reset();
                    chip.cpu.sys.func.network.money.MoneyTasks.refresh();
                }
                String so2Eng = getResString(R.string.w_so2_en);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.CalendarTasks.check();
                    chip.cpu.sys.adapter.AdapterTasks.touch();
                }
                // The SO2 value is read last, after both of its labels have been resolved.
                String so2Value = so2;
                AirQualityItem so2Item = new AirQualityItem(so2Label, so2Eng, so2Value);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.main.MainActivityTasks.refresh();
                    chip.cpu.sys.func.dot.DotTasks.reset();
                    Echo.prepare();
                    chip.cpu.sys.constant.ConstantTasks.check();
                    chip.cpu.sys.func.antirub.AntiRubTasks.reset();
                    chip.cpu.sys.interfaces.activity.cctv.CctvActivityTasks.update();
                    Signal.reset();
                    chip.cpu.sys.interfaces.activity.exit.ExitTasks.check();
                    Drift.refresh();
                }
                // SO2 goes in at index 5. This is the sixth and final row, so a normal return
                // always gives a list of size six.
                list.add(so2Item);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.main.MainFragmentTasks.touch();
                    chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTasks.prepare();
                    Signal.touch();
                    chip.cpu.sys.service.SysServiceTasks.touch();
                    chip.cpu.sys.func.antirub.AntiRubTasks.touch();
                    Inlet.touch();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewTasks.load();
                    Signal.load();
                    Gauge.reset();
                }
                // Returns the mutable ArrayList built above. It is never null and never empty, and
                // the values in it can be null.
                return list;
            }

            /**
             * Looks up a string resource through the Application returned by
             * BaseApplication.getInstance rather than a Context passed in. The text therefore
             * follows the Application's resources and current configuration. Nothing is cached, so
             * every call repeats the full lookup.
             */
            private String getResString(int resId) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.service.ServiceTasks.check();
                    Funnel.load();
                    chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentTasks.warmUp();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicTasks.flush();
                    Outline.warmUp();
                    Anchor.sync();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.service.ServiceTasks.refresh();
                    net.idik.lib.cipher.so.encrypt.Code888.method47();
                    Warden.flush();
                    chip.cpu.sys.dao.DaoTasks.load();
                    Gauge.touch();
                }
                // If getInstance returns null, the getString call below throws a
                // NullPointerException.
                Application app = BaseApplication.getInstance();
                if (FeatureFlags.enabled) {
                    Quill.reset();
                    chip.cpu.sys.interfaces.fragment.chat.ChatTasks.prepare();
                }
                // Android's getString throws Resources.NotFoundException for an id that has no
                // string resource, so every R.string id passed in must exist.
                String str = app.getString(resId);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentTasks.flush();
                }
                // The string is returned as Android supplied it. No trimming or formatting is
                // applied, and buildWeatherItems uses it directly as a label.
                return str;
            }
        }
    }

    /**
     * Detailed forecast for one day. It has the same six day and night pairs as DailyReport, plus
     * air pressure, uvRay, precipitation, sunBeginEnd, day, weekday and the nested index tree.
     * Unlike DailyReport, it has no area fields.
     */
    public static class DayForecast {
        /**
         * Air pressure as text under key air_press. No unit is attached.
         */
        @JsonKey("air_press")
        public String airPressure;

        @JsonKey("day_air_temperature")
        public String dayTemperature;

        @JsonKey("night_weather_pic")
        public String nightWeatherPic;

        /**
         * The only int in the file. The constructor does not set it, so it holds 0 until assigned,
         * and an unassigned weekday cannot be told apart from an assigned 0.
         */
        @JsonKey("weekday")
        public int weekday;

        /**
         * The key ziwaixian is kept verbatim in the annotation. This plain String is separate from
         * the LifeIndexes.uv object, and nothing keeps the two consistent.
         */
        @JsonKey("ziwaixian")
        public String uvRay;

        @JsonKey("night_wind_power")
        public String nightWindPower;

        /**
         * String under key day, separate from the int weekday. DailyReport uses daytime instead,
         * so code shared by the two classes cannot read a common field name here.
         */
        @JsonKey("day")
        public String day;

        @JsonKey("night_air_temperature")
        public String nightTemperature;

        @JsonKey("day_weather")
        public String dayWeather;

        /**
         * Root of the life-index tree. It is null until assigned, and each of its 24 entries can
         * independently be null.
         */
        @JsonKey("index")
        public LifeIndexes index;

        @JsonKey("night_wind_direction")
        public String nightWindDirection;

        @JsonKey("day_wind_power")
        public String dayWindPower;

        @JsonKey("day_weather_code")
        public String dayWeatherCode;

        /**
         * Held as one String under key sun_begin_end. This class does not split it into separate
         * parts.
         */
        @JsonKey("sun_begin_end")
        public String sunBeginEnd;

        /**
         * Value under key jiangshui, kept verbatim in the annotation and stored as unparsed text
         * in precipitation.
         */
        @JsonKey("jiangshui")
        public String precipitation;

        @JsonKey("day_wind_direction")
        public String dayWindDirection;

        @JsonKey("day_weather_pic")
        public String dayWeatherPic;

        @JsonKey("night_weather")
        public String nightWeather;

        @JsonKey("night_weather_code")
        public String nightWeatherCode;

        /**
         * Leaves every field at its default: null for objects and Strings, and 0 for weekday. The
         * guarded calls never receive this forecast.
         */
        public DayForecast() {
            if (FeatureFlags.enabled) {
                Hinge.prepare();
                chip.cpu.sys.interfaces.activity.exit.ExitTasks.prepare();
                confuse.externalpopup.ConfuseTasks.prepare();
                Ember.prepare();
                chip.cpu.sys.interfaces.activity.main.MainActivityTasks.prepare();
                Outline.prepare();
            }
            if (FeatureFlags.enabled) {
                Quill.prepare();
                chip.cpu.sys.service.SysServiceTasks.prepare();
                Gauge.prepare();
                Outline.refresh();
                chip.cpu.sys.func.keepalive.DaeTasks.prepare();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbTasks.refresh();
                chip.cpu.sys.func.antirub.AntiRubTasks.check();
                Prism.prepare();
                chip.cpu.sys.func.network.NetworkTasks.prepare();
                chip.cpu.sys.interfaces.activity.ActivityTasks.prepare();
                chip.cpu.sys.constant.ConstantTasks.prepare();
                Hinge.refresh();
            }
        }

        /**
         * Holds 24 indexes, each its own nested class with the same two String fields, description
         * (key desc) and title (key title). The classes share no parent except Object, so code
         * that treats them alike must handle each type separately. Adding an index takes a new
         * nested class plus a new field here.
         */
        public static class LifeIndexes {
            /**
             * LifestyleIndex under key ls. Like every field here, it stays null unless assigned.
             */
            @JsonKey("ls")
            public LifestyleIndex lifestyle;

            @JsonKey("cl")
            public ClimateIndex climate;

            @JsonKey("beauty")
            public BeautyIndex beauty;

            @JsonKey("clothes")
            public ClothingIndex clothes;

            @JsonKey("cold")
            public ColdIndex cold;

            /**
             * AqiIndex under key aqi. It carries only title and description, not a reading, and is
             * unrelated to CurrentWeather.aqi and AqiDetail.aqi.
             */
            @JsonKey("aqi")
            public AqiIndex airQualityIndex;

            @JsonKey("wash_car")
            public CarWashIndex carWash;

            @JsonKey("travel")
            public TravelIndex travel;

            /**
             * FluIndex under the two-letter key gj. The annotation is the only place that records
             * this key.
             */
            @JsonKey("gj")
            public FluIndex flu;

            @JsonKey("sports")
            public SportsIndex sports;

            @JsonKey("dy")
            public FishingIndex fishing;

            @JsonKey("nl")
            public OutdoorIndex outdoor;

            @JsonKey("comfort")
            public ComfortIndex comfort;

            @JsonKey("mf")
            public HairIndex hair;

            @JsonKey("zs")
            public HeatstrokeIndex heatstroke;

            @JsonKey("ac")
            public AirConditionIndex airConditioner;

            @JsonKey("yh")
            public DryingIndex drying;

            @JsonKey("ag")
            public AllergyIndex allergy;

            @JsonKey("glass")
            public SunglassesIndex sunglasses;

            /**
             * UvIndex under key uv. It is a separate object from DayForecast.uvRay.
             */
            @JsonKey("uv")
            public UvIndex uv;

            @JsonKey("hc")
            public MakeupIndex makeup;

            @JsonKey("pj")
            public PollenIndex pollen;

            @JsonKey("xq")
            public AirPurifierIndex airPurifier;

            /**
             * PeakIndex under key pk, the last of the 24 fields.
             */
            @JsonKey("pk")
            public PeakIndex peak;

            /**
             * Creates the container with all 24 index fields null. The index objects are never
             * created here, so each must be assigned separately.
             */
            public LifeIndexes() {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.appwidget.WidgetTasks.prepare();
                    Needle.prepare();
                    chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentTasks.refresh();
                    chip.cpu.sys.interfaces.activity.ad.AdTasks.refresh();
                    Quill.refresh();
                    Signal.prepare();
                    chip.cpu.sys.func.antirub.network.AntiRubNetworkTasks.prepare();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogTasks.prepare();
                    Beacon.sync();
                }
                if (FeatureFlags.enabled) {
                    Journal.prepare();
                    chip.cpu.sys.exception.ExceptionTasks.refresh();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ative.AtiveTasks.prepare();
                    chip.cpu.sys.constant.ConstantTasks.refresh();
                    chip.cpu.sys.exception.ExceptionTasks.check();
                    chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentTasks.refresh();
                    chip.cpu.sys.func.antirub.utils.AntiRubUtilTasks.prepare();
                    Junction.prepare();
                }
            }

            /**
             * Index under key pk. Its title and description are independent Strings, and either
             * can be null while the other is set.
             */
            public static class PeakIndex {
                @JsonKey("desc")
                public String description;

                @JsonKey("title")
                public String title;

                /**
                 * Assigns neither field. Both stay null unless set after construction.
                 */
                public PeakIndex() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.dialog.wifi.WifiDialogTasks.prepare();
                        confuse.externalpopup.ConfuseTasks.refresh();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.acc.AccTasks.refresh();
                        chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentTasks.prepare();
                        Code888.method15();
                        Mirror.prepare();
                        chip.cpu.sys.interfaces.view.permission.PermissionViewTasks.prepare();
                        chip.cpu.sys.func.antirub.utils.AntiRubUtilTasks.refresh();
                    }
                    if (FeatureFlags.enabled) {
                        Gauge.refresh();
                        Prism.refresh();
                        chip.cpu.sys.interfaces.fragment.chat.ChatTasks.refresh();
                        chip.cpu.sys.interfaces.fragment.acc.AccTasks.check();
                        Valve.prepare();
                        Token.check();
                    }
                }
            }

            /**
             * Index under key nl, stored in the field outdoor. It has the same desc and title pair
             * as the other index classes.
             */
            public static class OutdoorIndex {
                @JsonKey("desc")
                public String description;

                @JsonKey("title")
                public String title;

                /**
                 * Leaves description and title null. The three guarded blocks pass nothing from
                 * this object to the classes they call.
                 */
                public OutdoorIndex() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogTasks.prepare();
                        chip.cpu.sys.interfaces.activity.apps.AppsTasks.prepare();
                        chip.cpu.sys.dao.DaoTasks.refresh();
                        chip.cpu.sys.interfaces.fragment.acc.AccTasks.sync();
                        chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityTasks.refresh();
                    }
                    if (FeatureFlags.enabled) {
                        Ledger.prepare();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentTasks.prepare();
                        Dial.prepare();
                        Anchor.prepare();
                        Orbit.prepare();
                        chip.cpu.sys.func.network.result.ResultTasks.prepare();
                        Junction.refresh();
                        chip.cpu.sys.interfaces.activity.cctv.CctvActivityTasks.prepare();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewTasks.prepare();
                        chip.cpu.sys.interfaces.view.permission.PermissionViewTasks.refresh();
                        Dial.refresh();
                    }
                }
            }

            /**
             * Index under key pj, held in the field pollen.
             */
            public static class PollenIndex {
                @JsonKey("desc")
                public String description;

                @JsonKey("title")
                public String title;

                /**
                 * Builds an empty index. Both Strings are null until assigned.
                 */
                public PollenIndex() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.adapter.AdapterTasks.prepare();
                        chip.cpu.sys.interfaces.activity.splash.SplashTasks.prepare();
                        Grid.prepare();
                        Journal.refresh();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoTasks.prepare();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.dot.DotTasks.prepare();
                        Fold.prepare();
                        chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTasks.refresh();
                        Ledger.refresh();
                        chip.cpu.sys.interfaces.activity.ad.AdTasks.check();
                        Junction.check();
                        chip.cpu.sys.interfaces.fragment.common.CommonFragmentTasks.prepare();
                        chip.cpu.sys.SysTasks.refresh();
                        chip.cpu.sys.interfaces.view.permission.PermissionViewTasks.check();
                        chip.cpu.sys.provider.ProviderTasks.prepare();
                    }
                }
            }

            /**
             * Index under key ag, held in the field allergy.
             */
            public static class AllergyIndex {
                @JsonKey("desc")
                public String description;

                @JsonKey("title")
                public String title;

                /**
                 * Assigns no field, so description and title start null.
                 */
                public AllergyIndex() {
                    if (FeatureFlags.enabled) {
                        Prism.check();
                        chip.cpu.sys.interfaces.activity.wifi.WifiActivityTasks.prepare();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentTasks.check();
                        Lantern.prepare();
                        chip.cpu.sys.interfaces.activity.permission.PermissionActivityTasks.prepare();
                        chip.cpu.sys.func.keepalive.DaeTasks.refresh();
                    }
                    if (FeatureFlags.enabled) {
                        Inlet.prepare();
                        Walker.refresh();
                    }
                }
            }

            /**
             * Index under key mf, held in the field hair.
             */
            public static class HairIndex {
                @JsonKey("desc")
                public String description;

                @JsonKey("title")
                public String title;

                /**
                 * Both Strings start null. The guarded blocks run only while FeatureFlags.enabled
                 * is true.
                 */
                public HairIndex() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.service.SysServiceTasks.refresh();
                        chip.cpu.sys.dao.test.DaoTestTasks.prepare();
                        chip.cpu.sys.service.SysServiceTasks.check();
                        chip.cpu.sys.func.network.result.ResultTasks.refresh();
                        chip.cpu.sys.exception.ExceptionTasks.sync();
                        chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityTasks.check();
                        Fold.refresh();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewTasks.refresh();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.antirub.network.AntiRubNetworkTasks.refresh();
                        Mirror.refresh();
                        chip.cpu.sys.func.appwidget.WidgetTasks.refresh();
                        chip.cpu.sys.adapter.AdapterTasks.refresh();
                        Marker.prepare();
                        Cursor.prepare();
                        Tracker.prepare();
                    }
                    if (FeatureFlags.enabled) {
                        Harbor.prepare();
                        chip.cpu.sys.interfaces.activity.cctv.CctvActivityTasks.refresh();
                        app.ads.DeepCleanTasks.refresh();
                        chip.cpu.sys.interfaces.activity.ad.AdTasks.sync();
                        chip.cpu.sys.interfaces.activity.exit.ExitTasks.refresh();
                    }
                }
            }

            /**
             * Index under key wash_car, held in the field carWash.
             */
            public static class CarWashIndex {
                @JsonKey("desc")
                public String description;

                @JsonKey("title")
                public String title;

                /**
                 * Builds an empty index. None of the guarded static calls is given this object.
                 */
                public CarWashIndex() {
                    if (FeatureFlags.enabled) {
                        Journal.check();
                        chip.cpu.sys.func.antirub.utils.AntiRubUtilTasks.check();
                        Code888.method10();
                        Warden.refresh();
                        Marker.prepare();
                        chip.cpu.sys.interfaces.activity.wifi.WifiActivityTasks.refresh();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.apps.AppsTasks.refresh();
                        chip.cpu.sys.func.dot.DotTasks.refresh();
                        Relay.prepare();
                        Orbit.refresh();
                        chip.cpu.sys.interfaces.activity.clean.CleanTasks.refresh();
                        chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTasks.check();
                        Token.sync();
                        chip.cpu.sys.interfaces.activity.main.MainActivityTasks.prepare();
                    }
                    if (FeatureFlags.enabled) {
                        Keystone.prepare();
                        chip.cpu.sys.dao.DaoTasks.check();
                        chip.cpu.sys.interfaces.activity.ad.AdTasks.warmUp();
                        chip.cpu.sys.interfaces.fragment.cooling.CoolingTasks.prepare();
                        chip.cpu.sys.interfaces.activity.cctv.CctvActivityTasks.check();
                        chip.cpu.sys.func.keepalive.DaeTasks.refresh();
                        Valve.refresh();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewTasks.check();
                        chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoTasks.prepare();
                        chip.cpu.sys.interfaces.activity.magnifier.MagnifierTasks.refresh();
                    }
                }
            }

            /**
             * Index under key ac, held in the field airConditioner.
             */
            public static class AirConditionIndex {
                @JsonKey("desc")
                public String description;

                @JsonKey("title")
                public String title;

                /**
                 * Leaves description and title null.
                 */
                public AirConditionIndex() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogTasks.prepare();
                        chip.cpu.sys.interfaces.activity.exit.ExitTasks.refresh();
                        chip.cpu.sys.interfaces.activity.main.MainActivityTasks.refresh();
                        chip.cpu.sys.func.antirub.AntiRubTasks.refresh();
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutTasks.prepare();
                        Cursor.refresh();
                        chip.cpu.sys.interfaces.activity.settings.SettingsTasks.prepare();
                        chip.cpu.sys.interfaces.dialog.wifi.WifiDialogTasks.refresh();
                        Prism.sync();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.DaoTasks.sync();
                        Harbor.refresh();
                        Warden.prepare();
                        chip.cpu.sys.SysTasks.check();
                        chip.cpu.sys.interfaces.activity.ad.AdTasks.flush();
                    }
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method16();
                        chip.cpu.sys.interfaces.activity.notification.NotificationActivityTasks.prepare();
                        chip.cpu.sys.interfaces.activity.magnifier.MagnifierTasks.check();
                    }
                }
            }

            /**
             * Index under key aqi inside LifeIndexes. It carries text only and holds no numeric
             * reading.
             */
            public static class AqiIndex {
                @JsonKey("desc")
                public String description;

                @JsonKey("title")
                public String title;

                /**
                 * Both fields start null. Nothing in the guarded blocks refers to this instance.
                 */
                public AqiIndex() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.ActivityTasks.refresh();
                        Warden.check();
                    }
                    if (FeatureFlags.enabled) {
                        Warden.prepare();
                        chip.cpu.sys.func.network.result.ResultTasks.check();
                        chip.cpu.sys.interfaces.activity.clean.CleanTasks.check();
                        Inlet.refresh();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutTasks.refresh();
                        chip.cpu.sys.interfaces.dialog.wifi.WifiDialogTasks.check();
                        Funnel.refresh();
                        chip.cpu.sys.interfaces.activity.antivirus.AntivirusTasks.prepare();
                        Beacon.warmUp();
                        chip.cpu.sys.func.antirub.utils.AntiRubUtilTasks.sync();
                        chip.cpu.sys.interfaces.view.permission.PermissionViewTasks.sync();
                        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicTasks.prepare();
                    }
                }
            }

            /**
             * Index under key glass, held in the field sunglasses.
             */
            public static class SunglassesIndex {
                @JsonKey("desc")
                public String description;

                @JsonKey("title")
                public String title;

                /**
                 * Builds an empty index. Description and title stay null until assigned.
                 */
                public SunglassesIndex() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.settings.SettingsTasks.refresh();
                        chip.cpu.sys.adapter.AdapterTasks.check();
                        chip.cpu.sys.interfaces.fragment.acc.AccTasks.warmUp();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityTasks.sync();
                        Journal.sync();
                        chip.cpu.sys.interfaces.dialog.DialogTasks.prepare();
                        chip.cpu.sys.func.antirub.utils.AntiRubUtilTasks.warmUp();
                        chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentTasks.sync();
                        chip.cpu.sys.func.appwidget.WidgetTasks.check();
                        confuse.externalpopup.ConfuseTasks.check();
                        Warden.sync();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicTasks.refresh();
                    }
                }
            }

            /**
             * Index under key cl, held in the field climate.
             */
            public static class ClimateIndex {
                @JsonKey("desc")
                public String description;

                @JsonKey("title")
                public String title;

                /**
                 * Assigns no field. The three guarded blocks make only argument-free static calls.
                 */
                public ClimateIndex() {
                    if (FeatureFlags.enabled) {
                        Prism.warmUp();
                        chip.cpu.sys.model.ModelTasks.prepare();
                        Lantern.refresh();
                        chip.cpu.sys.interfaces.activity.exit.ExitTasks.prepare();
                        Valve.check();
                        Inlet.check();
                        chip.cpu.sys.interfaces.activity.permission.PermissionActivityTasks.refresh();
                        chip.cpu.sys.func.keepalive.DaeTasks.refresh();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataTasks.refresh();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.main.MainFragmentTasks.prepare();
                        Lantern.check();
                        chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogTasks.refresh();
                        Journal.check();
                        Harbor.check();
                        Valve.sync();
                        Valve.warmUp();
                        chip.cpu.sys.interfaces.dialog.DialogTasks.refresh();
                        Code888.method14();
                        chip.cpu.sys.interfaces.activity.cctv.CctvActivityTasks.sync();
                    }
                    if (FeatureFlags.enabled) {
                        confuse.externalpopup.ConfuseTasks.sync();
                        chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogTasks.check();
                        Gauge.check();
                        Journal.warmUp();
                        chip.cpu.sys.interfaces.activity.wifi.WifiActivityTasks.check();
                        chip.cpu.sys.interfaces.activity.redpacket.RedPacketTasks.prepare();
                        Beacon.flush();
                    }
                }
            }

            /**
             * Index under key uv. It is separate from the uvRay String on DayForecast.
             */
            public static class UvIndex {
                @JsonKey("desc")
                public String description;

                @JsonKey("title")
                public String title;

                /**
                 * Leaves both Strings null until something assigns them.
                 */
                public UvIndex() {
                    if (FeatureFlags.enabled) {
                        Marker.refresh();
                        chip.cpu.sys.interfaces.activity.permission.PermissionActivityTasks.check();
                        Outline.check();
                        Grid.refresh();
                        Needle.refresh();
                        Marker.refresh();
                        Fold.check();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.exit.ExitTasks.check();
                        Quill.check();
                        chip.cpu.sys.func.network.NetworkTasks.refresh();
                        chip.cpu.sys.interfaces.activity.redpacket.RedPacketTasks.refresh();
                        Orbit.check();
                        chip.cpu.sys.func.appwidget.WidgetTasks.sync();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.splash.SplashTasks.refresh();
                        Code888.method17();
                        chip.cpu.sys.interfaces.fragment.main.MainFragmentTasks.refresh();
                    }
                }
            }

            /**
             * Index under key comfort, held in the field comfort.
             */
            public static class ComfortIndex {
                @JsonKey("desc")
                public String description;

                @JsonKey("title")
                public String title;

                /**
                 * Builds an empty index with both fields null.
                 */
                public ComfortIndex() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.view.ViewTasks.prepare();
                        Quill.sync();
                        Carrier.prepare();
                        chip.cpu.sys.interfaces.fragment.chat.ChatTasks.check();
                        net.idik.lib.cipher.so.encrypt.Code888.method15();
                        chip.cpu.sys.interfaces.activity.ad.AdTasks.reset();
                        chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentTasks.warmUp();
                        chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogTasks.prepare();
                        chip.cpu.sys.interfaces.activity.magnifier.MagnifierTasks.sync();
                        Marker.prepare();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.service.ServiceTasks.refresh();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbTasks.check();
                    }
                }
            }

            /**
             * Index under key gj, held in the field flu.
             */
            public static class FluIndex {
                @JsonKey("desc")
                public String description;

                @JsonKey("title")
                public String title;

                /**
                 * Description and title start null. None of the guarded calls is given this
                 * object.
                 */
                public FluIndex() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.keepalive.DaeTasks.check();
                        Pivot.refresh();
                        chip.cpu.sys.dao.test.DaoTestTasks.refresh();
                        chip.cpu.sys.service.SysServiceTasks.sync();
                        chip.cpu.sys.interfaces.activity.splash.SplashTasks.check();
                    }
                    if (FeatureFlags.enabled) {
                        Nozzle.prepare();
                        Drift.prepare();
                        Grid.check();
                        chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTasks.sync();
                        chip.cpu.sys.interfaces.activity.magnifier.MagnifierTasks.warmUp();
                    }
                    if (FeatureFlags.enabled) {
                        Fold.sync();
                        Bucket.prepare();
                        Bucket.refresh();
                    }
                }
            }

            /**
             * Index under key cold, held in the field cold.
             */
            public static class ColdIndex {
                @JsonKey("desc")
                public String description;

                @JsonKey("title")
                public String title;

                /**
                 * Assigns neither field, so both stay null until set.
                 */
                public ColdIndex() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.common.CommonFragmentTasks.refresh();
                        chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentTasks.flush();
                        chip.cpu.sys.interfaces.fragment.main.MainFragmentTasks.check();
                        chip.cpu.sys.func.antirub.AntiRubTasks.sync();
                        chip.cpu.sys.func.ative.AtiveTasks.refresh();
                        Ripple.prepare();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelTasks.refresh();
                        chip.cpu.sys.dao.DaoTasks.warmUp();
                        Echo.prepare();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewTasks.sync();
                        Fold.warmUp();
                        Inlet.sync();
                        chip.cpu.sys.func.antirub.AntiRubTasks.warmUp();
                        Pivot.prepare();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.chat.ChatTasks.sync();
                        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicTasks.check();
                        Walker.check();
                        chip.cpu.sys.interfaces.activity.magnifier.MagnifierTasks.flush();
                        chip.cpu.sys.interfaces.activity.splash.SplashTasks.sync();
                    }
                }
            }

            /**
             * Index under key zs, held in the field heatstroke.
             */
            public static class HeatstrokeIndex {
                @JsonKey("desc")
                public String description;

                @JsonKey("title")
                public String title;

                /**
                 * Builds an empty index. Both Strings start null.
                 */
                public HeatstrokeIndex() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.permission.PermissionActivityTasks.sync();
                        chip.cpu.sys.constant.ConstantTasks.prepare();
                        chip.cpu.sys.func.network.result.ResultTasks.sync();
                        chip.cpu.sys.interfaces.activity.cctv.CctvActivityTasks.warmUp();
                        chip.cpu.sys.interfaces.activity.magnifier.MagnifierTasks.reset();
                        chip.cpu.sys.interfaces.activity.main.MainActivityTasks.refresh();
                    }
                    if (FeatureFlags.enabled) {
                        app.ads.DeepCleanTasks.check();
                        Keystone.refresh();
                        Harbor.sync();
                        Beacon.reset();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.antivirus.AntivirusTasks.refresh();
                        chip.cpu.sys.interfaces.activity.ActivityTasks.check();
                        Ripple.refresh();
                        chip.cpu.sys.func.ative.AtiveTasks.check();
                        chip.cpu.sys.interfaces.activity.main.MainActivityTasks.check();
                        Gauge.sync();
                        chip.cpu.sys.interfaces.fragment.common.CommonFragmentTasks.check();
                        chip.cpu.sys.interfaces.activity.notification.NotificationActivityTasks.refresh();
                    }
                }
            }

            /**
             * Index under key hc, held in the field makeup.
             */
            public static class MakeupIndex {
                @JsonKey("desc")
                public String description;

                @JsonKey("title")
                public String title;

                /**
                 * Leaves description and title null.
                 */
                public MakeupIndex() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentTasks.reset();
                        Token.warmUp();
                        Funnel.check();
                        Keystone.check();
                        Ledger.check();
                        chip.cpu.sys.func.antirub.network.AntiRubNetworkTasks.check();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.ative.AtiveTasks.sync();
                        Quill.sync();
                        Prism.flush();
                        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicTasks.sync();
                        chip.cpu.sys.interfaces.activity.ActivityTasks.sync();
                        Bucket.refresh();
                        chip.cpu.sys.func.antirub.AntiRubTasks.flush();
                    }
                    if (FeatureFlags.enabled) {
                        Pivot.check();
                        Pivot.prepare();
                    }
                }
            }

            /**
             * Index under key xq, held in the field airPurifier.
             */
            public static class AirPurifierIndex {
                @JsonKey("desc")
                public String description;

                @JsonKey("title")
                public String title;

                /**
                 * Assigns no field. The guarded blocks make only argument-free static calls.
                 */
                public AirPurifierIndex() {
                    if (FeatureFlags.enabled) {
                        Grid.sync();
                        chip.cpu.sys.interfaces.activity.clean.CleanTasks.sync();
                        chip.cpu.sys.interfaces.activity.clean.CleanTasks.warmUp();
                        Prism.reset();
                        chip.cpu.sys.interfaces.activity.apps.AppsTasks.check();
                        chip.cpu.sys.dao.DaoTasks.flush();
                        chip.cpu.sys.interfaces.fragment.chat.ChatTasks.warmUp();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentTasks.check();
                        chip.cpu.sys.adapter.AdapterTasks.sync();
                        chip.cpu.sys.SysTasks.sync();
                        chip.cpu.sys.interfaces.view.permission.PermissionViewTasks.warmUp();
                        chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentTasks.refresh();
                        chip.cpu.sys.interfaces.activity.ActivityTasks.refresh();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method12();
                        chip.cpu.sys.interfaces.activity.main.MainActivityTasks.refresh();
                        Drift.refresh();
                        Echo.prepare();
                        Grid.warmUp();
                        chip.cpu.sys.interfaces.activity.permission.PermissionActivityTasks.warmUp();
                        chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTasks.prepare();
                        Keystone.sync();
                        chip.cpu.sys.service.SysServiceTasks.warmUp();
                        Lantern.sync();
                    }
                }
            }

            /**
             * Index under key beauty, held in the field beauty.
             */
            public static class BeautyIndex {
                @JsonKey("desc")
                public String description;

                @JsonKey("title")
                public String title;

                /**
                 * Builds an empty index with description and title null.
                 */
                public BeautyIndex() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.dot.DotTasks.check();
                        Ripple.check();
                        chip.cpu.sys.func.network.result.ResultTasks.warmUp();
                        chip.cpu.sys.func.dot.DotTasks.sync();
                        chip.cpu.sys.interfaces.activity.ActivityTasks.warmUp();
                        chip.cpu.sys.interfaces.fragment.chat.ChatTasks.flush();
                        Orbit.sync();
                        Carrier.refresh();
                        chip.cpu.sys.interfaces.activity.cctv.CctvActivityTasks.flush();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.dialog.DialogTasks.check();
                        Drift.refresh();
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutTasks.check();
                        chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogTasks.prepare();
                        chip.cpu.sys.constant.ConstantTasks.check();
                        chip.cpu.sys.provider.ProviderTasks.refresh();
                        chip.cpu.sys.interfaces.activity.wifi.WifiActivityTasks.sync();
                    }
                    if (FeatureFlags.enabled) {
                        Ripple.sync();
                        Signal.refresh();
                        Valve.flush();
                        chip.cpu.sys.interfaces.dialog.DialogTasks.sync();
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelTasks.check();
                    }
                }
            }

            /**
             * Index under key travel, held in the field travel.
             */
            public static class TravelIndex {
                @JsonKey("desc")
                public String description;

                @JsonKey("title")
                public String title;

                /**
                 * Both fields start null. Nothing here passes this object to the calls it makes.
                 */
                public TravelIndex() {
                    if (FeatureFlags.enabled) {
                        Pivot.sync();
                        Cursor.check();
                        chip.cpu.sys.interfaces.fragment.main.MainFragmentTasks.sync();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewTasks.warmUp();
                        chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentTasks.check();
                        confuse.externalpopup.ConfuseTasks.warmUp();
                        Echo.prepare();
                        chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentTasks.sync();
                        chip.cpu.sys.interfaces.activity.permission.PermissionActivityTasks.flush();
                    }
                    if (FeatureFlags.enabled) {
                        Ember.refresh();
                        chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityTasks.warmUp();
                        chip.cpu.sys.interfaces.fragment.common.CommonFragmentTasks.sync();
                        Ripple.warmUp();
                        chip.cpu.sys.model.ModelTasks.refresh();
                        Inlet.warmUp();
                        Code888.method16();
                        chip.cpu.sys.func.network.result.ResultTasks.flush();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.notification.NotificationActivityTasks.check();
                        chip.cpu.sys.interfaces.activity.exit.ExitTasks.check();
                    }
                }
            }

            /**
             * Index under key sports, held in the field sports.
             */
            public static class SportsIndex {
                @JsonKey("desc")
                public String description;

                @JsonKey("title")
                public String title;

                /**
                 * Leaves both Strings null until something assigns them.
                 */
                public SportsIndex() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTasks.warmUp();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.exit.ExitTasks.prepare();
                    }
                    if (FeatureFlags.enabled) {
                        Carrier.check();
                        chip.cpu.sys.dao.DaoTasks.reset();
                        chip.cpu.sys.interfaces.activity.cctv.CctvActivityTasks.reset();
                        Walker.sync();
                    }
                }
            }

            /**
             * Index under key dy, held in the field fishing.
             */
            public static class FishingIndex {
                @JsonKey("desc")
                public String description;

                @JsonKey("title")
                public String title;

                /**
                 * Builds an empty index. Description and title stay null.
                 */
                public FishingIndex() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.main.MainFragmentTasks.warmUp();
                        chip.cpu.sys.interfaces.activity.magnifier.MagnifierTasks.touch();
                        chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityTasks.flush();
                        confuse.externalpopup.ConfuseTasks.flush();
                        chip.cpu.sys.interfaces.activity.redpacket.RedPacketTasks.check();
                    }
                    if (FeatureFlags.enabled) {
                        Orbit.warmUp();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataTasks.check();
                        Ripple.flush();
                        chip.cpu.sys.interfaces.activity.splash.SplashTasks.warmUp();
                        chip.cpu.sys.SysTasks.warmUp();
                        chip.cpu.sys.interfaces.activity.permission.PermissionActivityTasks.reset();
                        chip.cpu.sys.func.antirub.utils.AntiRubUtilTasks.flush();
                        chip.cpu.sys.interfaces.activity.clean.CleanTasks.flush();
                        chip.cpu.sys.interfaces.dialog.DialogTasks.warmUp();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.clean.CleanTasks.reset();
                        chip.cpu.sys.func.ative.AtiveTasks.warmUp();
                        chip.cpu.sys.func.appwidget.WidgetTasks.warmUp();
                        Mirror.check();
                    }
                }
            }

            /**
             * Index under key clothes, held in the field clothes.
             */
            public static class ClothingIndex {
                @JsonKey("desc")
                public String description;

                @JsonKey("title")
                public String title;

                /**
                 * Assigns neither field. Both stay null after construction.
                 */
                public ClothingIndex() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.service.SysServiceTasks.flush();
                        Gauge.warmUp();
                        chip.cpu.sys.interfaces.activity.clean.CleanTasks.prepare();
                        chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogTasks.prepare();
                        Drift.prepare();
                        Anchor.refresh();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.model.ModelTasks.check();
                        chip.cpu.sys.interfaces.activity.magnifier.MagnifierTasks.warmUp();
                        chip.cpu.sys.dao.DaoTasks.touch();
                        Nozzle.refresh();
                        chip.cpu.sys.interfaces.activity.cctv.CctvActivityTasks.touch();
                        chip.cpu.sys.interfaces.activity.notification.NotificationActivityTasks.sync();
                        chip.cpu.sys.interfaces.activity.redpacket.RedPacketTasks.sync();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.keepalive.DaeTasks.check();
                        chip.cpu.sys.interfaces.view.permission.PermissionViewTasks.flush();
                        chip.cpu.sys.interfaces.activity.permission.PermissionActivityTasks.touch();
                        chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityTasks.reset();
                        Mirror.sync();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataTasks.prepare();
                        Valve.reset();
                    }
                }
            }

            /**
             * Index under key ls, held in the field lifestyle.
             */
            public static class LifestyleIndex {
                @JsonKey("desc")
                public String description;

                @JsonKey("title")
                public String title;

                /**
                 * Builds an empty index with both Strings null.
                 */
                public LifestyleIndex() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.model.ModelTasks.sync();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewTasks.flush();
                        Journal.flush();
                        chip.cpu.sys.interfaces.fragment.cooling.CoolingTasks.refresh();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataTasks.sync();
                        chip.cpu.sys.interfaces.activity.settings.SettingsTasks.check();
                        chip.cpu.sys.func.ative.AtiveTasks.warmUp();
                        chip.cpu.sys.interfaces.fragment.common.CommonFragmentTasks.warmUp();
                        chip.cpu.sys.interfaces.fragment.calendar.CalendarTasks.prepare();
                        chip.cpu.sys.interfaces.activity.permission.PermissionActivityTasks.load();
                        Bucket.check();
                        Drift.refresh();
                        Anchor.check();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.notification.NotificationActivityTasks.warmUp();
                        Orbit.prepare();
                        Lantern.warmUp();
                        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicTasks.warmUp();
                        chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTasks.flush();
                        chip.cpu.sys.adapter.AdapterTasks.warmUp();
                    }
                }
            }

            /**
             * Index under key yh, held in the field drying.
             */
            public static class DryingIndex {
                @JsonKey("desc")
                public String description;

                @JsonKey("title")
                public String title;

                /**
                 * Leaves description and title null. The guarded calls run only while
                 * FeatureFlags.enabled is true.
                 */
                public DryingIndex() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.network.NetworkTasks.check();
                        Relay.refresh();
                        Funnel.sync();
                        Needle.check();
                        Quill.warmUp();
                        Walker.warmUp();
                        Ledger.sync();
                        Keystone.warmUp();
                    }
                    if (FeatureFlags.enabled) {
                        Dial.check();
                        chip.cpu.sys.interfaces.fragment.cooling.CoolingTasks.check();
                        chip.cpu.sys.service.SysServiceTasks.flush();
                        chip.cpu.sys.interfaces.activity.redpacket.RedPacketTasks.warmUp();
                        Bucket.refresh();
                        Junction.sync();
                        Ripple.sync();
                        chip.cpu.sys.func.keepalive.DaeTasks.prepare();
                        chip.cpu.sys.func.dot.DotTasks.warmUp();
                    }
                    if (FeatureFlags.enabled) {
                        Signal.check();
                        chip.cpu.sys.func.appwidget.WidgetTasks.flush();
                    }
                }
            }
        }
    }

    /**
     * Summary of a previous period with nine Strings. Temperature is given as a max/min pair
     * rather than day/night values, and air quality as aqi, aqiLevel and aqiInfo. It has no area,
     * code or picture fields, unlike HourForecast and DailyReport.
     */
    public static class YesterdayReport {
        /**
         * Level text for air quality, stored separately from aqi and aqiInfo. Nothing here derives
         * one from another.
         */
        @JsonKey("aqiLevel")
        public String aqiLevel;

        @JsonKey("aqiInfo")
        public String aqiInfo;

        @JsonKey("aqi")
        public String aqi;

        /**
         * Raw time text for the summary. It is not compared with HourForecast.time or
         * DailyReport.daytime anywhere in this file.
         */
        @JsonKey("time")
        public String time;

        @JsonKey("wind_direction")
        public String windDirection;

        @JsonKey("weather")
        public String weather;

        /**
         * Max and min temperatures are separate Strings, and nothing checks that max is not below
         * min. Compared as text, "9" would sort after "10".
         */
        @JsonKey("max_temperature")
        public String maxTemperature;

        @JsonKey("wind_power")
        public String windPower;

        @JsonKey("min_temperature")
        public String minTemperature;

        /**
         * Creates an empty summary with all nine fields null. The three guarded blocks make only
         * argument-free static calls and never receive this object.
         */
        public YesterdayReport() {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.PermissionActivityTasks.verify();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.PermissionActivityTasks.init();
                Walker.reset();
                Walker.check();
                chip.cpu.sys.func.keepalive.DaeTasks.check();
                chip.cpu.sys.SysTasks.sync();
                chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentTasks.load();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.CoolingTasks.touch();
                chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentTasks.prepare();
                chip.cpu.sys.SysTasks.touch();
                Outline.warmUp();
                chip.cpu.sys.dao.DaoTasks.prepare();
                chip.cpu.sys.func.network.NetworkTasks.sync();
                chip.cpu.sys.service.SysServiceTasks.refresh();
                Gauge.load();
            }
        }
    }
}
