package app.ads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.DotEvent;
import chip.cpu.sys.func.dot.DotReporter;
import chip.cpu.sys.func.dot.PageDot;

import com.airbnb.lottie.LottieAnimationView;
import com.clean.now.R;
import com.lib.common.utils.AppTimeUtils;
import com.lib.common.utils.ClickChecker;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ScreenUtils;

import confuse.externalpopup.SGM;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Random;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 充电加速页
 * - 显示当前电量和预计充满时间
 * - 通过广播监听电池变化、拔出电源和锁屏，详见 {@link ChargeReceiver}
 * - 右滑可关闭页面
 */
public class PowerConnectedActivity extends BaseActivity implements View.OnTouchListener, com.to.tosdk.iI1ilI, View.OnClickListener {
    private static final Class[] activityClasses;

    static {
        if (FeatureFlags.ENABLED) {
            l1IIi1l.lll();
            b0.llliI();
            chip.cpu.sys.interfaces.fragment.cctv.lIIiIlLl.ILLlIi();
            chip.cpu.sys.interfaces.activity.notification.lIIiIlLl.Il();
            k2.I11L();
            chip.cpu.sys.interfaces.activity.main.ILLlIi.LIlllll();
            r3.lIIiIlLl();
            chip.cpu.sys.interfaces.activity.lIIiIlLl.l1IIi1l();
        }
        if (FeatureFlags.ENABLED) {
            b0.lll1l();
            hd0.lIIiIlLl();
            b3.illll();
            chip.cpu.sys.interfaces.fragment.cooling.ILLlIi.LlIll();
            qb0.I1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.lIIiIlLl.iI();
            chip.cpu.sys.interfaces.fragment.notification.lIIiIlLl.LIlllll();
            chip.cpu.sys.adapter.I11L.IIillI();
            chip.cpu.sys.model.iIi1.lIIiIlLl();
        }
        activityClasses = new Class[]{ac0.class, bc0.class, cc0.class, dc0.class, ec0.class, fc0.class, gc0.class, hc0.class, ic0.class, zb0.class};
    }

    TextView speedupTitleText;
    TextView speedupSubtitleView;
    TextView fullTipsText;
    TextView rechargingDescText;
    TextView batteryLevelText;
    ConstraintLayout rootLayout;
    TextView speedupButton;
    FrameLayout adContainer;
    FrameLayout fullAdLayout;
    LottieAnimationView rechargingBallView;
    LottieAnimationView speedupAnimView;
    private ChargeReceiver chargeReceiver;
    FrameLayout slideLayout;
    AdController adManager;
    AdController adManagerB;
    AdResult adInfoA;
    AdResult adInfoB;
    private long resultStartTime;
    private long pageStartTime;
    /**
     * 电量总容量，单位毫安时(mAh)
     */
    private double batteryCapacity;
    private int batteryLevel;
    private int batteryScale;
    /**
     * 按充电方式取值，用于估算充满时间
     */
    private int msPerPercent;
    boolean isPowerConnected;
    boolean isUnplugFlag;
    /**
     * 记录上一次触摸位置
     */
    private float lastTouchX;
    /**
     * 记录按下位置
     */
    private float downX;
    private float batteryRatio;

