/*
 * Builds one custom notification of shortcut buttons and posts, replaces or removes it under the
 * fixed notificationId. Each button fires a broadcast with NotificationHelper2.NOTIFICATION_ACTION
 * and carries a request code that tells the receiver which shortcut was tapped. buildNotification
 * picks between a small and a big RemoteViews layout by SDK level. On Android 8+ it also creates
 * the channel before building. Which shortcut is highlighted and which big layout is shown both
 * come from NotificationHelper2 state, read again each time the notification is built.
 */
package chip.cpu.sys.service;

import app.ads.FeatureConfig;
import app.ads.IntentHelper;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.clean.now.R;
import com.lib.common.base.BaseApplication;

public class NotificationHelper {
    /**
     * notify and cancel both key on this id, so at most one of these notifications is shown at a
     * time.
     */
    public static final int notificationId = 13692;
    /**
     * The builder and the channel must use this same id; on Android 8+ a notification posted to a
     * channel that was never created is not shown.
     */
    private static final String foregroundFunctionChannelId = "foreground_function_big";
    private static final String foregroundServiceChannelName = "foreground_service_big";
    private static final String functionServiceDescription = "function_service_big";

    /**
     * Posts only when FeatureConfig allows it. Every post reuses notificationId, so a repeat
     * call replaces the shown notification instead of adding a second one.
     */
    public static void showNotification() {
        boolean hasNotification = FeatureConfig.isShowNotification();
        if (!hasNotification) {
            return;
        }
        Application app = BaseApplication.getInstance();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = buildNotification();
        manager.notify(notificationId, notification);
    }

