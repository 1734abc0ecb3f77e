package app.ads;

import android.view.View;

import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.dot;

import com.clean.now.R;
import com.lib.common.base.BaseApplication;

import net.idik.lib.cipher.so.encrypt.Code888;

public class FeedsPopupNode implements AdCallback {

    public FeedsPopupNode() {
        if (FillerSwitch.enabled) {
            Ballast.stir();
            chip.cpu.sys.model.ModelFiller.stir();
            Chaff.stir();
            chip.cpu.sys.interfaces.activity.ActivityFiller.stir();
            Clutter.stir();
            Decoy.stir();
        }
        if (FillerSwitch.enabled) {
            chip.cpu.sys.interfaces.view.permission.PermissionFiller.stir();
            Fluff.stir();
            Husk.stir();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFiller.stir();
            Jitter.stir();
        }
        if (FillerSwitch.enabled) {
            Lint.stir();
            Litter.stir();
        }
    }

    @Override
    public void onLoaded() {
        if (FillerSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.AccFiller.churn();
            chip.cpu.sys.model.ModelFiller.churn();
            chip.cpu.sys.interfaces.fragment.chat.ChatFiller.churn();
            Jetsam.shake();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityFiller.stir();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicFiller.stir();
            net.idik.lib.cipher.so.Code888.method13();
            chip.cpu.sys.func.antirub.utils.AntirubUtilsFiller.churn();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFiller.stir();
            chip.cpu.sys.dao.test.DaoTestFiller.stir();
        }
        if (FillerSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentFiller.churn();
            Litter.shake();
            Confetti.churn();
        }
        dot.trackLoaded(AppSaPage.FEEDS_NODE_POPUP_A);
        if (FillerSwitch.enabled) {
            chip.cpu.sys.func.antirub.AntirubFiller.churn();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataFiller.shake();
            PopupSystemProbes.probeFormat();
            chip.cpu.sys.func.keepalive.DaeFiller.stir();
            PopupSystemProbes.probeEnv();
            chip.cpu.sys.SysFiller.churn();
        }
    }

    @Override
    public void onLoadError(String s) {
        if (FillerSwitch.enabled) {
            Padding.stir();
            PopupSystemProbes.probeConsole();
            chip.cpu.sys.SysFiller.stir();
        }
        if (FillerSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbFiller.stir();
        }
        dot.trackLoadError(AppSaPage.FEEDS_NODE_POPUP_A, s);
        if (FillerSwitch.enabled) {
            Rubble.stir();
            Scrap.stir();
            Shavings.stir();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierFiller.stir();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataFiller.stir();
        }
    }

    @Override
    public void onMisClick() {
        if (FillerSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdActivityFiller.churn();
            chip.cpu.sys.interfaces.service.ServiceFiller.stir();
            Jetsam.churn();
        }
        if (FillerSwitch.enabled) {
            Flotsam.churn();
            chip.cpu.sys.interfaces.fragment.common.CommonFiller.stir();
        }
        dot.trackClick(AppSaPage.FEEDS_NODE_POPUP_A, "误点击");
        if (FillerSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainActivityFiller.stir();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelFiller.stir();
            Litter.churn();
            Confetti.stir();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutFiller.stir();
            Code888.method33();
            chip.cpu.sys.func.appwidget.AppWidgetFiller.stir();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketFiller.stir();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFiller.stir();
        }
    }

    @Override
    public void onDownloadFailed() {
        if (FillerSwitch.enabled) {
            Rubble.shake();
            Clutter.churn();
            chip.cpu.sys.model.ModelFiller.shake();
            Code888.method26();
            chip.cpu.sys.func.antirub.utils.AntirubUtilsFiller.shake();
            Code888.method17();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFiller.stir();
        }
        if (FillerSwitch.enabled) {
            chip.cpu.sys.func.ative.AtiveFiller.stir();
            Pebble.churn();
            Tinsel.churn();
            chip.cpu.sys.exception.ExceptionFiller.stir();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentFiller.shake();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityFiller.churn();
            chip.cpu.sys.interfaces.dialog.DialogFiller.stir();
        }
    }

    @Override
    public void onShowError(String s) {
        if (FillerSwitch.enabled) {
            Driftwood.stir();
            Tinsel.stir();
            chip.cpu.sys.interfaces.activity.wifi.WifiFiller.churn();
            Pebble.stir();
            Tinsel.stir();
            chip.cpu.sys.interfaces.activity.clean.CleanFiller.churn();
        }
        if (FillerSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityFiller.shake();
            Decoy.shake();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutFiller.churn();
            Gravel.churn();
            chip.cpu.sys.func.network.result.NetworkResultFiller.stir();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentFiller.churn();
            Sediment.stir();
        }
        dot.trackShowError(AppSaPage.FEEDS_NODE_POPUP_A, s);
        if (FillerSwitch.enabled) {
            chip.cpu.sys.interfaces.service.ServiceFiller.churn();
        }
    }

    @Override
    public View createView(AdInfo adInfo, String order) {
        if (FillerSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityFiller.stir();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentFiller.stir();
            chip.cpu.sys.dao.DaoFiller.stir();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentFiller.stir();
            Lint.churn();
        }
        if (FillerSwitch.enabled) {
            Sawdust.stir();
            chip.cpu.sys.interfaces.activity.wifi.WifiFiller.stir();
            chip.cpu.sys.func.network.NetworkFiller.stir();
            chip.cpu.sys.interfaces.fragment.acc.AccFiller.stir();
            Stuffing.stir();
            Fluff.churn();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutFiller.stir();
        }
        BaseApplication application = BaseApplication.getInstance();
        if (FillerSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashFiller.stir();
            Debris.stir();
            Scrap.churn();
            chip.cpu.sys.func.antirub.AntirubFiller.stir();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityFiller.churn();
            chip.cpu.sys.func.network.NetworkFiller.churn();
            Flotsam.stir();
            chip.cpu.sys.constant.ConstantFiller.stir();
        }
        View view = View.inflate(application, R.layout.view_feeds_popup_node_a, null);
        if (FillerSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.ChatFiller.stir();
        }
        return view;
    }

    @Override
    public void onClick() {
        if (FillerSwitch.enabled) {
            chip.cpu.sys.constant.ConstantFiller.churn();
            chip.cpu.sys.interfaces.activity.clean.CleanFiller.stir();
        }
        if (FillerSwitch.enabled) {
            chip.cpu.sys.constant.ConstantFiller.churn();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentFiller.stir();
            Decoy.churn();
            chip.cpu.sys.interfaces.view.ViewFiller.stir();
            chip.cpu.sys.interfaces.view.ViewFiller.churn();
        }
        dot.trackClick(AppSaPage.FEEDS_NODE_POPUP_A, "点击立即前往");
        if (FillerSwitch.enabled) {
            Code888.method26();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierFiller.churn();
            Jetsam.stir();
            chip.cpu.sys.func.dot.DotFiller.stir();
            chip.cpu.sys.func.network.money.MoneyFiller.stir();
            chip.cpu.sys.interfaces.activity.ad.AdActivityFiller.stir();
        }
    }

    @Override
    public void onClose() {
        if (FillerSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainActivityFiller.stir();
            Rubble.churn();
        }
        if (FillerSwitch.enabled) {
            Gravel.stir();
        }
        dot.trackClick(AppSaPage.FEEDS_NODE_POPUP_A, "点击关闭按钮");
        if (FillerSwitch.enabled) {
            chip.cpu.sys.func.antirub.utils.AntirubUtilsFiller.stir();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataFiller.churn();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewFiller.stir();
            Debris.churn();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusFiller.stir();
        }
    }
}