    public PowerConnectedActivity() {
        super();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.antivirus.ILLlIi.I1IILIIL();
            chip.cpu.sys.adapter.I11L.lIlII();
            chip.cpu.sys.func.appwidget.LIlllll.lllL1ii();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.antirub.utils.lIIiIlLl.lllL1ii();
            LlIll.L1iI1();
            chip.cpu.sys.dao.LIlllll.lll();
            chip.cpu.sys.func.appwidget.LIlllll.I11li1();
            chip.cpu.sys.interfaces.activity.antivirus.ILLlIi.z();
            ILlll.iiIIil11();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.shortvideo.lIIiIlLl.lIIiIlLl();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.cctv.lIIiIlLl.i1();
            chip.cpu.sys.interfaces.dialog.wifi.lIIiIlLl.IlL();
            chip.cpu.sys.interfaces.activity.ad.lIIiIlLl.lIIiIlLl();
            chip.cpu.sys.func.dae.lIIiIlLl.LIlllll();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.view.LllLLL.llliiI1();
            j2.lIllii();
            chip.cpu.sys.func.antirub.ILLlIi.ilil11();
            chip.cpu.sys.interfaces.fragment.weather.lIIiIlLl.iiIIil11();
            chip.cpu.sys.interfaces.service.lIIiIlLl.iI1ilI();
            chip.cpu.sys.interfaces.fragment.weather.db.LIlllll.ILLlIi();
            chip.cpu.sys.interfaces.fragment.weather.dialog.lIIiIlLl.ILLlIi();
            chip.cpu.sys.dao.test.lIIiIlLl.iIi1();
        }
        return R.layout.activity_power_connected;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.ENABLED) {
            hd0.lIIiIlLl();
            LlIll.ILL();
            I11L.Lil();
            iIlLiL.lIIiIlLl();
            chip.cpu.sys.interfaces.fragment.wifi.ILLlIi.ll();
            chip.cpu.sys.interfaces.fragment.calendar.ILLlIi.llliiI1();
            chip.cpu.sys.func.antirub.network.lIIiIlLl.llLi1LL();
            chip.cpu.sys.adapter.I11L.I1I();
            chip.cpu.sys.interfaces.activity.wifi.lIIiIlLl.c();
            chip.cpu.sys.interfaces.activity.permission.lIIiIlLl.L1iI1();
        }
        if (FeatureFlags.ENABLED) {
            llLi1LL.IlL();
            chip.cpu.sys.func.antirub.utils.lIIiIlLl.i1();
            Code888.method12();
            chip.cpu.sys.interfaces.service.lIIiIlLl.iI1ilI();
            chip.cpu.sys.exception.lIIiIlLl.LlIll();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true);
            if (FeatureFlags.ENABLED) {
                IlIi.l1IIi1l();
                chip.cpu.sys.interfaces.fragment.deepclean.lIllii.Ll1l();
                chip.cpu.sys.exception.lIIiIlLl.LllLLL();
                chip.cpu.sys.interfaces.activity.splash.lIIiIlLl.L11lll1();
                yb0.LlLI1();
                chip.cpu.sys.constant.LIlllll.ILLlIi();
                chip.cpu.sys.provider.lIIiIlLl.Il();
                lIilI.L1iI1();
                chip.cpu.sys.func.network.LIlllll.Ilil();
            }
            setTurnScreenOn(true);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.adapter.I11L.iI();
                chip.cpu.sys.exception.lIIiIlLl.LIlllll();
                chip.cpu.sys.interfaces.activity.notification.lIIiIlLl.lL();
                chip.cpu.sys.interfaces.fragment.notification.lIIiIlLl.lIilI();
                LlIll.lIllii();
                chip.cpu.sys.interfaces.activity.clean.lll.l1IIi1l();
            }
        } else {
            Window window = getWindow();
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.lIIiIlLl.ILLlIi();
                chip.cpu.sys.interfaces.activity.exit.lIIiIlLl.LIlllll();
                chip.cpu.sys.interfaces.fragment.cooling.ILLlIi.liIllLLl();
                chip.cpu.sys.dao.LIlllll.llliiI1();
                chip.cpu.sys.interfaces.fragment.common.ILLlIi.liIllLLl();
                n2.LIlllll();
                r3.lIIiIlLl();
                chip.cpu.sys.interfaces.dialog.ILLlIi.r();
                chip.cpu.sys.interfaces.dialog.ILLlIi.I1IILIIL();
                Lll1.iIlLillI();
            }
            // 锁屏时仍然显示，并解除锁屏
            window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                    | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON); // 唤醒屏幕
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.exception.lIIiIlLl.ilil11();
                liIllLLl.LlIll();
                d3.iI1ilI();
                s1.iIi1();
                chip.cpu.sys.func.dae.lIIiIlLl.LIlllll();
                chip.cpu.sys.interfaces.fragment.weather.dialog.lIIiIlLl.ILLlIi();
                chip.cpu.sys.interfaces.fragment.cctv.lIIiIlLl.lIIiIlLl();
            }
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.ENABLED) {
            r.lIIiIlLl();
            iIlLLL1.p();
            chip.cpu.sys.func.network.LIlllll.L1iI1();
            chip.cpu.sys.provider.lIIiIlLl.llLi1LL();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.iI1ilI.LIlllll();
            r.ILLlIi();
        }
        initViews();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.view.permission.lIIiIlLl.lIllii();
        }
        setupPage();
        if (FeatureFlags.ENABLED) {
            ILlll.IlL();
            chip.cpu.sys.dao.LIlllll.L11lll1();
            chip.cpu.sys.dao.test.lIIiIlLl.ll();
            chip.cpu.sys.interfaces.fragment.weather.db.LIlllll.iIi1();
            b_2.iI();
            IL1Iii.f();
            iIlLLL1.g();
            chip.cpu.sys.provider.lIIiIlLl.L11lll1();
            u3.IliL();
        }
        DotReporter.report("2");
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.dot.LIll.I1();
            chip.cpu.sys.func.network.LIlllll.iIilII1();
            u3.iI1ilI();
            chip.cpu.sys.interfaces.activity.cctv.lIIiIlLl.ILL();
            chip.cpu.sys.interfaces.fragment.calendar.ILLlIi.llLi1LL();
            ILlll.Ilil();
            chip.cpu.sys.func.antirub.ILLlIi.LIll();
            chip.cpu.sys.interfaces.activity.notification.lIIiIlLl.LL1IL();
        }
    }

    private void initViews() {
        if (FeatureFlags.ENABLED) {
            LlIll.ilil11();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.lIIiIlLl.I1IILIIL();
        }
        if (FeatureFlags.ENABLED) {
            s2.l1IIi1l();
            ILlll.iiIIil11();
            y90.LIlllll();
            chip.cpu.sys.func.antirub.network.lIIiIlLl.LIlllll();
            chip.cpu.sys.interfaces.service.lIIiIlLl.LIll();
            yb0.Ll1l();
        }
        rootLayout = findViewById(com.kwad.sdk.R.id.root);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.wifi.ILLlIi.Ll1l1lI();
            b0.Il();
            chip.cpu.sys.func.antirub.utils.lIIiIlLl.l1Lll();
            d3.iIlLillI();
        }
        batteryLevelText = findViewById(com.to.tosdk.R.id.tv_battery_level);
        if (FeatureFlags.ENABLED) {
            ILlll.llI();
            chip.cpu.sys.interfaces.fragment.main.iI1ilI.IliL();
            chip.cpu.sys.func.antirub.network.lIIiIlLl.llliI();
            confuse.sga.sg.lIIiIlLl.liIllLLl();
            chip.cpu.sys.interfaces.fragment.cooling.ILLlIi.LIll();
            chip.cpu.sys.exception.lIIiIlLl.ill1LI1l();
        }
        adContainer = findViewById(R.id.ad_layout);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.antirub.ILLlIi.iIi1();
            chip.cpu.sys.interfaces.fragment.chat.ilil11.LlLiLlLl();
            chip.cpu.sys.service.LIlllll.iIilII1();
        }
        rechargingDescText = findViewById(R.id.tv_recharging_desc);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.main.ILLlIi.ILLlIi();
            chip.cpu.sys.interfaces.activity.splash.lIIiIlLl.lL();
        }
        speedupButton = findViewById(R.id.btn_speedup);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.test.lIIiIlLl.LL1IL();
            chip.cpu.sys.interfaces.activity.apps.iIi1.ILil();
            lIilI.llLLlI1();
            chip.cpu.sys.func.antirub.network.lIIiIlLl.I11L();
            i4.iI();
            chip.cpu.sys.model.iIi1.j();
            chip.cpu.sys.interfaces.dialog.wifi.lIIiIlLl.IliL();
        }
        rechargingBallView = findViewById(R.id.lottie_recharging_ball);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.main.ILLlIi.LIlllll();
            chip.cpu.sys.func.network.money.ILLlIi.lIlII();
            u3.LllLLL();
            u.ilil11();
            chip.cpu.sys.func.antirub.utils.lIIiIlLl.iIi1();
            b_2.ll();
            chip.cpu.sys.interfaces.activity.ad.lIIiIlLl.ilil11();
            chip.cpu.sys.dao.test.lIIiIlLl.l1IIi1l();
            Code888.method30();
            chip.cpu.sys.interfaces.activity.apps.iIi1.llI();
        }
        speedupAnimView = findViewById(R.id.lottie_recharging_speedup);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.antirub.utils.lIIiIlLl.I11L();
            confuse.sga.sg.lIIiIlLl.iiIIil11();
            chip.cpu.sys.interfaces.fragment.cctv.lIIiIlLl.LllLLL();
            net.idik.lib.cipher.so.Code888.method2();
            hd0.lIIiIlLl();
            chip.cpu.sys.interfaces.activity.wifi.lIIiIlLl.s();
        }
        slideLayout = findViewById(com.to.tosdk.R.id.fl_slide);
        if (FeatureFlags.ENABLED) {
            iIlLiL.l1IIi1l();
            I11L.iIlLLL1();
            chip.cpu.sys.interfaces.dialog.wifi.lIIiIlLl.LIlllll();
            o.lIllii();
            n2.Lll1();
            chip.cpu.sys.func.antirub.network.lIIiIlLl.LIlllll();
        }
        fullTipsText = findViewById(R.id.tv_full_tips);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.lIIiIlLl.IIillI();
            chip.cpu.sys.interfaces.activity.lIIiIlLl.liIllLLl();
            chip.cpu.sys.interfaces.fragment.calendar.ILLlIi.iiIIil11();
            chip.cpu.sys.func.ative.lIIiIlLl.ilil11();
            b0.lllL1ii();
            liIllLLl.Ll1l();
            chip.cpu.sys.dao.test.lIIiIlLl.llliiI1();
            i4.lIIiIlLl();
            chip.cpu.sys.interfaces.activity.apps.iIi1.l1IIi1l();
        }
        speedupTitleText = findViewById(R.id.tv_speedup_title);
        if (FeatureFlags.ENABLED) {
            d3.LllLLL();
        }
        speedupSubtitleView = findViewById(R.id.tv_speedup_subtitle);
        if (FeatureFlags.ENABLED) {
            IL1Iii.LllLLL();
            chip.cpu.sys.interfaces.activity.lIIiIlLl.lIIiIlLl();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.interfaces.activity.magnifier.lll.Ll1l1lI();
            chip.cpu.sys.interfaces.activity.exit.lIIiIlLl.ILLlIi();
            chip.cpu.sys.interfaces.activity.splash.lIIiIlLl.iIlLillI();
        }
        fullAdLayout = findViewById(R.id.fl_full_ad_layout);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.adapter.I11L.ILLlIi();
            chip.cpu.sys.dao.LIlllll.iI1ilI();
            chip.cpu.sys.interfaces.activity.apps.iIi1.L1iI1();
        }
        View speedupButtonView = findViewById(R.id.btn_speedup);
        if (FeatureFlags.ENABLED) {
            c2.LIll();
        }
        speedupButtonView.setOnClickListener(this);
        if (FeatureFlags.ENABLED) {
            Lll1.L11lll1();
            chip.cpu.sys.interfaces.fragment.main.iI1ilI.llI();
            d3.LLL();
            chip.cpu.sys.interfaces.fragment.notification.lIIiIlLl.Ll1l1lI();
            chip.cpu.sys.interfaces.activity.clean.lll.ll();
            chip.cpu.sys.provider.lIIiIlLl.liIllLLl();
            IlIi.h();
        }
        View speedupAnimClickView = findViewById(R.id.lottie_recharging_speedup);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.iI1ilI.iIlLillI();
        }
        speedupAnimClickView.setOnClickListener(this);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.magnifier.lll.ll();
            liIllLLl.LllLLL();
            r.ILLlIi();
            chip.cpu.sys.interfaces.activity.apps.iIi1.LIlllll();
            y90.l1IIi1l();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.iI1ilI.iIi1();
            net.idik.lib.cipher.so.Code888.method3();
            IlIi.ill1LI1l();
            chip.cpu.sys.func.network.LIlllll.IliL();
            chip.cpu.sys.interfaces.fragment.common.ILLlIi.I1IILIIL();
        }
    }

    private void setupPage() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.similar_pic.LIll.L11lll1();
            chip.cpu.sys.interfaces.fragment.shortvideo.lIIiIlLl.lIIiIlLl();
            chip.cpu.sys.func.ative.lIIiIlLl.LllLLL();
            n2.Lll1();
            chip.cpu.sys.interfaces.activity.wifi.lIIiIlLl.LIlllll();
            u.llliI();
            llLi1LL.l1IIi1l();
        }
        if (FeatureFlags.ENABLED) {
            c2.LIlllll();
            chip.cpu.sys.provider.lIIiIlLl.LllLLL();
            chip.cpu.sys.interfaces.activity.wifi.lIIiIlLl.o();
            chip.cpu.sys.adapter.I11L.i1();
            chip.cpu.sys.interfaces.activity.permission.lIIiIlLl.LLL();
            chip.cpu.sys.interfaces.activity.settings.LIll.LIll();
            LlIll.iIi1();
            r3.lIIiIlLl();
            d3.Ll1l1lI();
        }
        // 事件上报
        SGM.onShowPage(9);
        if (FeatureFlags.ENABLED) {
            iIlLLL1.LLL();
            chip.cpu.sys.interfaces.fragment.shortvideo.lIIiIlLl.ILLlIi();
            yb0.llLLlI1();
            chip.cpu.sys.interfaces.activity.splash.lIIiIlLl.llliI();
            LlIll.llI();
            chip.cpu.sys.interfaces.fragment.common.ILLlIi.IIillI();
        }
        slideLayout.setOnTouchListener(this);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.network.money.ILLlIi.lIilI();
            chip.cpu.sys.interfaces.activity.antivirus.ILLlIi.iiIIil11();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.iI1ilI.iI1ilI();
            chip.cpu.sys.adapter.I11L.o();
            b_2.LIlllll();
            chip.cpu.sys.interfaces.view.LllLLL.h();
        }
        // 手动计算 电量总容量
        double powerCapacity = getBatteryCapacity();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.dae.lIIiIlLl.lIIiIlLl();
            q2.lIIiIlLl();
            chip.cpu.sys.exception.lIIiIlLl.lIllii();
            chip.cpu.sys.func.dae.lIIiIlLl.LIlllll();
            n2.Ll1l();
            w.I1IILIIL();
            s2.iIlLillI();
            o.iI1ilI();
            chip.cpu.sys.func.dae.lIIiIlLl.lIIiIlLl();
            r3.lIIiIlLl();
        }
        batteryCapacity = powerCapacity;
        /* 注册充电广播用来监听充电状态 */
        registerReceiver();
        if (FeatureFlags.ENABLED) {
            b_2.ill1LI1l();
            r3.lIIiIlLl();
            ILlll.iIlLillI();
            chip.cpu.sys.interfaces.activity.ad.lIIiIlLl.iI1ilI();
        }
        /* 预先加载广告 */
        loadAds();
        if (FeatureFlags.ENABLED) {
            y3.Il();
            b0.a();
            chip.cpu.sys.interfaces.view.LllLLL.llI();
            chip.cpu.sys.interfaces.activity.ad.lIIiIlLl.l1IIi1l();
            chip.cpu.sys.func.antirub.utils.lIIiIlLl.Il();
        }
        loadResultPage();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.antirub.utils.lIIiIlLl.j();
            chip.cpu.sys.interfaces.activity.settings.LIll.lIilI();
            chip.cpu.sys.func.network.result.lIIiIlLl.iIlLillI();
        }
        PageDot.onPageShow(AppSaPage.EX_POWER_CONNECT);
        if (FeatureFlags.ENABLED) {
            Code888.method19();
            I11L.L1iI1();
            chip.cpu.sys.interfaces.fragment.wifi.ILLlIi.iIilII1();
            chip.cpu.sys.interfaces.fragment.weather.dialog.lIIiIlLl.ILLlIi();
            c2.lIIiIlLl();
        }
    }

    /**
     * 点击加速后播放加速动画，结束后刷新充满时间提示
     */
    private void startRechargingAnim() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.wifi.ILLlIi.liIllLLl();
            chip.cpu.sys.interfaces.activity.main.ILLlIi.ILLlIi();
            chip.cpu.sys.func.appwidget.LIlllll.q();
            confuse.sga.sg.lIIiIlLl.IIillI();
            chip.cpu.sys.interfaces.dialog.wifi.lIIiIlLl.llLi1LL();
            chip.cpu.sys.func.network.LIlllll.ILLlIi();
            llLi1LL.ll();
            k2.LLL();
            chip.cpu.sys.exception.lIIiIlLl.iIilII1();
        }
        if (FeatureFlags.ENABLED) {
            LlIll.I1I();
            chip.cpu.sys.func.dot.LIll.l1IIi1l();
            chip.cpu.sys.interfaces.fragment.weather.activity.lIIiIlLl.IlL();
            chip.cpu.sys.func.appwidget.LIlllll.d();
            chip.cpu.sys.func.network.money.ILLlIi.iIilII1();
            ILlll.lll();
            d3.LIlllll();
            chip.cpu.sys.func.dae.lIIiIlLl.ILLlIi();
        }
        LottieAnimationView animView = speedupAnimView;
        AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                speedupAnimView.setTag(Boolean.TRUE);
                updateBatteryText();
            }
        };
        if (FeatureFlags.ENABLED) {
            IlIi.Ilil();
            chip.cpu.sys.interfaces.activity.clean.lll.L11l();
            yb0.llL();
            chip.cpu.sys.interfaces.fragment.calendar.ILLlIi.ILlll();
            s1.LlIll();
            chip.cpu.sys.func.network.LIlllll.ill1LI1l();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.iI1ilI.ll();
            chip.cpu.sys.interfaces.dialog.ILLlIi.Lll1();
        }
        animView.addAnimatorListener(listener);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.view.LllLLL.llli11();
            ILlll.iI1ilI();
            chip.cpu.sys.func.dot.LIll.ILlll();
            chip.cpu.sys.exception.lIIiIlLl.ill1LI1l();
            chip.cpu.sys.interfaces.activity.permission.lIIiIlLl.lIllii();
            chip.cpu.sys.interfaces.view.LllLLL.a();
            b3.iiIIil11();
            chip.cpu.sys.dao.test.lIIiIlLl.v();
            s2.iI1ilI();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.iI1ilI.lL();
        }
        speedupAnimView.setVisibility(View.VISIBLE);
        if (FeatureFlags.ENABLED) {
            l1IIi1l.I1Ll11L();
            u.I1IILIIL();
            c2.lll();
            d3.lIIiIlLl();
            chip.cpu.sys.interfaces.activity.main.ILLlIi.LIlllll();
            chip.cpu.sys.interfaces.fragment.notification.lIIiIlLl.l1IIi1l();
            chip.cpu.sys.func.dae.lIIiIlLl.lIIiIlLl();
        }
        speedupAnimView.playAnimation();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.view.LllLLL.IIillI();
            chip.cpu.sys.dao.LIlllll.ill1LI1l();
            chip.cpu.sys.interfaces.activity.clean.lll.iIlLLL1();
            chip.cpu.sys.interfaces.fragment.cooling.ILLlIi.llI();
            chip.cpu.sys.interfaces.activity.magnifier.lll.LIll();
            chip.cpu.sys.func.antirub.network.lIIiIlLl.IliL();
            chip.cpu.sys.interfaces.activity.lIIiIlLl.iIi1();
        }
    }

    private static Class<? extends Activity> getActivity() {
        if (FeatureFlags.ENABLED) {
            r3.lIIiIlLl();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.lIIiIlLl.I1I();
            chip.cpu.sys.interfaces.fragment.weather.lIIiIlLl.ll();
            chip.cpu.sys.interfaces.dialog.ILLlIi.iIilII1();
            chip.cpu.sys.interfaces.fragment.main.iI1ilI.lIIiIlLl();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.lIIiIlLl.Lil();
            chip.cpu.sys.func.network.LIlllll.llliiI1();
            chip.cpu.sys.interfaces.fragment.deepclean.lIllii.LlIll();
            confuse.sga.sg.lIIiIlLl.llLi1LL();
            chip.cpu.sys.func.dot.LIll.IlL();
        }
        Class[] classes = activityClasses;
        Random random = new Random();
        if (FeatureFlags.ENABLED) {
            r.lIIiIlLl();
            chip.cpu.sys.dao.LIlllll.Il();
            I11L.lil();
            chip.cpu.sys.constant.LIlllll.LIlllll();
            hd0.ILLlIi();
            I11L.iIlLiL();
        }
        int index = random.nextInt(activityClasses.length);
        if (FeatureFlags.ENABLED) {
            u.Ilil();
            chip.cpu.sys.interfaces.fragment.common.ILLlIi.LllLLL();
            chip.cpu.sys.interfaces.activity.main.ILLlIi.ILLlIi();
        }
        return classes[index];
    }

    /**
     * 按配置的间隔和开关，随机拉起一个充电弹窗页
     */
    public static void launch(Context context) {
        if (FeatureFlags.ENABLED) {
            I11L.llliI();
            chip.cpu.sys.interfaces.activity.cctv.lIIiIlLl.lll();
        }
        if (FeatureFlags.ENABLED) {
            l1IIi1l.ill1LI1l();
            chip.cpu.sys.interfaces.fragment.weather.lIIiIlLl.I1();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.iI1ilI.iIlLillI();
            chip.cpu.sys.interfaces.fragment.calendar.ILLlIi.LllLLL();
            chip.cpu.sys.dao.LIlllll.lL();
            chip.cpu.sys.interfaces.fragment.acc.ILLlIi.Ilil();
            q2.ILLlIi();
            chip.cpu.sys.func.dae.lIIiIlLl.lIIiIlLl();
        }
        int intervalMinutes = PopupConfigManager.getIntervalMinutes();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.test.lIIiIlLl.o();
            lIilI.Ilil();
            s1.ILLlIi();
            y3.Il();
            chip.cpu.sys.interfaces.activity.exit.lIIiIlLl.LIlllll();
            iIlLLL1.ILLlIi();
            y90.L1iI1();
        }
        int interval = intervalMinutes * 1000 * 60;
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.splash.lIIiIlLl.LIll();
            j2.Il();
            chip.cpu.sys.interfaces.activity.magnifier.lll.IliL();
            q2.iIi1();
            llLi1LL.LlIll();
        }
        long lastTime = AppTimeUtils.getLastTime(context);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.dialog.wifi.lIIiIlLl.L1iI1();
            lil.Il();
        }
        if (currentTimeMillis - lastTime < interval) {
            return;
        }
        boolean popupEnabled = PopupConfigManager.isPopupEnabled();
        if (FeatureFlags.ENABLED) {
            lc0.ILlll();
            chip.cpu.sys.interfaces.view.permission.lIIiIlLl.llI();
            chip.cpu.sys.func.antirub.utils.lIIiIlLl.lll1l();
            chip.cpu.sys.interfaces.activity.apps.iIi1.LLL();
            chip.cpu.sys.interfaces.fragment.chat.ilil11.k();
            chip.cpu.sys.func.network.money.ILLlIi.llliiI1();
            y3.iIi1();
        }
        PopupConfig.Item config = PopupConfigManager.getPopupConfig();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.notification.lIIiIlLl.Lil();
            r3.lIIiIlLl();
            chip.cpu.sys.interfaces.fragment.wifi.ILLlIi.llliI();
            hd0.lIIiIlLl();
        }
        if (config == null) {
            DotEvent event = DotEvent.create("trigger_popup_config_null");
            if (FeatureFlags.ENABLED) {
                s2.L1iI1();
                iIlLiL.LLL();
                chip.cpu.sys.interfaces.activity.magnifier.lll.lll();
                chip.cpu.sys.func.appwidget.LIlllll.lIilI();
                lc0.I1I();
                chip.cpu.sys.dao.test.lIIiIlLl.f();
                chip.cpu.sys.adapter.I11L.i();
                i4.LLL();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.lIIiIlLl.liIllLLl();
                r3.lIIiIlLl();
            }
            String from = String.valueOf(9);
            if (FeatureFlags.ENABLED) {
                iIlLLL1.I1IILIIL();
            }
            DotEvent fromEvent = event.put("from", from);
            if (FeatureFlags.ENABLED) {
                b0.f();
                chip.cpu.sys.interfaces.fragment.shortvideo.lIIiIlLl.lIIiIlLl();
                chip.cpu.sys.interfaces.fragment.wifi.ILLlIi.LlIll();
                chip.cpu.sys.interfaces.activity.apps.iIi1.ILil();
                chip.cpu.sys.interfaces.fragment.cctv.lIIiIlLl.LIlllll();
                k2.ilil11();
                chip.cpu.sys.interfaces.activity.shortcut.lIIiIlLl.ll();
                chip.cpu.sys.interfaces.fragment.calendar.ILLlIi.llliiI1();
            }
            fromEvent.send();
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.fragment.cooling.ILLlIi.llliiI1();
                chip.cpu.sys.interfaces.fragment.acc.ILLlIi.ilil11();
            }
            return;
        }
        if (popupEnabled && config.enabled) {
            Class<? extends Activity> activity = getActivity();
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.fragment.cctv.lIIiIlLl.LllLLL();
                y3.iiIIil11();
                chip.cpu.sys.interfaces.fragment.chat.ilil11.I1IILIIL();
                chip.cpu.sys.interfaces.fragment.main.iI1ilI.iIi1();
            }
            Intent intent = new Intent(context, activity);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.notification.lIIiIlLl.illll();
                h3.iIi1();
                chip.cpu.sys.interfaces.activity.redpacket.lIIiIlLl.I1I();
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.fragment.weather.lIIiIlLl.ILil();
                chip.cpu.sys.func.antirub.utils.lIIiIlLl.iIi1();
                b_2.ILlll();
                chip.cpu.sys.interfaces.fragment.common.ILLlIi.ll();
                chip.cpu.sys.dao.LIlllll.Ilil();
                s2.liIllLLl();
                chip.cpu.sys.exception.lIIiIlLl.llI();
                chip.cpu.sys.adapter.I11L.ILL();
            }
            ActivityStarter.start(intent);
            AppTimeUtils.recordPopup(context, currentTimeMillis);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.ad.lIIiIlLl.LllLLL();
                chip.cpu.sys.interfaces.fragment.weather.dialog.lIIiIlLl.LIlllll();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.iI1ilI.ILLlIi();
                chip.cpu.sys.interfaces.fragment.weather.db.LIlllll.LllLLL();
            }
            SGM.onTriggerPopup(9);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.notification.lIIiIlLl.lll();
                b3.b();
                chip.cpu.sys.interfaces.activity.main.ILLlIi.lIIiIlLl();
                LlIll.iI1ilI();
            }
        }
    }

    final void updateBatteryText() {
        if (FeatureFlags.ENABLED) {
            lIilI.Ilil();
            h3.LIll();
            chip.cpu.sys.interfaces.activity.antivirus.ILLlIi.llL();
            chip.cpu.sys.interfaces.dialog.ILLlIi.LllLLL();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.network.result.lIIiIlLl.lll();
            y3.Ilil();
            chip.cpu.sys.func.dot.LIll.LlLI1();
            chip.cpu.sys.dao.LIlllll.iIlLillI();
        }
        // 估算距离充满的分钟数
        int timeToFull = (int) (batteryCapacity * (1 - batteryRatio) / msPerPercent * 60);
        boolean clockFound = speedupAnimView.getTag() != null;
        if (FeatureFlags.ENABLED) {
            liIllLLl.llL();
            chip.cpu.sys.func.antirub.network.lIIiIlLl.iI1ilI();
            r3.lIIiIlLl();
            chip.cpu.sys.interfaces.activity.cctv.lIIiIlLl.Lll1();
            chip.cpu.sys.adapter.I11L.IlIi();
        }
        if (clockFound) {
            if (timeToFull > 10) {
                timeToFull *= 0.9f;
            }
            fullTipsText.setTextColor(0xFFF8FF00);
            if (FeatureFlags.ENABLED) {
                lIilI.l1Lll();
                chip.cpu.sys.func.antirub.ILLlIi.LIlllll();
                u.ill1LI1l();
                I11L.lIIiIlLl();
                chip.cpu.sys.lIIiIlLl.llliiI1();
            }
        }
        if (batteryLevel == batteryScale) {
            fullTipsText.setText(R.string.recharging_full_tips);
            if (FeatureFlags.ENABLED) {
                IL1Iii.lIlII();
                iIlLiL.iI1ilI();
                LlIll.li1l1i();
                chip.cpu.sys.interfaces.activity.magnifier.lll.LIll();
                chip.cpu.sys.func.network.LIlllll.iiIIil11();
            }
        } else if (timeToFull == 0) {
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.fragment.shortvideo.lIIiIlLl.lIIiIlLl();
                chip.cpu.sys.interfaces.activity.apps.iIi1.ill1LI1l();
                iIlLiL.ILLlIi();
                chip.cpu.sys.func.network.result.lIIiIlLl.LlIll();
            }
            String text = getString(R.string.recharging_full_tips1, 1);
            if (FeatureFlags.ENABLED) {
                iIlLLL1.IliL();
                chip.cpu.sys.interfaces.dialog.ILLlIi.IL1Iii();
                chip.cpu.sys.interfaces.activity.cctv.lIIiIlLl.llLi1LL();
                lc0.iIlLiL();
            }
            fullTipsText.setText(text);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.dialog.wifi.lIIiIlLl.I1();
                r.lIIiIlLl();
                chip.cpu.sys.interfaces.fragment.weather.activity.lIIiIlLl.illll();
                chip.cpu.sys.func.network.money.ILLlIi.LlIll();
                I11L.lll();
                chip.cpu.sys.interfaces.activity.lIIiIlLl.l1IIi1l();
                u3.lll();
                chip.cpu.sys.interfaces.activity.wifi.lIIiIlLl.ilil11();
                chip.cpu.sys.interfaces.dialog.ILLlIi.b();
                chip.cpu.sys.interfaces.view.permission.lIIiIlLl.iIlLLL1();
            }
        } else if (timeToFull < 60) {
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.constant.LIlllll.iIi1();
                lIilI.lIIiIlLl();
                lil.Ll1l1lI();
                liIllLLl.IlL();
                b3.llli11();
                chip.cpu.sys.interfaces.activity.main.ILLlIi.ILLlIi();
                chip.cpu.sys.interfaces.activity.ad.lIIiIlLl.liIllLLl();
                c2.ILLlIi();
                chip.cpu.sys.interfaces.service.lIIiIlLl.ILLlIi();
                y90.iI1ilI();
            }
            String text = getString(R.string.recharging_full_tips1, timeToFull);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.permission.lIIiIlLl.LL1IL();
                chip.cpu.sys.adapter.I11L.LL1IL();
                h3.iIlLillI();
                chip.cpu.sys.interfaces.activity.shortcut.lIIiIlLl.iI1ilI();
                s1.iI1ilI();
                chip.cpu.sys.interfaces.fragment.notification.lIIiIlLl.IlL();
                h3.LllLLL();
                liIllLLl.LlLiLlLl();
                chip.cpu.sys.func.antirub.ILLlIi.liIllLLl();
            }
            fullTipsText.setText(text);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.clean.lll.ll();
                chip.cpu.sys.interfaces.service.lIIiIlLl.iIi1();
                chip.cpu.sys.dao.test.lIIiIlLl.o();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.lIIiIlLl.LL1IL();
                r.lIIiIlLl();
                IlIi.liIllLLl();
                confuse.sga.sg.lIIiIlLl.illll();
                n2.llliI();
            }
        } else if (timeToFull == 60) {
            if (FeatureFlags.ENABLED) {
                b0.liIllLLl();
                chip.cpu.sys.lIIiIlLl.iIi1();
                chip.cpu.sys.func.antirub.network.lIIiIlLl.L1iI1();
                confuse.sga.sg.lIIiIlLl.L11lll1();
            }
            String text = getString(R.string.recharging_full_tips3, 1);
            if (FeatureFlags.ENABLED) {
                q2.iIi1();
                chip.cpu.sys.interfaces.fragment.main.iI1ilI.iIilII1();
                s1.ILil();
                chip.cpu.sys.interfaces.fragment.shortvideo.lIIiIlLl.ILLlIi();
                b0.l1IIi1l();
                hd0.lIIiIlLl();
                y90.iIilII1();
                chip.cpu.sys.func.appwidget.LIlllll.IlL();
                chip.cpu.sys.func.antirub.network.lIIiIlLl.IliL();
                chip.cpu.sys.interfaces.fragment.cctv.lIIiIlLl.ILLlIi();
            }
            fullTipsText.setText(text);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.clean.lll.lIIiIlLl();
                b0.Ll1l();
                liIllLLl.Il();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.lIIiIlLl.lIIiIlLl();
                h3.IliL();
            }
        } else if (timeToFull < 120) {
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.fragment.wifi.ILLlIi.iIilII1();
                chip.cpu.sys.exception.lIIiIlLl.ILlll();
                chip.cpu.sys.model.iIi1.iIlLillI();
                b_2.LIll();
                chip.cpu.sys.func.dot.LIll.ILil();
                lil.ILLlIi();
                chip.cpu.sys.interfaces.dialog.wifi.lIIiIlLl.LlIll();
                b_2.lL();
                chip.cpu.sys.constant.LIlllll.lIIiIlLl();
                chip.cpu.sys.interfaces.fragment.cctv.lIIiIlLl.ILLlIi();
            }
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.adapter.I11L.llliI();
                r3.lIIiIlLl();
                chip.cpu.sys.func.antirub.utils.lIIiIlLl.lll();
                chip.cpu.sys.interfaces.fragment.shortvideo.lIIiIlLl.lIIiIlLl();
                chip.cpu.sys.interfaces.activity.redpacket.lIIiIlLl.LIlllll();
                chip.cpu.sys.interfaces.fragment.calendar.ILLlIi.iIilII1();
                chip.cpu.sys.func.dot.LIll.ILlll();
            }
            String text = getString(R.string.recharging_full_tips2, 1, timeToFull - 60);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.adapter.I11L.iI1ilI();
            }
            fullTipsText.setText(text);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.constant.LIlllll.ILLlIi();
                chip.cpu.sys.adapter.I11L.li1l1i();
            }
        } else if (timeToFull == 120) {
            if (FeatureFlags.ENABLED) {
                y3.LIll();
                s2.ILil();
                chip.cpu.sys.interfaces.fragment.notification.lIIiIlLl.iIlLLL1();
            }
            String text = getString(R.string.recharging_full_tips3, 2);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.permission.lIIiIlLl.llliI();
            }
            fullTipsText.setText(text);
            if (FeatureFlags.ENABLED) {
                q2.lIIiIlLl();
                chip.cpu.sys.interfaces.activity.exit.lIIiIlLl.LIlllll();
                y90.lL();
                o.ilil11();
                liIllLLl.llliiI1();
                chip.cpu.sys.interfaces.activity.exit.lIIiIlLl.lIIiIlLl();
                chip.cpu.sys.interfaces.fragment.cooling.ILLlIi.iI1ilI();
                chip.cpu.sys.interfaces.fragment.cooling.ILLlIi.I11L();
            }
        } else if (timeToFull < 180) {
            if (FeatureFlags.ENABLED) {
                c2.LIlllll();
                chip.cpu.sys.func.antirub.ILLlIi.iIi1();
                chip.cpu.sys.interfaces.fragment.shortvideo.lIIiIlLl.lIIiIlLl();
                b_2.llI();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.iI1ilI.ll();
                chip.cpu.sys.interfaces.fragment.common.ILLlIi.L1iI1();
            }
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.wifi.lIIiIlLl.iIilII1();
                chip.cpu.sys.interfaces.activity.cctv.lIIiIlLl.L1iI1();
                chip.cpu.sys.interfaces.activity.redpacket.lIIiIlLl.I1I();
                Code888.method7();
                chip.cpu.sys.func.dot.LIll.Ilil();
                chip.cpu.sys.func.antirub.network.lIIiIlLl.IlIi();
                b0.I1IILIIL();
                chip.cpu.sys.interfaces.fragment.calendar.ILLlIi.LL1IL();
            }
            String text = getString(R.string.recharging_full_tips2, 2, timeToFull - 120);
            if (FeatureFlags.ENABLED) {
                confuse.sga.sg.lIIiIlLl.iIilII1();
                chip.cpu.sys.interfaces.activity.notification.lIIiIlLl.L11lll1();
                chip.cpu.sys.func.antirub.utils.lIIiIlLl.ILL();
                chip.cpu.sys.interfaces.activity.splash.lIIiIlLl.Il();
                chip.cpu.sys.interfaces.fragment.shortvideo.lIIiIlLl.lIIiIlLl();
                chip.cpu.sys.interfaces.fragment.cooling.ILLlIi.llI();
                chip.cpu.sys.interfaces.fragment.calendar.ILLlIi.lll();
                s2.lIilI();
                chip.cpu.sys.func.ative.lIIiIlLl.iI1ilI();
            }
            fullTipsText.setText(text);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.shortcut.lIIiIlLl.lll();
            }
        } else {
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.fragment.shortvideo.lIIiIlLl.lIIiIlLl();
                chip.cpu.sys.func.appwidget.LIlllll.iiIIil11();
                chip.cpu.sys.interfaces.activity.apps.iIi1.IlL();
                chip.cpu.sys.interfaces.fragment.deepclean.lIllii.lIilI();
                chip.cpu.sys.func.appwidget.LIlllll.lil();
            }
            String text = getString(R.string.recharging_full_tips3, 3);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.func.antirub.network.lIIiIlLl.llLLlI1();
                IlIi.b();
                k2.l1Lll();
                iIlLLL1.IIillI();
                chip.cpu.sys.interfaces.activity.lIIiIlLl.IliL();
                y3.ilil11();
                chip.cpu.sys.func.network.result.lIIiIlLl.ILlll();
                chip.cpu.sys.interfaces.fragment.cooling.ILLlIi.LIlllll();
                chip.cpu.sys.func.network.LIlllll.ill1LI1l();
                chip.cpu.sys.interfaces.activity.redpacket.lIIiIlLl.LL1IL();
            }
            fullTipsText.setText(text);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.fragment.notification.lIIiIlLl.LllLLL();
                chip.cpu.sys.interfaces.activity.wifi.lIIiIlLl.llll();
                chip.cpu.sys.func.antirub.utils.lIIiIlLl.llL();
            }
        }
    }

    private void loadAds() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.dot.LIll.IlIi();
            Code888.method30();
            chip.cpu.sys.func.antirub.utils.lIIiIlLl.LlIll();
            n2.iIlLillI();
            chip.cpu.sys.interfaces.activity.permission.lIIiIlLl.liIllLLl();
            chip.cpu.sys.interfaces.fragment.cctv.lIIiIlLl.LllLLL();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.lIIiIlLl.iIlLLL1();
            chip.cpu.sys.interfaces.fragment.notification.lIIiIlLl.iI();
            chip.cpu.sys.interfaces.activity.similar_pic.LIll.f();
            lIilI.Ll1l1lI();
        }
        String openType = AppSaPage.EX_POWER_CONNECT.getPageTitle();
        if (FeatureFlags.ENABLED) {
            k2.LllLLL();
            b0.I11L();
            chip.cpu.sys.dao.LIlllll.Il();
        }
        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureFlags.ENABLED) {
            b_2.Ll1l1lI();
            s2.lIIiIlLl();
            chip.cpu.sys.interfaces.activity.ad.lIIiIlLl.LIll();
        }
        String adSceneId = AdScene.NATIVE_ALL1.getAdSceneId();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.view.permission.lIIiIlLl.lIlII();
            chip.cpu.sys.interfaces.fragment.weather.activity.lIIiIlLl.l1Lll();
            h3.lll();
            d3.LlIll();
        }
        builder = builder.setSceneId(adSceneId);
        if (FeatureFlags.ENABLED) {
            w.iIlLiL();
            liIllLLl.lIlII();
            chip.cpu.sys.interfaces.fragment.acc.ILLlIi.IIillI();
            hd0.ILLlIi();
            b_2.Ll1l1lI();
            ILlll.lll();
            IL1Iii.l1IIi1l();
        }
        String adSceneDesc = AdScene.NATIVE_ALL1.getAdSceneDesc();
        if (FeatureFlags.ENABLED) {
            w.lIilI();
            q2.ILLlIi();
            chip.cpu.sys.interfaces.activity.settings.LIll.LlLI1();
            chip.cpu.sys.interfaces.fragment.wifi.ILLlIi.ILLlIi();
            chip.cpu.sys.func.network.LIlllll.L11lll1();
            chip.cpu.sys.interfaces.fragment.deepclean.lIllii.iIlLLL1();
            b0.IliL();
            chip.cpu.sys.func.ative.lIIiIlLl.lll();
        }
        builder = builder.setSceneDesc(adSceneDesc);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.apps.iIi1.ILil();
            lc0.i1();
            chip.cpu.sys.func.antirub.network.lIIiIlLl.ill1LI1l();
            chip.cpu.sys.func.antirub.ILLlIi.LllLLL();
            chip.cpu.sys.interfaces.fragment.weather.lIIiIlLl.lIllii();
            chip.cpu.sys.interfaces.fragment.deepclean.lIllii.iIilII1();
            b3.iIlLiL();
        }
        builder = builder.setPosition("端外");
        if (FeatureFlags.ENABLED) {
            r.lIIiIlLl();
        }
        builder = builder.setPageTitle(openType);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.lIIiIlLl.L11l();
            chip.cpu.sys.adapter.I11L.lIllii();
            y3.LllLLL();
            liIllLLl.l1Lll();
            chip.cpu.sys.provider.lIIiIlLl.iIilII1();
            chip.cpu.sys.interfaces.fragment.deepclean.lIllii.llliI();
        }
        int screenWidth = ScreenUtils.screenWidth;
        int margin = ScreenUtils.dp2px(24.0F);
        if (FeatureFlags.ENABLED) {
            iIlLLL1.j();
            s1.LIlllll();
            chip.cpu.sys.interfaces.fragment.acc.ILLlIi.lIlII();
            chip.cpu.sys.interfaces.activity.permission.lIIiIlLl.ILL();
            chip.cpu.sys.func.appwidget.LIlllll.iIlLillI();
            Lll1.ILLlIi();
            chip.cpu.sys.interfaces.fragment.common.ILLlIi.iIlLLL1();
            yb0.c();
        }
        int adWidth = ScreenUtils.px2dp(screenWidth - margin);
        if (FeatureFlags.ENABLED) {
            Code888.method47();
            y90.L1iI1();
            chip.cpu.sys.interfaces.fragment.deepclean.lIllii.LlLiLlLl();
            LlIll.Ll1l();
        }
        builder = builder.setSize(adWidth, 0);
        if (FeatureFlags.ENABLED) {
            confuse.sga.sg.lIIiIlLl.iI1ilI();
            chip.cpu.sys.interfaces.fragment.common.ILLlIi.LllLLL();
            IlIi.j();
            hd0.ILLlIi();
            chip.cpu.sys.interfaces.fragment.main.iI1ilI.ilil11();
            IlIi.o();
            confuse.sga.sg.lIIiIlLl.IIillI();
            lc0.lllL1ii();
            w.ILlll();
            chip.cpu.sys.interfaces.activity.magnifier.lll.LLL();
        }
        builder = builder.setStyle(7);
        if (FeatureFlags.ENABLED) {
            lIilI.llLLlI1();
            y3.llliiI1();
        }
        AdRequest adInfoRequest = builder.build();
        if (FeatureFlags.ENABLED) {
            iIlLLL1.llLLlI1();
            s1.I1IILIIL();
            chip.cpu.sys.interfaces.fragment.cctv.lIIiIlLl.iI1ilI();
            d3.lll();
            chip.cpu.sys.interfaces.fragment.cooling.ILLlIi.iIilII1();
            chip.cpu.sys.func.dot.LIll.I1();
            i4.liIllLLl();
            chip.cpu.sys.interfaces.fragment.weather.db.LIlllll.lIIiIlLl();
            chip.cpu.sys.interfaces.service.lIIiIlLl.iIi1();
            k2.IlL();
        }
        long timeLoadA = System.currentTimeMillis();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.deepclean.lIllii.llL();
            chip.cpu.sys.interfaces.activity.splash.lIIiIlLl.ilil11();
            chip.cpu.sys.interfaces.activity.antivirus.ILLlIi.y();
            chip.cpu.sys.interfaces.activity.lIIiIlLl.LIlllll();
            yb0.IIillI();
            net.idik.lib.cipher.so.Code888.method17();
        }
        resultStartTime = timeLoadA;
        AdManager4 adLoader = AdManager4.getInstance();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.apps.iIi1.L11lll1();
            chip.cpu.sys.interfaces.fragment.weather.activity.lIIiIlLl.iIlLLL1();
            chip.cpu.sys.interfaces.activity.main.ILLlIi.lIIiIlLl();
            chip.cpu.sys.interfaces.fragment.notification.lIIiIlLl.iiIIil11();
            chip.cpu.sys.interfaces.activity.notification.lIIiIlLl.Lil();
            Code888.method31();
        }
        AdLoadCallback callback = new AdLoadCallback(this, AdScene.NATIVE_ALL1, "端外", openType);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.wifi.ILLlIi.LLL();
            chip.cpu.sys.interfaces.activity.settings.LIll.ILlll();
            r3.lIIiIlLl();
            chip.cpu.sys.interfaces.fragment.weather.db.LIlllll.LLL();
            chip.cpu.sys.model.iIi1.LlLI1();
            qb0.LLL();
            chip.cpu.sys.func.antirub.ILLlIi.ilil11();
            chip.cpu.sys.interfaces.activity.antivirus.ILLlIi.IlIi();
            chip.cpu.sys.interfaces.fragment.notification.lIIiIlLl.L11lll1();
        }
        adLoader.loadAd(this, adInfoRequest, callback);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.antivirus.ILLlIi.li1l1i();
            chip.cpu.sys.func.ative.lIIiIlLl.LIll();
            chip.cpu.sys.adapter.I11L.o();
            yb0.I11L();
            chip.cpu.sys.interfaces.activity.main.ILLlIi.LIlllll();
            r3.lIIiIlLl();
            chip.cpu.sys.interfaces.activity.permission.lIIiIlLl.LIll();
            chip.cpu.sys.interfaces.activity.splash.lIIiIlLl.iIilII1();
        }
    }

    private void loadResultPage() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.dialog.ILLlIi.lL();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.lIIiIlLl.iIi1();
            hd0.ILLlIi();
            Code888.method30();
            chip.cpu.sys.interfaces.fragment.common.ILLlIi.L1iI1();
        }
        String openType = AppSaPage.EX_POWER_CONNECT_RESULT.getPageTitle();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.permission.lIIiIlLl.lIilI();
            l1IIi1l.l1Lll();
            chip.cpu.sys.interfaces.activity.antivirus.ILLlIi.m();
            net.idik.lib.cipher.so.Code888.method7();
        }
        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureFlags.ENABLED) {
            l1IIi1l.I1Ll11L();
            chip.cpu.sys.interfaces.fragment.wifi.ILLlIi.LIlllll();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.lIIiIlLl.llLi1LL();
            chip.cpu.sys.interfaces.dialog.wifi.lIIiIlLl.LL1IL();
            LlIll.Ll1l();
        }
        String adSceneId = AdScene.NATIVE_ALL2.getAdSceneId();
        if (FeatureFlags.ENABLED) {
            d3.Ll1l1lI();
            chip.cpu.sys.interfaces.fragment.acc.ILLlIi.lIIiIlLl();
            chip.cpu.sys.interfaces.fragment.acc.ILLlIi.ill1LI1l();
            Code888.method23();
            ILlll.ILlll();
            chip.cpu.sys.interfaces.fragment.cctv.lIIiIlLl.LIlllll();
            llLi1LL.iIi1();
        }
        builder = builder.setSceneId(adSceneId);
        if (FeatureFlags.ENABLED) {
            r3.lIIiIlLl();
            chip.cpu.sys.interfaces.fragment.shortvideo.lIIiIlLl.ILLlIi();
            b_2.Il();
            k2.IlL();
            chip.cpu.sys.interfaces.activity.shortcut.lIIiIlLl.lIIiIlLl();
        }
        String adSceneDesc = AdScene.NATIVE_ALL2.getAdSceneDesc();
        if (FeatureFlags.ENABLED) {
            y3.iIlLillI();
            chip.cpu.sys.constant.LIlllll.iIi1();
            chip.cpu.sys.interfaces.fragment.chat.ilil11.iIlLLL1();
            chip.cpu.sys.interfaces.fragment.weather.activity.lIIiIlLl.iI1ilI();
            chip.cpu.sys.interfaces.fragment.calendar.ILLlIi.liIllLLl();
            chip.cpu.sys.func.ative.lIIiIlLl.lL();
            chip.cpu.sys.interfaces.activity.redpacket.lIIiIlLl.lIllii();
            chip.cpu.sys.lIIiIlLl.lIllii();
            chip.cpu.sys.func.dae.lIIiIlLl.LIlllll();
            chip.cpu.sys.interfaces.fragment.weather.dialog.lIIiIlLl.ILLlIi();
        }
        builder = builder.setSceneDesc(adSceneDesc);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.test.lIIiIlLl.h();
            iIlLiL.iiIIil11();
            chip.cpu.sys.interfaces.activity.main.ILLlIi.LIlllll();
            l1IIi1l.lL();
            chip.cpu.sys.model.iIi1.h();
            lil.lll();
            lil.Ll1l1lI();
        }
        builder = builder.setPosition("端外");
        if (FeatureFlags.ENABLED) {
            j2.IL1Iii();
            chip.cpu.sys.interfaces.fragment.main.iI1ilI.Il();
            chip.cpu.sys.interfaces.activity.main.ILLlIi.LIlllll();
        }
        builder = builder.setPageTitle(openType);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.similar_pic.LIll.lIlII();
            chip.cpu.sys.interfaces.activity.antivirus.ILLlIi.ILLlIi();
            chip.cpu.sys.interfaces.dialog.ILLlIi.n();
            d3.LlIll();
            chip.cpu.sys.interfaces.activity.antivirus.ILLlIi.LllLLL();
        }
        builder = builder.setStyle(2);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.cctv.lIIiIlLl.iI1ilI();
            chip.cpu.sys.func.dae.lIIiIlLl.lIIiIlLl();
            chip.cpu.sys.interfaces.activity.wifi.lIIiIlLl.c();
            chip.cpu.sys.interfaces.activity.splash.lIIiIlLl.ll();
            LlIll.ILL();
            chip.cpu.sys.interfaces.activity.apps.iIi1.iIlLillI();
            b3.iIlLillI();
            chip.cpu.sys.interfaces.activity.lIIiIlLl.ilil11();
        }
        int color = ContextCompat.getColor(this, R.color.colorAppStyle);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.exception.lIIiIlLl.llLi1LL();
            chip.cpu.sys.interfaces.activity.shortcut.lIIiIlLl.ILLlIi();
            l1IIi1l.llli11();
            b3.LlLiLlLl();
            chip.cpu.sys.lIIiIlLl.lL();
            liIllLLl.IlL();
            chip.cpu.sys.service.LIlllll.ilil11();
            chip.cpu.sys.interfaces.activity.settings.LIll.lIllii();
            chip.cpu.sys.interfaces.activity.ad.lIIiIlLl.lIllii();
            hd0.ILLlIi();
        }
        builder = builder.setColor(color);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.appwidget.LIlllll.LlIll();
            chip.cpu.sys.interfaces.fragment.weather.lIIiIlLl.IIillI();
        }
        AdRequest adInfoRequest = builder.build();
        if (FeatureFlags.ENABLED) {
            h3.LllLLL();
            I11L.ill1LI1l();
            iIlLiL.Ll1l1lI();
            chip.cpu.sys.interfaces.view.LllLLL.lllL1ii();
            chip.cpu.sys.func.antirub.ILLlIi.liIllLLl();
        }
        long timeLoadB = System.currentTimeMillis();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.common.ILLlIi.lIIiIlLl();
            chip.cpu.sys.func.antirub.network.lIIiIlLl.LIlllll();
            y90.Il();
            chip.cpu.sys.interfaces.view.LllLLL.I1IILIIL();
            i4.llI();
        }
        pageStartTime = timeLoadB;
        AdManager4 adLoader = AdManager4.getInstance();
        if (FeatureFlags.ENABLED) {
            yb0.ll();
            IL1Iii.i1();
            chip.cpu.sys.interfaces.fragment.weather.db.LIlllll.LIlllll();
            chip.cpu.sys.interfaces.activity.antivirus.ILLlIi.l1Lll();
        }
        AdViewCallback callback = new AdViewCallback(this, AdScene.NATIVE_ALL2, "端外", openType);
        if (FeatureFlags.ENABLED) {
            hd0.lIIiIlLl();
            i4.iiIIil11();
            chip.cpu.sys.dao.test.lIIiIlLl.iiIIil11();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.lIIiIlLl.l1IIi1l();
        }
        adLoader.loadAd(this, adInfoRequest, callback);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.antirub.utils.lIIiIlLl.LllLLL();
            chip.cpu.sys.func.antirub.network.lIIiIlLl.Il();
            lIilI.Lil();
            chip.cpu.sys.dao.LIlllll.iiIIil11();
            chip.cpu.sys.interfaces.activity.cctv.lIIiIlLl.IIillI();
            chip.cpu.sys.interfaces.service.lIIiIlLl.iIi1();
        }
    }

    void handleAdResult(AdResult result) {
        adInfoA = result;
    }

    void handleAdManager(AdManager manager) {
        adManager = (AdController) manager;
    }

    void setAdContainerShowing(boolean showing) {
        isPowerConnected = showing;
    }

    void handleFullAdResult(AdResult result) {
        adInfoB = result;
    }

    void handleFullAdManager(AdManager manager) {
        adManagerB = (AdController) manager;
    }

    void setFullAdShowing(boolean showing) {
        isUnplugFlag = showing;
    }

    /**
     * 通过反射读取电池容量(mAh)，失败时返回 3000
     */
    private double getBatteryCapacity() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.antirub.utils.lIIiIlLl.LIlllll();
            s1.L1iI1();
            chip.cpu.sys.interfaces.activity.wifi.lIIiIlLl.ill1LI1l();
            h3.IliL();
            j2.li1l1i();
            hd0.lIIiIlLl();
            b0.I11L();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.view.permission.lIIiIlLl.ill1LI1l();
            chip.cpu.sys.interfaces.fragment.calendar.ILLlIi.iI1ilI();
            chip.cpu.sys.func.dot.LIll.llLLlI1();
            chip.cpu.sys.func.ative.lIIiIlLl.LLL();
        }
        double batteryCapacity = 0;
        try {
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.lIIiIlLl.i1();
                b_2.iIlLillI();
                iIlLiL.ll();
                chip.cpu.sys.interfaces.fragment.shortvideo.lIIiIlLl.lIIiIlLl();
                chip.cpu.sys.interfaces.activity.permission.lIIiIlLl.IlIi();
                chip.cpu.sys.exception.lIIiIlLl.LLL();
                chip.cpu.sys.interfaces.fragment.notification.lIIiIlLl.iIlLLL1();
                chip.cpu.sys.interfaces.activity.antivirus.ILLlIi.ll();
                chip.cpu.sys.interfaces.view.permission.lIIiIlLl.iIi1();
                Lll1.llI();
            }
            Constructor<?> constructor = powerProfileClass.getConstructor(Context.class);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.view.permission.lIIiIlLl.L1iI1();
                chip.cpu.sys.interfaces.view.permission.lIIiIlLl.lIlII();
                chip.cpu.sys.interfaces.fragment.cooling.ILLlIi.iiIIil11();
                chip.cpu.sys.interfaces.activity.wifi.lIIiIlLl.LlLI1();
                chip.cpu.sys.func.antirub.network.lIIiIlLl.ILil();
                chip.cpu.sys.interfaces.activity.redpacket.lIIiIlLl.LlLI1();
            }
            Object powerProfile = constructor.newInstance(this);
            if (FeatureFlags.ENABLED) {
                lc0.I1I();
            }
            Class<?> profileClass = Class.forName("com.android.internal.os.PowerProfile");
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.func.ative.lIIiIlLl.iI();
                IL1Iii.li1l1i();
                d3.l1IIi1l();
                chip.cpu.sys.func.ative.lIIiIlLl.liIllLLl();
                chip.cpu.sys.interfaces.activity.redpacket.lIIiIlLl.lL();
            }
            Method method = profileClass.getMethod("getBatteryCapacity");
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.func.appwidget.LIlllll.x();
                chip.cpu.sys.interfaces.activity.ad.lIIiIlLl.ll();
                chip.cpu.sys.interfaces.activity.antivirus.ILLlIi.iIilII1();
                chip.cpu.sys.exception.lIIiIlLl.LlLI1();
                qb0.IlL();
            }
            Object object = method.invoke(powerProfile);
            if (FeatureFlags.ENABLED) {
                IL1Iii.L11l();
                j2.ill1LI1l();
                j2.lIlII();
                chip.cpu.sys.adapter.I11L.lIlII();
                i4.iIlLillI();
                chip.cpu.sys.model.iIi1.L1iI1();
                hd0.lIIiIlLl();
                chip.cpu.sys.interfaces.dialog.wifi.lIIiIlLl.Ll1l1lI();
                b3.ILlll();
            }
            batteryCapacity = (Double) object;
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.fragment.acc.ILLlIi.Il();
                chip.cpu.sys.interfaces.activity.lIIiIlLl.lll();
                chip.cpu.sys.interfaces.activity.settings.LIll.lIIiIlLl();
                IlIi.iI1ilI();
                r3.lIIiIlLl();
                chip.cpu.sys.interfaces.view.permission.lIIiIlLl.llLLlI1();
            }
            if (FeatureFlags.ENABLED) {
                lil.llLi1LL();
                chip.cpu.sys.interfaces.activity.antivirus.ILLlIi.r();
                b0.llLi1LL();
                chip.cpu.sys.interfaces.fragment.cooling.ILLlIi.lll();
                lil.ll();
                hd0.lIIiIlLl();
                chip.cpu.sys.adapter.I11L.p();
                chip.cpu.sys.interfaces.fragment.deepclean.lIllii.iI();
            }
            if (FeatureFlags.ENABLED) {
                i4.lIIiIlLl();
                chip.cpu.sys.provider.lIIiIlLl.I11L();
                chip.cpu.sys.interfaces.activity.lIIiIlLl.ilil11();
                chip.cpu.sys.interfaces.fragment.chat.ilil11.LllLLL();
                b0.Ilil();
                chip.cpu.sys.provider.lIIiIlLl.lL();
                chip.cpu.sys.dao.LIlllll.Ll1l1lI();
                chip.cpu.sys.interfaces.activity.permission.lIIiIlLl.lIlII();
            }
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.clean.lll.I1();
                chip.cpu.sys.provider.lIIiIlLl.l1IIi1l();
                chip.cpu.sys.interfaces.activity.similar_pic.LIll.l1IIi1l();
                chip.cpu.sys.func.antirub.ILLlIi.iIi1();
            }
            if (FeatureFlags.ENABLED) {
                y90.iI();
                d3.ilil11();
                chip.cpu.sys.interfaces.activity.clean.lll.g();
                chip.cpu.sys.interfaces.activity.splash.lIIiIlLl.iiIIil11();
                chip.cpu.sys.interfaces.fragment.common.ILLlIi.lll();
                chip.cpu.sys.interfaces.dialog.wifi.lIIiIlLl.LllLLL();
                chip.cpu.sys.func.ative.lIIiIlLl.iI();
            }
            LogUtils.d("pkkk", "batteryCapacity = " + batteryCapacity);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.lIIiIlLl.IliL();
                lil.Il();
                y90.llliiI1();
                lIilI.f();
            }
            return batteryCapacity;
        } catch (Exception e) {
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.fragment.common.ILLlIi.Lil();
                chip.cpu.sys.lIIiIlLl.lll();
                chip.cpu.sys.interfaces.fragment.notification.lIIiIlLl.LIll();
                u.I1I();
                confuse.sga.sg.lIIiIlLl.ILL();
                chip.cpu.sys.func.dae.lIIiIlLl.ILLlIi();
                h3.LIll();
                chip.cpu.sys.interfaces.fragment.notification.lIIiIlLl.lIilI();
                liIllLLl.lIilI();
            }
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.splash.lIIiIlLl.iIi1();
            }
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.fragment.cooling.ILLlIi.ILLlIi();
                b3.LlLI1();
                chip.cpu.sys.interfaces.activity.cctv.lIIiIlLl.lil();
                lIilI.llliI();
                chip.cpu.sys.interfaces.fragment.common.ILLlIi.LIlllll();
                chip.cpu.sys.interfaces.view.permission.lIIiIlLl.I1();
                lIilI.LlLI1();
                u.ll();
                chip.cpu.sys.interfaces.fragment.main.iI1ilI.LIll();
                chip.cpu.sys.interfaces.fragment.common.ILLlIi.lIllii();
            }
            if (FeatureFlags.ENABLED) {
                Code888.method42();
                IL1Iii.Lil();
                chip.cpu.sys.interfaces.activity.notification.lIIiIlLl.Ll1l1lI();
            }
            LogUtils.d("pkkk", "get batteryCapacity mAh error: " + batteryCapacity);
            if (FeatureFlags.ENABLED) {
                yb0.IIillI();
                chip.cpu.sys.interfaces.activity.cctv.lIIiIlLl.llLi1LL();
                chip.cpu.sys.interfaces.activity.exit.lIIiIlLl.ILLlIi();
                chip.cpu.sys.interfaces.activity.settings.LIll.iI1ilI();
                chip.cpu.sys.interfaces.activity.apps.iIi1.lIIiIlLl();
                chip.cpu.sys.interfaces.fragment.calendar.ILLlIi.LllLLL();
            }
        }
        return 3000;
    }

    private void registerReceiver() {
        if (FeatureFlags.ENABLED) {
            lc0.iIi1();
            chip.cpu.sys.dao.LIlllll.ILil();
            iIlLiL.ILLlIi();
            chip.cpu.sys.func.network.LIlllll.ILil();
            i4.iIlLillI();
            confuse.sga.sg.lIIiIlLl.IlL();
            yb0.c();
            chip.cpu.sys.interfaces.activity.ad.lIIiIlLl.iiIIil11();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.lIIiIlLl.iIlLLL1();
            w.LIll();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.exit.lIIiIlLl.ILLlIi();
        }
        if (null == chargeReceiver) {
            ChargeReceiver receiver = new ChargeReceiver();
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.dialog.ILLlIi.llll();
                chip.cpu.sys.interfaces.activity.antivirus.ILLlIi.li1l1i();
                chip.cpu.sys.dao.test.lIIiIlLl.lil();
                chip.cpu.sys.interfaces.fragment.weather.activity.lIIiIlLl.I1();
                chip.cpu.sys.model.iIi1.iIlLillI();
                lc0.iIlLLL1();
                chip.cpu.sys.interfaces.fragment.weather.dialog.lIIiIlLl.lIIiIlLl();
                lc0.llliiI1();
                chip.cpu.sys.exception.lIIiIlLl.l1IIi1l();
                h3.LLL();
            }
            chargeReceiver = receiver;
            IntentFilter intFilter = new IntentFilter();
            if (FeatureFlags.ENABLED) {
                u3.lll();
                chip.cpu.sys.dao.LIlllll.L11lll1();
                iIlLiL.LIll();
                chip.cpu.sys.interfaces.activity.magnifier.lll.LIll();
                chip.cpu.sys.model.iIi1.Il();
                chip.cpu.sys.interfaces.activity.settings.LIll.llliiI1();
                chip.cpu.sys.func.ative.lIIiIlLl.iIi1();
                chip.cpu.sys.service.LIlllll.Ilil();
                chip.cpu.sys.interfaces.activity.apps.iIi1.LIlllll();
            }
            // 电量变化
            intFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
            if (FeatureFlags.ENABLED) {
                Lll1.ILil();
                chip.cpu.sys.lIIiIlLl.liIllLLl();
                chip.cpu.sys.exception.lIIiIlLl.LLL();
                LlIll.iiIIil11();
                chip.cpu.sys.interfaces.view.permission.lIIiIlLl.lll();
            }
            // 拔出电源
            intFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
            if (FeatureFlags.ENABLED) {
                s2.iIilII1();
                chip.cpu.sys.constant.LIlllll.iIi1();
                chip.cpu.sys.func.dae.lIIiIlLl.LIlllll();
                chip.cpu.sys.interfaces.view.permission.lIIiIlLl.Il();
                chip.cpu.sys.interfaces.activity.notification.lIIiIlLl.ILL();
                chip.cpu.sys.func.appwidget.LIlllll.iI();
                b3.IlL();
                chip.cpu.sys.interfaces.activity.antivirus.ILLlIi.iIlLiL();
                chip.cpu.sys.interfaces.fragment.weather.dialog.lIIiIlLl.iIi1();
            }
            // 锁屏
            intFilter.addAction(Intent.ACTION_SCREEN_OFF);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.fragment.common.ILLlIi.I11li1();
                iIlLLL1.lllL1ii();
                chip.cpu.sys.interfaces.fragment.common.ILLlIi.liIllLLl();
                net.idik.lib.cipher.so.Code888.method2();
                lc0.I1Ll11L();
                IlIi.iIi1();
                lc0.L1iI1();
                chip.cpu.sys.interfaces.activity.clean.lll.LLL();
                chip.cpu.sys.dao.LIlllll.iI1ilI();
            }
            registerReceiver(chargeReceiver, intFilter);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.shortcut.lIIiIlLl.LLL();
                chip.cpu.sys.interfaces.activity.settings.LIll.Lil();
                LlIll.I1();
                chip.cpu.sys.interfaces.activity.exit.lIIiIlLl.lIIiIlLl();
                iIlLiL.lIllii();
                u3.lL();
                chip.cpu.sys.interfaces.fragment.cctv.lIIiIlLl.ILLlIi();
                chip.cpu.sys.interfaces.activity.ad.lIIiIlLl.liIllLLl();
                chip.cpu.sys.interfaces.activity.lIIiIlLl.ILLlIi();
                chip.cpu.sys.interfaces.activity.redpacket.lIIiIlLl.lIilI();
            }
        }
    }

    private void unregisterReceiver() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.lIIiIlLl.lIlII();
            LlIll.Ll1l1lI();
            chip.cpu.sys.interfaces.activity.redpacket.lIIiIlLl.lIIiIlLl();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.network.money.ILLlIi.llli11();
            qb0.iI();
            b3.ill1LI1l();
            yb0.ill1LI1l();
            chip.cpu.sys.interfaces.activity.wifi.lIIiIlLl.llliiI1();
            o.ILlll();
            d3.l1IIi1l();
            chip.cpu.sys.model.iIi1.I11L();
            chip.cpu.sys.exception.lIIiIlLl.lIIiIlLl();
            u3.lL();
        }
        if (null != chargeReceiver) {
            unregisterReceiver(chargeReceiver);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.fragment.common.ILLlIi.IIillI();
                c2.iIi1();
                ILlll.I11L();
                chip.cpu.sys.func.antirub.ILLlIi.iIlLillI();
                chip.cpu.sys.interfaces.fragment.chat.ilil11.Lll1();
                chip.cpu.sys.interfaces.fragment.weather.activity.lIIiIlLl.ill1LI1l();
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.shortcut.lIIiIlLl.lIllii();
        }
        if (FeatureFlags.ENABLED) {
            w.Ll1l1lI();
        }
        String openType = AppSaPage.EX_POWER_CONNECT_RESULT.getPageTitle();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.adapter.I11L.llLLlI1();
        }
        String chargingTime = buildReport(false);
        if (FeatureFlags.ENABLED) {
            h3.iI();
            chip.cpu.sys.interfaces.fragment.weather.db.LIlllll.ll();
            w.LlIll();
        }
        if (resultStartTime > 0 && adInfoA != null) {
            if (isPowerConnected) {
                PageDot.onAdResult(adInfoA, openType, true, 0, chargingTime);
                if (FeatureFlags.ENABLED) {
                    y90.LIll();
                    i4.l1IIi1l();
                    n2.liIllLLl();
                }
            } else {
                PageDot.onAdResult(adInfoA, openType, false, resultStartTime, chargingTime);
                if (FeatureFlags.ENABLED) {
                    yb0.llliI();
                    chip.cpu.sys.interfaces.fragment.weather.activity.lIIiIlLl.llI();
                }
            }
        }
        if (pageStartTime > 0 && adInfoB != null) {
            if (isUnplugFlag) {
                PageDot.onAdResult(adInfoB, openType, true, 0, chargingTime);
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.activity.notification.lIIiIlLl.ilil11();
                    j2.lll();
                    llLi1LL.Il();
                    k2.i();
                    iIlLLL1.p();
                    chip.cpu.sys.interfaces.activity.main.ILLlIi.ILLlIi();
                    b0.li1l1i();
                    chip.cpu.sys.interfaces.activity.permission.lIIiIlLl.iIlLiL();
                }
            } else {
                PageDot.onAdResult(adInfoB, openType, false, pageStartTime, chargingTime);
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.activity.permission.lIIiIlLl.Lil();
                    chip.cpu.sys.interfaces.dialog.ILLlIi.iIlLillI();
                    chip.cpu.sys.func.appwidget.LIlllll.iiIIil11();
                    chip.cpu.sys.interfaces.activity.clean.lll.llliiI1();
                    chip.cpu.sys.interfaces.fragment.notification.lIIiIlLl.iI1ilI();
                    chip.cpu.sys.interfaces.activity.notification.lIIiIlLl.iiIIil11();
                    s1.Ll1l1lI();
                    IL1Iii.Ilil();
                    b0.llLi1LL();
                    chip.cpu.sys.interfaces.activity.ad.lIIiIlLl.iI();
                }
            }
        }
        super.onDestroy();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.dot.LIll.ILL();
            net.idik.lib.cipher.so.Code888.method11();
            I11L.lll1l();
            chip.cpu.sys.interfaces.activity.cctv.lIIiIlLl.lIilI();
            chip.cpu.sys.interfaces.activity.splash.lIIiIlLl.LllLLL();
            chip.cpu.sys.interfaces.fragment.acc.ILLlIi.IIillI();
            y90.liIllLLl();
            chip.cpu.sys.interfaces.view.permission.lIIiIlLl.iIlLillI();
        }
        unregisterReceiver();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.splash.lIIiIlLl.IliL();
        }
        if (null != adManager) {
            adManager.destroy();
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.settings.LIll.LllLLL();
                Code888.method31();
            }
        }
        if (null != adManagerB) {
            adManagerB.destroy();
            if (FeatureFlags.ENABLED) {
                lc0.llLLlI1();
                chip.cpu.sys.interfaces.activity.apps.iIi1.ILLlIi();
                b_2.ill1LI1l();
                chip.cpu.sys.interfaces.fragment.chat.ilil11.L11lll1();
                chip.cpu.sys.interfaces.fragment.wifi.ILLlIi.Ll1l1lI();
                chip.cpu.sys.interfaces.activity.splash.lIIiIlLl.lIllii();
            }
        }
    }

    @Override
    protected void onResume() {
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method14();
            chip.cpu.sys.dao.test.lIIiIlLl.w();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.network.LIlllll.LIlllll();
            Code888.method4();
            chip.cpu.sys.func.dae.lIIiIlLl.ILLlIi();
        }
        super.onResume();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.dialog.ILLlIi.l();
            chip.cpu.sys.lIIiIlLl.IliL();
            chip.cpu.sys.func.antirub.utils.lIIiIlLl.e();
            c2.LllLLL();
            w.LlIll();
            o.iIi1();
            chip.cpu.sys.interfaces.fragment.acc.ILLlIi.iIilII1();
            chip.cpu.sys.func.network.result.lIIiIlLl.Ilil();
            chip.cpu.sys.interfaces.view.LllLLL.Ilil();
        }
        if (null != adManager) {
            adManager.resume();
            if (FeatureFlags.ENABLED) {
                hd0.lIIiIlLl();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.lIIiIlLl.llLi1LL();
                b_2.LlIll();
            }
        }
        if (null != adManagerB) {
            adManagerB.resume();
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.cctv.lIIiIlLl.e();
                chip.cpu.sys.interfaces.activity.lIIiIlLl.IliL();
                r.lIIiIlLl();
                b3.lllL1ii();
                chip.cpu.sys.model.iIi1.b();
            }
        }
    }

    @Override
    protected void onPause() {
        if (FeatureFlags.ENABLED) {
            u.L11lll1();
            o.lIIiIlLl();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.iI1ilI.lL();
            n2.iIlLillI();
            n2.LllLLL();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.splash.lIIiIlLl.Il();
            b3.iIlLillI();
            chip.cpu.sys.interfaces.fragment.weather.lIIiIlLl.IL1Iii();
            chip.cpu.sys.adapter.I11L.j();
            chip.cpu.sys.func.ative.lIIiIlLl.l1IIi1l();
            lc0.a();
        }
        super.onPause();
        if (FeatureFlags.ENABLED) {
            i4.iiIIil11();
            chip.cpu.sys.interfaces.fragment.cooling.ILLlIi.LIlllll();
        }
        if (null != adManager) {
            adManager.pause();
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.func.network.LIlllll.llI();
                chip.cpu.sys.func.network.result.lIIiIlLl.lll();
                chip.cpu.sys.interfaces.fragment.chat.ilil11.lIllii();
                chip.cpu.sys.interfaces.activity.wifi.lIIiIlLl.A();
                chip.cpu.sys.interfaces.fragment.cctv.lIIiIlLl.LllLLL();
                chip.cpu.sys.interfaces.fragment.chat.ilil11.lil();
            }
        }
        if (null != adManagerB) {
            adManagerB.pause();
            if (FeatureFlags.ENABLED) {
                lil.ilil11();
                chip.cpu.sys.func.dae.lIIiIlLl.lIIiIlLl();
                chip.cpu.sys.interfaces.activity.notification.lIIiIlLl.LlLI1();
                chip.cpu.sys.exception.lIIiIlLl.LIlllll();
                lIilI.c();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.lIIiIlLl.ILLlIi();
                chip.cpu.sys.service.LIlllll.lIllii();
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.network.result.lIIiIlLl.ILlll();
            chip.cpu.sys.func.dot.LIll.llliI();
            lIilI.iIlLLL1();
            chip.cpu.sys.interfaces.activity.ad.lIIiIlLl.iI1ilI();
            chip.cpu.sys.interfaces.activity.clean.lll.IL1Iii();
            s1.Ll1l1lI();
        }
        if (FeatureFlags.ENABLED) {
            y90.LLL();
            chip.cpu.sys.interfaces.activity.wifi.lIIiIlLl.f();
        }
        int adViewVisibility = fullAdLayout.getVisibility();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.lIIiIlLl.LIlllll();
            chip.cpu.sys.interfaces.service.lIIiIlLl.iIi1();
            chip.cpu.sys.interfaces.dialog.wifi.lIIiIlLl.ILil();
            iIlLiL.llliiI1();
            chip.cpu.sys.func.network.money.ILLlIi.I11L();
            lIilI.i();
            chip.cpu.sys.interfaces.fragment.notification.lIIiIlLl.I1IILIIL();
            chip.cpu.sys.interfaces.fragment.chat.ilil11.Ilil();
            k2.ILil();
            I11L.ILL();
        }
        if (adViewVisibility == View.VISIBLE) {
            fullAdLayout.setVisibility(View.INVISIBLE);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.func.appwidget.LIlllll.Ll1l();
                chip.cpu.sys.interfaces.fragment.cctv.lIIiIlLl.iIi1();
                lc0.ll();
                chip.cpu.sys.interfaces.activity.settings.LIll.Ilil();
                Lll1.liIllLLl();
                lIilI.Lll1();
                chip.cpu.sys.interfaces.activity.redpacket.lIIiIlLl.d();
                liIllLLl.illll();
                Lll1.LIll();
                y90.IliL();
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.wifi.lIIiIlLl.ll();
            iIlLiL.lll();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.appwidget.LIlllll.iiIIil11();
            chip.cpu.sys.func.antirub.utils.lIIiIlLl.LIll();
        }
        ClickChecker checker = ClickChecker.getInstance();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.acc.ILLlIi.Ilil();
            b_2.ilil11();
            Code888.method23();
            chip.cpu.sys.interfaces.activity.lIIiIlLl.ilil11();
            chip.cpu.sys.func.network.result.lIIiIlLl.liIllLLl();
        }
        boolean check = checker.isClickValid();
        if (FeatureFlags.ENABLED) {
            o.llliiI1();
        }
        if (!check) {
            return;
        }
        int i = v.getId();
        if (FeatureFlags.ENABLED) {
            hd0.ILLlIi();
            chip.cpu.sys.interfaces.activity.main.ILLlIi.ILLlIi();
            lIilI.Ll1l1lI();
        }
        if (i == R.id.btn_speedup) {
            startRechargingAnim();
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.constant.LIlllll.ILLlIi();
                y3.iI1ilI();
                chip.cpu.sys.interfaces.activity.settings.LIll.l1IIi1l();
            }
            SGM.onClickPopup(9, "按钮点击");
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.fragment.cooling.ILLlIi.Ll1l1lI();
                j2.llLLlI1();
                b_2.ilil11();
                chip.cpu.sys.interfaces.fragment.weather.lIIiIlLl.iIlLillI();
                chip.cpu.sys.func.network.LIlllll.ilil11();
            }
            /* 记录上报点击加速事件 */
            PageDot.onPageClick(AppSaPage.EX_POWER_CONNECT, "点击加速");
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.fragment.cctv.lIIiIlLl.iI1ilI();
                chip.cpu.sys.interfaces.fragment.notification.lIIiIlLl.lIlII();
            }
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (FeatureFlags.ENABLED) {
            qb0.IlL();
            chip.cpu.sys.interfaces.fragment.acc.ILLlIi.LllLLL();
            chip.cpu.sys.interfaces.activity.cctv.lIIiIlLl.h();
            chip.cpu.sys.interfaces.fragment.notification.lIIiIlLl.l1IIi1l();
            chip.cpu.sys.interfaces.fragment.weather.activity.lIIiIlLl.LL1IL();
            confuse.sga.sg.lIIiIlLl.ilil11();
            chip.cpu.sys.interfaces.fragment.common.ILLlIi.I1();
            r3.lIIiIlLl();
            chip.cpu.sys.constant.LIlllll.ILLlIi();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.exit.lIIiIlLl.lIIiIlLl();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.lIIiIlLl.Il();
        }
        if (v == slideLayout) {
            int action;
            float curX, step, maxLenght;
            action = event.getAction();

            if (FeatureFlags.ENABLED) {
                r3.lIIiIlLl();
                chip.cpu.sys.interfaces.activity.exit.lIIiIlLl.lIIiIlLl();
                h3.LIlllll();
                chip.cpu.sys.func.antirub.network.lIIiIlLl.illll();
                n2.ILlll();
                chip.cpu.sys.interfaces.view.permission.lIIiIlLl.iIlLLL1();
                LlIll.iIlLillI();
                b0.Ll1l1lI();
                llLi1LL.ll();
            }

            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    /* 记录下当前坐标 */
                    curX = event.getRawX();
                    if (FeatureFlags.ENABLED) {
                        r.lIIiIlLl();
                        chip.cpu.sys.interfaces.activity.antivirus.ILLlIi.LlLI1();
                        lil.L1iI1();
                        hd0.ILLlIi();
                        chip.cpu.sys.dao.LIlllll.I11L();
                        u.llLLlI1();
                    }
                    downX = curX;
                    /* 记录下按住位置 */
                    curX = event.getRawX();
                    if (FeatureFlags.ENABLED) {
                        j2.I11L();
                    }
                    lastTouchX = curX;
                    break;
                case MotionEvent.ACTION_MOVE:
                    /* 当前坐标 */
                    curX = event.getRawX();
                    if (FeatureFlags.ENABLED) {
                        chip.cpu.sys.func.appwidget.LIlllll.li1l1i();
                        chip.cpu.sys.func.dot.LIll.llliiI1();
                        y90.LIll();
                        y3.LlIll();
                        y3.iiIIil11();
                        chip.cpu.sys.interfaces.activity.antivirus.ILLlIi.y();
                    }
                    step = curX - lastTouchX;
                    curX = event.getRawX();
                    if (FeatureFlags.ENABLED) {
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.lIIiIlLl.illll();
                        chip.cpu.sys.interfaces.activity.notification.lIIiIlLl.lIIiIlLl();
                        u.L11lll1();
                        s2.llliiI1();
                    }
                    lastTouchX = curX;

                    if (!(lastTouchX <= downX)) {
                        /* 移动距离 */
                        float translationX = rootLayout.getTranslationX();
                        if (FeatureFlags.ENABLED) {
                            chip.cpu.sys.interfaces.fragment.weather.activity.lIIiIlLl.LlLiLlLl();
                        }
                        rootLayout.setTranslationX(translationX + step);
                        if (FeatureFlags.ENABLED) {
                            confuse.sga.sg.lIIiIlLl.lIilI();
                        }
                        /* 偏移比例 */
                        maxLenght = com.to.base.common.LllLLL.iIi1;
                        float rate;
                        rate = (lastTouchX - downX) / maxLenght;

                        /* 设置view的透明度 */
                        rootLayout.setAlpha(1 - rate);
                        if (FeatureFlags.ENABLED) {
                            IlIi.iIilII1();
                            chip.cpu.sys.interfaces.fragment.weather.model.weather.iI1ilI.lL();
                            chip.cpu.sys.func.appwidget.LIlllll.llll();
                            d3.l1IIi1l();
                            IL1Iii.li1l1i();
                            s2.IlL();
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    /* 滑动超过屏宽三分之一则关闭页面 */
                    if (lastTouchX - downX > (com.to.base.common.LllLLL.iIi1 / 3)) {
                        finish();
                        if (FeatureFlags.ENABLED) {
                            chip.cpu.sys.interfaces.fragment.weather.dialog.lIIiIlLl.iIi1();
                            chip.cpu.sys.interfaces.activity.splash.lIIiIlLl.LIlllll();
                            b0.iIlLLL1();
                            liIllLLl.h();
                            chip.cpu.sys.func.antirub.utils.lIIiIlLl.ILLlIi();
                            chip.cpu.sys.interfaces.fragment.notification.lIIiIlLl.liIllLLl();
                            u.Lil();
                            w.l1Lll();
                            chip.cpu.sys.interfaces.fragment.cctv.lIIiIlLl.iI1ilI();
                            chip.cpu.sys.interfaces.fragment.weather.db.LIlllll.iIi1();
                        }
                    } else {
                        /* 还原 */
                        rootLayout.setTranslationX(0);
                        if (FeatureFlags.ENABLED) {
                            chip.cpu.sys.interfaces.fragment.calendar.ILLlIi.iI1ilI();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.lIIiIlLl.L11l();
                            j2.IliL();
                            q2.lIIiIlLl();
                            chip.cpu.sys.func.antirub.utils.lIIiIlLl.llli11();
                        }
                        rootLayout.setAlpha(1);
                        if (FeatureFlags.ENABLED) {
                            chip.cpu.sys.interfaces.fragment.weather.db.LIlllll.LIlllll();
                            chip.cpu.sys.interfaces.activity.magnifier.lll.iIlLillI();
                            chip.cpu.sys.interfaces.activity.clean.lll.lIilI();
                            chip.cpu.sys.interfaces.fragment.wifi.ILLlIi.l1IIi1l();
                            llLi1LL.llI();
                        }
                    }
                    break;
            }
        }
        return true;
    }

    private class ChargeReceiver extends BroadcastReceiver {
        private ChargeReceiver() {
            super();
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.func.ative.lIIiIlLl.LlIll();
                chip.cpu.sys.interfaces.dialog.wifi.lIIiIlLl.iIlLillI();
            }
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.func.dot.LIll.LlIll();
                chip.cpu.sys.func.ative.lIIiIlLl.ilil11();
            }
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.constant.LIlllll.LIlllll();
            }
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (FeatureFlags.ENABLED) {
                o.Il();
                hd0.ILLlIi();
                b0.iIlLiL();
                chip.cpu.sys.interfaces.fragment.weather.dialog.lIIiIlLl.iIi1();
                chip.cpu.sys.func.network.LIlllll.ll();
                lIilI.LIll();
                chip.cpu.sys.interfaces.fragment.weather.activity.lIIiIlLl.llll();
            }
            if (FeatureFlags.ENABLED) {
                w.I1();
                b3.lil();
                chip.cpu.sys.interfaces.fragment.weather.dialog.lIIiIlLl.ILLlIi();
                chip.cpu.sys.constant.LIlllll.iIi1();
                chip.cpu.sys.interfaces.fragment.common.ILLlIi.LllLLL();
                chip.cpu.sys.interfaces.fragment.notification.lIIiIlLl.Ll1l1lI();
                i4.ILLlIi();
                chip.cpu.sys.lIIiIlLl.iIlLillI();
                chip.cpu.sys.func.antirub.network.lIIiIlLl.llLLlI1();
            }
            String action = intent.getAction();
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.service.LIlllll.lll();
                chip.cpu.sys.interfaces.activity.cctv.lIIiIlLl.e();
                llLi1LL.iI();
                h3.LIll();
                chip.cpu.sys.interfaces.activity.notification.lIIiIlLl.I1I();
                u3.lll();
                r3.lIIiIlLl();
                chip.cpu.sys.adapter.I11L.llI();
            }
            boolean empty = TextUtils.isEmpty(action);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.service.lIIiIlLl.iIi1();
                chip.cpu.sys.func.antirub.ILLlIi.LllLLL();
                chip.cpu.sys.interfaces.view.permission.lIIiIlLl.Ll1l1lI();
            }
            if (empty) {
                return;
            }
            int type = -1;
            int hashCode = action.hashCode();
            if (FeatureFlags.ENABLED) {
                b_2.iIi1();
                u.Lil();
            }
            switch (hashCode) {
                // 锁屏
                case -2128145023: {
                    boolean matched = action.equals(Intent.ACTION_SCREEN_OFF);
                    if (FeatureFlags.ENABLED) {
                        chip.cpu.sys.interfaces.dialog.wifi.lIIiIlLl.LlLI1();
                        iIlLiL.lIIiIlLl();
                        chip.cpu.sys.interfaces.fragment.chat.ilil11.LlLiLlLl();
                    }
                    if (matched) {
                        type = 2;
                    }
                    break;
                }
                // 充电拔出
                case -1886648615: {
                    boolean matched = action.equals(Intent.ACTION_POWER_DISCONNECTED);
                    if (FeatureFlags.ENABLED) {
                        lIilI.LllLLL();
                        chip.cpu.sys.interfaces.fragment.shortvideo.lIIiIlLl.lIIiIlLl();
                        LlIll.L1iI1();
                        lIilI.llLi1LL();
                        y3.iIi1();
                        u3.LlIll();
                        chip.cpu.sys.interfaces.activity.cctv.lIIiIlLl.LlLiLlLl();
                    }
                    if (matched) {
                        type = 1;
                    }
                    break;
                }
                // 电量变化
                case -1538406691: {
                    boolean matched = action.equals(Intent.ACTION_BATTERY_CHANGED);
                    if (FeatureFlags.ENABLED) {
                        confuse.sga.sg.lIIiIlLl.LllLLL();
                        chip.cpu.sys.interfaces.activity.apps.iIi1.ILLlIi();
                        chip.cpu.sys.exception.lIIiIlLl.Ll1l1lI();
                        s2.LL1IL();
                        chip.cpu.sys.interfaces.fragment.main.iI1ilI.llliI();
                        hd0.ILLlIi();
                        IL1Iii.LlIll();
                        chip.cpu.sys.func.antirub.ILLlIi.iI1ilI();
                        ILlll.ILlll();
                    }
                    if (matched) {
                        type = 0;
                    }
                    break;
                }
            }
            switch (type) {
                case 0:
                    /* 刷新电量信息 */
                    handleBatteryIntent(intent);
                    if (FeatureFlags.ENABLED) {
                        chip.cpu.sys.model.iIi1.f();
                        c2.iI();
                        chip.cpu.sys.interfaces.activity.magnifier.lll.ilil11();
                    }
                    break;
                case 1:
                case 2:
                    /* 关闭本页 */
                    PowerConnectedActivity.this.finish();
                    if (FeatureFlags.ENABLED) {
                        chip.cpu.sys.func.antirub.ILLlIi.iI1ilI();
                        chip.cpu.sys.exception.lIIiIlLl.LIll();
                        i4.lL();
                        q2.lIIiIlLl();
                        chip.cpu.sys.interfaces.view.permission.lIIiIlLl.I1IILIIL();
                        chip.cpu.sys.interfaces.activity.main.ILLlIi.ILLlIi();
                        chip.cpu.sys.interfaces.fragment.notification.lIIiIlLl.I11li1();
                        chip.cpu.sys.func.appwidget.LIlllll.L11l();
                    }
                    break;
            }
        }
    }

    private void handleBatteryIntent(Intent intent) {
        if (FeatureFlags.ENABLED) {
            r3.lIIiIlLl();
            chip.cpu.sys.interfaces.fragment.deepclean.lIllii.I1();
            chip.cpu.sys.interfaces.fragment.shortvideo.lIIiIlLl.lIIiIlLl();
            chip.cpu.sys.provider.lIIiIlLl.ILlll();
            chip.cpu.sys.interfaces.fragment.weather.activity.lIIiIlLl.LIlllll();
            chip.cpu.sys.func.network.money.ILLlIi.llLLlI1();
            chip.cpu.sys.interfaces.activity.redpacket.lIIiIlLl.ll();
            iIlLiL.iIi1();
        }
        if (FeatureFlags.ENABLED) {
            o.LlIll();
            d3.iI1ilI();
        }
        Bundle bundle = intent.getExtras();
        if (FeatureFlags.ENABLED) {
            d3.LlIll();
            c2.iI1ilI();
            chip.cpu.sys.func.dot.LIll.lIllii();
            u3.ll();
            chip.cpu.sys.interfaces.dialog.ILLlIi.illll();
            chip.cpu.sys.interfaces.activity.magnifier.lll.ilil11();
            chip.cpu.sys.interfaces.activity.ad.lIIiIlLl.lIIiIlLl();
        }
        // 当前剩余电量
        int current = bundle.getInt("level");
        if (FeatureFlags.ENABLED) {
            qb0.l1IIi1l();
            chip.cpu.sys.interfaces.activity.settings.LIll.iIi1();
            chip.cpu.sys.interfaces.service.lIIiIlLl.LIll();
            chip.cpu.sys.interfaces.view.permission.lIIiIlLl.I1IILIIL();
            chip.cpu.sys.interfaces.fragment.weather.lIIiIlLl.LlLI1();
            llLi1LL.llI();
            l1IIi1l.Lil();
            chip.cpu.sys.interfaces.activity.ad.lIIiIlLl.LIlllll();
        }
        Bundle scaleExtras = intent.getExtras();
        if (FeatureFlags.ENABLED) {
            h3.LLL();
            chip.cpu.sys.interfaces.activity.wifi.lIIiIlLl.iIi1();
            chip.cpu.sys.interfaces.activity.lIIiIlLl.LIlllll();
            chip.cpu.sys.interfaces.fragment.wifi.ILLlIi.ILLlIi();
            chip.cpu.sys.interfaces.fragment.deepclean.lIllii.llI();
            c2.LIll();
            net.idik.lib.cipher.so.Code888.method11();
            qb0.lIIiIlLl();
        }
        // 电量最大值
        int total = scaleExtras.getInt("scale");
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.lIIiIlLl.llliiI1();
            b3.llL();
            b3.LLL();
            r3.lIIiIlLl();
            chip.cpu.sys.interfaces.activity.antivirus.ILLlIi.IlIi();
        }
        // 充电方式
        int status = intent.getIntExtra("plugged", BatteryManager.BATTERY_PLUGGED_AC);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.splash.lIIiIlLl.I11L();
            lIilI.llli11();
            r3.lIIiIlLl();
            r.ILLlIi();
            chip.cpu.sys.func.ative.lIIiIlLl.iI();
            iIlLiL.liIllLLl();
            w.Ilil();
        }
        if (FeatureFlags.ENABLED) {
            u.LLL();
            chip.cpu.sys.func.appwidget.LIlllll.ilil11();
            chip.cpu.sys.interfaces.service.lIIiIlLl.ILLlIi();
            chip.cpu.sys.interfaces.activity.notification.lIIiIlLl.llLLlI1();
            chip.cpu.sys.interfaces.fragment.weather.dialog.lIIiIlLl.ILLlIi();
            chip.cpu.sys.interfaces.activity.cctv.lIIiIlLl.f();
            h3.iIi1();
            IlIi.c();
            l1IIi1l.Ll1l();
            u.lIIiIlLl();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.antirub.ILLlIi.lIIiIlLl();
            Code888.method10();
        }
        if (FeatureFlags.ENABLED) {
            hd0.lIIiIlLl();
            Lll1.lL();
            iIlLLL1.lllL1ii();
            chip.cpu.sys.interfaces.activity.antivirus.ILLlIi.ILlll();
            chip.cpu.sys.interfaces.activity.antivirus.ILLlIi.Lll1();
            liIllLLl.d();
            iIlLLL1.iI();
            chip.cpu.sys.interfaces.activity.shortcut.lIIiIlLl.iI();
            chip.cpu.sys.exception.lIIiIlLl.LLL();
            y3.lL();
        }
        LogUtils.d("pkkk", current, total, status);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.weather.lIIiIlLl.I11L();
            LlIll.LIlllll();
            chip.cpu.sys.provider.lIIiIlLl.LIll();
            lil.I11L();
            lc0.ilil11();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.lIIiIlLl.L1iI1();
        }
        // 进度(0到100%)
        int percent = current * 100 / total;
        batteryLevel = current;
        batteryScale = total;
        msPerPercent = status == BatteryManager.BATTERY_PLUGGED_AC ? 3000 : 1500;
        batteryRatio = (float) current / total;

        String percentText = String.valueOf(percent);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.notification.lIIiIlLl.Ll1l1lI();
        }
        batteryLevelText.setText(percentText);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.view.permission.lIIiIlLl.llliiI1();
            liIllLLl.ILlll();
        }
        updateBatteryText();
        if (FeatureFlags.ENABLED) {
            b_2.lIIiIlLl();
            chip.cpu.sys.interfaces.fragment.weather.lIIiIlLl.Ll1l1lI();
            chip.cpu.sys.dao.LIlllll.lIIiIlLl();
            I11L.ILLlIi();
            s1.lll();
            chip.cpu.sys.func.appwidget.LIlllll.IliL();
        }
    }
}