    /**
     * Runs on every build; creating a channel whose id already exists leaves its importance and
     * sound as they are, so only the first call sets the channel up.
     */
    private static void createNotificationChannel() {
        // Notification channels exist only from API 26, so older devices skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel foregroundService = new NotificationChannel(
                    foregroundFunctionChannelId, foregroundServiceChannelName,
                    NotificationManager.IMPORTANCE_HIGH
            );
            foregroundService.setDescription(functionServiceDescription);
            // 关闭所有与服务有关的声音和提示
            foregroundService.setSound(null, null);
            Application app = BaseApplication.getInstance();
            NotificationManager manager = (NotificationManager) app.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(foregroundService);
        }
    }

    /**
     * Unlike showNotification, this does not check FeatureConfig, so it posts or replaces the
     * notification whenever it is called.
     */
    public static void refreshNotification() {
        Notification notification = buildNotification();
        Context context = BaseApplication.getInstance();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(notificationId, notification);
    }

    public static Notification buildNotification() {
        BaseApplication app = BaseApplication.getInstance();
        // Before Android 8 the channel id is ignored by the builder.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(app, foregroundFunctionChannelId);
        builder.setSmallIcon(com.to.tosdk.R.drawable.icon_top_0);
        // When FeatureConfig marks the notification resident it is ongoing, so the user cannot
        // swipe it away.
        builder.setOngoing(FeatureConfig.isNotificationResident());
        builder.setSound(null); // 关闭所有与服务有关的声音和提示
        builder.setDefaults(NotificationCompat.DEFAULT_VIBRATE);
        // VISIBILITY_SECRET keeps the notification off a secure lock screen.
        builder.setVisibility(NotificationCompat.VISIBILITY_SECRET);
        RemoteViews contentView = buildBigRemoteViews();
        // From API 28 (above O_MR1) the big layout alone is the content view; on API 27 and below
        // the small layout is the collapsed view and the big one is the expanded view.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1) {
            builder.setContent(contentView);
        } else {
            RemoteViews smallContentView = buildSmallRemoteViews();
            builder.setContent(smallContentView);
            builder.setCustomBigContentView(contentView);
        }
        // The channel is created before build() and before any notify call, so the first post
        // already has a channel to land in.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel();
        }
        NotificationHelper2.prepareNotification();
        Notification notification = builder.build();
        return notification;
    }

    /**
     * Five shortcuts use request codes 1 to 5, and mainType picks which one is highlighted: its
     * dot is shown, its text gets colour -60653 and its icon switches to the _hl drawable. Each of
     * the others gets -16777216 and an INVISIBLE dot, which still keeps its space in the layout.
     * For example, mainType 3 highlights only the third entry, and a value outside 1 to 5
     * highlights none.
     */
    public static RemoteViews buildSmallRemoteViews() {
        Context context = BaseApplication.getInstance();
        int mainType = NotificationHelper2.getHighlightedType();
        String mPackageName = context.getPackageName();
        RemoteViews notificationView = new RemoteViews(mPackageName, com.to.tosdk.R.layout.notification_foreground);
        // 主要
        Intent mainActivityIntent = new Intent(NotificationHelper2.NOTIFICATION_ACTION);
        // The code goes into the intent and is also used as the PendingIntent request code. All
        // five intents share one action and differ only in extras, which Intent.filterEquals
        // ignores, so matching request codes would merge them into one PendingIntent, and
        // FLAG_UPDATE_CURRENT would overwrite its extras.
        IntentHelper.putRequestCode(mainActivityIntent, 1);
        int cleanCode = mainType == 1 ? -60653 : -16777216;
        notificationView.setViewVisibility(R.id.iv_dot_main_clean, mainType == 1 ? View.VISIBLE : View.INVISIBLE);
        notificationView.setTextColor(R.id.tv_main_clean, cleanCode);
        notificationView.setImageViewResource(R.id.iv_main_clean, mainType == 1 ?
                R.drawable.ic_shortcut_clean_hl : R.drawable.ic_shortcut_clean);
        // FLAG_UPDATE_CURRENT refreshes the extras of an existing PendingIntent with the same
        // code. FLAG_IMMUTABLE is required when targeting API 31 or later.
        PendingIntent mainPendingIntent = PendingIntent.getBroadcast(context, 1, mainActivityIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // 加速
        Intent accIntent = new Intent(NotificationHelper2.NOTIFICATION_ACTION);
        IntentHelper.putRequestCode(accIntent, 2);
        int speedCode = mainType == 2 ? -60653 : -16777216;
        notificationView.setViewVisibility(R.id.iv_dot_speedup, mainType == 2 ? View.VISIBLE : View.INVISIBLE);
        notificationView.setTextColor(R.id.tv_speedup, speedCode);
        notificationView.setImageViewResource(R.id.iv_speedup, mainType == 2 ?
                R.drawable.ic_shortcut_speedup_hl : R.drawable.ic_shortcut_speedup);
        PendingIntent boostPendingIntent = PendingIntent.getBroadcast(context, 2, accIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // 微信
        Intent wxIntent = new Intent(NotificationHelper2.NOTIFICATION_ACTION);
        IntentHelper.putRequestCode(wxIntent, 3);
        int wxCleanCode = mainType == 3 ? -60653 : -16777216;
        notificationView.setViewVisibility(R.id.iv_dot_wx_clean, mainType == 3 ? View.VISIBLE : View.INVISIBLE);
        notificationView.setTextColor(R.id.tv_wx_clean, wxCleanCode);
        notificationView.setImageViewResource(R.id.iv_wx_clean, mainType == 3 ?
                R.drawable.ic_shortcut_wechat_hl : R.drawable.ic_shortcut_wechat);
        PendingIntent weChatPendingIntent = PendingIntent.getBroadcast(context, 3, wxIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // WiFi
        Intent wifiIntent = new Intent(NotificationHelper2.NOTIFICATION_ACTION);
        IntentHelper.putRequestCode(wifiIntent, 4);
        int wifiCode = mainType == 4 ? -60653 : -16777216;
        notificationView.setViewVisibility(R.id.iv_dot_wifi, mainType == 4 ? View.VISIBLE : View.INVISIBLE);
        notificationView.setTextColor(R.id.tv_wifi, wifiCode);
        notificationView.setImageViewResource(R.id.iv_wifi, mainType == 4 ?
                R.drawable.ic_shortcut_wifi_hl : R.drawable.ic_shortcut_wifi);
        PendingIntent wifiPendingIntent = PendingIntent.getBroadcast(context, 4, wifiIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // 降温
        Intent coolIntent = new Intent(NotificationHelper2.NOTIFICATION_ACTION);
        IntentHelper.putRequestCode(coolIntent, 5);
        int coolCode = mainType == 5 ? -60653 : -16777216;
        notificationView.setViewVisibility(R.id.iv_dot_cool_down, mainType == 5 ? View.VISIBLE : View.INVISIBLE);
        notificationView.setTextColor(R.id.tv_cool_down, coolCode);
        notificationView.setImageViewResource(R.id.iv_cool_down, mainType == 5 ?
                R.drawable.ic_shortcut_thermometer_hl : R.drawable.ic_shortcut_thermometer);
        PendingIntent coolDownPendingIntent = PendingIntent.getBroadcast(context, 5, coolIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Click handlers go on the ll_ containers rather than on the icons, so a tap anywhere on
        // an entry fires its broadcast.
        notificationView.setOnClickPendingIntent(R.id.ll_main_clean, mainPendingIntent);
        notificationView.setOnClickPendingIntent(R.id.ll_speedup, boostPendingIntent);
        notificationView.setOnClickPendingIntent(R.id.ll_wx_clean, weChatPendingIntent);
        notificationView.setOnClickPendingIntent(R.id.ll_wifi, wifiPendingIntent);
        notificationView.setOnClickPendingIntent(R.id.ll_cool_down, coolDownPendingIntent);
        return notificationView;
    }

    /**
     * 创建大尺寸通知布局
     *
     * @return RemoteViews
     */
    private static RemoteViews buildBigRemoteViews() {
        // If NotificationHelper2 reports the big notification as clicked, the done layout is used;
        // otherwise the warning layout.
        Context context = BaseApplication.getInstance();
        boolean success = NotificationHelper2.isBigNotificationClicked();
        String mPackageName = context.getPackageName();
        int layoutRes = success ? R.layout.notification_big_done : R.layout.notification_big_warning;
        RemoteViews warnView = new RemoteViews(mPackageName, layoutRes);
        Intent shindleIntent = new Intent(NotificationHelper2.NOTIFICATION_ACTION);
        // Codes 1, 2 and 5 are the same as in the small view, with equal intents, so both views
        // share those PendingIntents and send identical extras.
        IntentHelper.putRequestCode(shindleIntent, 23);
        PendingIntent shindlePendingIntent = PendingIntent.getBroadcast(context, 23, shindleIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        warnView.setOnClickPendingIntent(R.id.ll_antivirus, shindlePendingIntent);
        // 加速
        Intent accIntent = new Intent(NotificationHelper2.NOTIFICATION_ACTION);
        IntentHelper.putRequestCode(accIntent, 2);
        PendingIntent accPendingIntent = PendingIntent.getBroadcast(context, 2, accIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        warnView.setOnClickPendingIntent(R.id.ll_acc, accPendingIntent);
        // 主要
        Intent mainIntent = new Intent(NotificationHelper2.NOTIFICATION_ACTION);
        IntentHelper.putRequestCode(mainIntent, 1);
        PendingIntent mainPendingIntent = PendingIntent.getBroadcast(context, 1, mainIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // This targets the layout's root, so a tap outside the acc and cool entries sends code 1;
        // taps on those entries are handled by their own click targets.
        warnView.setOnClickPendingIntent(com.kwad.sdk.R.id.root, mainPendingIntent);
        // CoolDown
        Intent coolDownIntent = new Intent(NotificationHelper2.NOTIFICATION_ACTION);
        IntentHelper.putRequestCode(coolDownIntent, 5);
        PendingIntent coolDownPendingIntent = PendingIntent.getBroadcast(context, 5, coolDownIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        warnView.setOnClickPendingIntent(R.id.ll_cool, coolDownPendingIntent);
        // The antivirus entry gets a click target above but is hidden here, and the cool entry is
        // forced visible, whichever layout was chosen.
        warnView.setViewVisibility(R.id.ll_antivirus, View.GONE);
        warnView.setViewVisibility(R.id.ll_cool, View.VISIBLE);
        return warnView;
    }

    /**
     * Removes what showNotification or refreshNotification posted under notificationId; if nothing
     * is shown, the call has no effect.
     */
    public static void cancelNotification() {
        Context application = BaseApplication.getInstance();
        NotificationManager manager = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancel(notificationId);
    }

}
