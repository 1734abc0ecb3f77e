/*
 * Runs a launch screen that waits for the usage statement to be agreed, checks ad permissions,
 * then loads and shows up to two splash or interstitial ads before moving to the next screen.
 * onCreate attaches the statement fragment, and its onAgreed callback starts a load poll and
 * checkAndRequestAdPermissions; requestAdPermissionsDone then sets a deadline, restarts the
 * progress bar and calls checkToStartShowAd. Loader callbacks set the mAd* flags and call
 * checkToStartShowAd again, so an ad is shown only once it is both loaded and cleared by the
 * permission step. Each exit goes through goNext, which moves to the UI thread, waits while
 * paused, lets the loader intercept, and ends in finalGoNext. The flags are written from both the
 * single scheduler thread and the UI thread, and subclasses customise the flow through the
 * SplashConfig2 overrides and the empty hook methods.
 */
package app.ads;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import chip.cpu.sys.func.dot.AdDotReporter;

import com.lib.sensors.SensorsTracker;
import com.to.adsdk.view.AbstractProgressView;
import com.to.adsdk.view.ProgressBarView;
import com.to.adsdk.view.ToSplashContainerLayout;
import com.to.adsdk.view.ToSplashProgressLay;
import com.to.base.common.BitmapUtil;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.base.common.MainThreadPoster;
import com.to.base.network2.AdsIdentity;
import com.to.base.network2.NetRequest;
import com.to.base.network2.NetworkClient;
import com.to.tosdk.R;
import com.to.tosdk.TaskListener;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 支持广告的SplashActivity，用来展示启动页广告
 */
public abstract class SplashLauncherActivity extends BaseLauncherActivity implements SplashConfig2, TaskListener {

    private static final String TAG = "ToLauncherSplashAdActivity";
    /**
     * Fallback used by getSplashTimeoutPeriod when AdConfigManager reports a non-positive timeout.
     */
    private static final int SPLASH_AD_TIME_OUT = 10000;    //默认启动页开屏广告超时间(单位毫秒)

    /**
     * Read from SharedPreferences in onCreate and left unchanged for this run; it picks the scene
     * ids and whether a second-screen config is built.
     */
    protected boolean isFistEnter;
    /**
     * Created on the UI thread in loadSplashAd; it stays null until a load starts, so every user
     * checks for null.
     */
    private DoubleSplashLoader mDoubleSplashLoader;
    /**
     * The loader handed over by onAdLoaded; checkToStartShowAd shows it once permissions are done.
     */
    private SplashInterstitialLoader mSplashAd;
    private ToSplashProgressLay mProgressLay;
    /**
     * Set when goNext arrives while paused; onResume calls goNext again when it is true.
     */
    private boolean mNeedGoMain = false;
    /**
     * A click makes onResume leave the screen when the user comes back from the ad.
     */
    public boolean mAdClicked = false;
    /**
     * Also read by the timeout and by the progress bar's fade-in.
     */
    public boolean mAdLoaded = false;
    private boolean mAdShown = false;
    /**
     * Makes checkToStartShowAd finish the bar and go to the next screen after 100 ms.
     */
    private boolean mAdError = false;
    /**
     * This flag and the next one tell getExitForm which key ended the stay.
     */
    private boolean mHomeClick;
    private boolean mRecentAppClick;

    private boolean mPermissionsDone = false;                                   //广告的权限请求是否完毕
    private boolean mIsAppStatementAgreed;                                      //是否同意了app的使用协议

    /**
     * Having one thread means the load polls, timeouts and delayed goNext calls run one after
     * another off the UI thread; finalGoNext and onDestroy shut it down, after which the schedule
     * helpers return early.
     */
    private ScheduledExecutorService mExecutorService;                          //执行定时请求的线程池
    private boolean mIsOnPaused = false;                                        //当前界面是否处于暂停状态
    /**
     * Test-and-set under the activity lock in loadSplashAd, so only the first caller starts a
     * load.
     */
    private boolean mRequestLoaded = false;                                     //是否已发起广告请求
    private boolean mHasFinalGoNext = false;                                    //是否进入下一界面
    /**
     * Makes adExposureSituationDot report at most once.
     */
    private boolean mDot;                                                       //是否提交过埋点数据

    private long mCreateTime;                                                   //创建时间
    /**
     * Zero means not computed yet; getSplashTimeoutPeriod fills it on first use.
     */
    private int mSplashTimeoutPeriod;
    private String mSplashSceneId;                                               //开屏广告
    private String mInterstitialSceneId;                                         //插屏广告

    private HomeKeyReceiver mMenuReceiver;
    //-------------------------- 沉浸式界面的控件 --------------------------
    private ToSplashContainerLayout mSplashContainer;                            //广告容器
    private ImageView mStartPageImgIv;                                           //启动页背景图
    private ImageView mLogoIv;
    /**
     * Marks the second stage of the timeout, the 500 ms grace for a loaded ad that has not been
     * shown yet.
     */
    private boolean mForceTimeOut;                                              //标记进入了超时时间
    /**
     * Keeps the repeated calls from onResume from starting a second permission check.
     */
    private boolean mHasCheckPermissions;                                       //是否已经检查过权限
    private SharedPreferences mSharedPreferences;
    /**
     * The inverse of isNoSplashAd, fixed in onCreate.
     */
    private boolean isUseSplashAd;
    /**
     * Kept so onRequestPermissionsResult can forward results to the running check.
     */
    private AdPermissionChecker mAdPermissionChecker;

    {
        // 构建线程池
        mExecutorService = new ScheduledThreadPoolExecutor(1,
                new NamedThreadFactoryBuilder().setNameFormat("splash-pool-%d").build());
    }

    //-----------------------广告相关的处理-----------------------------
    private void checkAndRequestAdPermissions() {
        // onAgreed and every onResume call this method; these guards make the body run once, and
        // only after agreement.
        if (!mIsAppStatementAgreed) {
            return;
        }
        if (mHasCheckPermissions) {
            return;
        }
        // Set before the checker starts, so a resume caused by the system permission dialog does
        // not start a second check.
        mHasCheckPermissions = true;

        // Defaults to true; a subclass returning false skips the checker and goes straight to the
        // done step.
        boolean isNeedCheckPermissions = isNeedRequestPermissions();
        if (!isNeedCheckPermissions) {
            //不需要处理权限，直接进入广告初始化流程
            requestAdPermissionsDone();
        } else {
            // The hook runs before the checker is created; the checker is kept for forwarded
            // results.
            onCheckAdPermissions();
            mAdPermissionChecker = new AdPermissionChecker();
            mAdPermissionChecker.check(this, isFistEnter, new AdPermissionChecker.Callback() {
                @Override
                public void onPermissionsDone() {
                    requestAdPermissionsDone();
                }
            });
        }
    }

    /**
     * Runs once permissions are settled: reports the location state, marks permissions done, sets
     * the deadline, restarts progress, starts AdLoadManager and tries to show an ad.
     */
    private void requestAdPermissionsDone() {
        //权限准备好后，再次同步用户配置
        int result = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION);
        boolean hasPermission = (result == PackageManager.PERMISSION_GRANTED);
        // The two ids differ only by whether coarse location is granted.
        String sceneId = hasPermission ? "9000000083" : "9000000084";
        NetworkClient.request("", new NetRequest.Builder().setId(sceneId).build(), null);

        onRequestAdPermissionsDone();

        // Set before the deadline and the show attempt, because checkToStartShowAd and
        // checkToLoadSplashAd wait on this flag.
        mPermissionsDone = true;

        int splashTimeoutPeriod = getSplashTimeoutPeriod();

        // Offline gives 0, so the timeout runs at once on the UI thread and leaves. Online with
        // ads uses the splash period, for example 10000 ms when the config timeout is 0. Online
        // without ads uses getNoAdTimeOutInterval, which is 0 by default.
        long timeout = MachineUtils.isNetworkConnected(this) ? (isUseSplashAd ? splashTimeoutPeriod : getNoAdTimeOutInterval()) : 0L;
        //防止广告加载超时
        scheduleTimeOutDelayed(timeout);

        // The bar is restarted with the same period as the deadline so that both finish together.
        if (isUseSplashAd && mProgressLay != null) {
            //开始自定义进度条
            mProgressLay.startProgress(splashTimeoutPeriod);
        }

        AdLoadManager.getInstance().start();
        checkToStartShowAd();
        //同步用户IMEI
        SensorsTracker.getInstance().setUserIMEIParam();
    }

    /**
     * Decides whether to request ads now, to poll again later, or to skip ads entirely.
     */
    private void checkToLoadSplashAd() {
        if (!isUseSplashAd) return;

        // Once a load has started, polling stops.
        if (mRequestLoaded) return;
        boolean isSceneIdNotEmpty = isSceneIdNotEmpty();
        boolean isCanLoadAd;
        if (isSceneIdNotEmpty) {
            isCanLoadAd = true;
        } else {
            // Skips only when permissions are done and the config has loaded without entries;
            // otherwise the config may still arrive, so it polls every 200 ms. For example, a
            // config ready 600 ms after agreement takes about three polls before loadSplashAd.
            if (mPermissionsDone && AdConfigHelper.getInstance().isConfigLoaded()) {
                Logger.log("ToSdk", TAG, "没有配置或开关关闭，跳过");
                //略过广告请求
                goNext();
                return;
            }
            isCanLoadAd = false;
        }
        Logger.log("ToSdk", TAG, "isCanLoadAd", isCanLoadAd);
        if (isCanLoadAd) {
            // 开始拉取开屏广告
            loadSplashAd(mSplashSceneId, mInterstitialSceneId);
        } else {
            //隔点时间再发送
            scheduleLoadAdDelayed(200);
        }
    }

    /**
     * Called after the permission step and from the loader callbacks; whichever of the two comes
     * last shows the loaded ad.
     */
    private void checkToStartShowAd() {
        // With ads off or unconfigured, nothing is loaded or shown from here; the deadline set in
        // requestAdPermissionsDone still calls goNext.
        if (AdConfigChecker.isConfigEmptyOrOff()) {
            return;
        }
        Logger.log("ToSdk", TAG, "checkToStartShowAd mRequestLoaded", mRequestLoaded);
        // Nothing has been requested yet, so this tries to start the load instead of showing.
        if (!mRequestLoaded) {
            checkToLoadSplashAd();
            return;
        }

        //权限请求未完毕，则此处等待
        if (!mPermissionsDone) {
            return;
        }

        if (!isUseSplashAd) return;

        //-------------广告加载失败，则跳过---------------
        if (mAdError) {
            // On an ad error the bar is finished and the next screen follows after 100 ms.
            if (mProgressLay != null) {
                mProgressLay.finishProgress();
            }
            scheduleGoNextDelayed(100);
            return;
        }
        // Not loaded yet; onAdLoaded calls back here when it is.
        if (!mAdLoaded) return;
        //显示广告
        if (mSplashAd != null) {
            mSplashAd.showSplashAd(this, mSplashContainer);
            if (mProgressLay != null) mProgressLay.finishProgress();
        }
    }

    /**
     * Each call schedules a single run; repeated polling comes from checkToLoadSplashAd scheduling
     * again.
     */
    private void scheduleLoadAdDelayed(long timeout) {
        // Returns quietly once the scheduler has been shut down by leaving or by onDestroy.
        if (mExecutorService.isShutdown()) {
            return;
        }
        mExecutorService.schedule(new Runnable() {
            @Override
            public void run() {
                Logger.log("ToSdk", TAG, "schedule checkToLoadSplashAd");
                checkToLoadSplashAd();
            }
        }, timeout, TimeUnit.MILLISECONDS);
    }

    private void scheduleGoNextDelayed(long timeout) {
        if (mExecutorService.isShutdown()) {
            return;
        }
        mExecutorService.schedule(new Runnable() {
            @Override
            public void run() {
                Logger.log("ToSdk", TAG, "schedule goNext");
                goNext();
            }
        }, timeout, TimeUnit.MILLISECONDS);
    }

    /**
     * A two-stage deadline. If no ad is loaded, it leaves at once. If an ad is loaded but not
     * shown, it waits another 500 ms and leaves if the ad is still not shown. If the ad is shown,
     * leaving is left to the loader callbacks.
     */
    private void scheduleTimeOutDelayed(long timeout) {
        if (mExecutorService.isShutdown()) {
            return;
        }
        Runnable timeoutCallback = new Runnable() {
            @Override
            public void run() {
                boolean isNeedGoNext = true;

                if (isUseSplashAd && mAdLoaded) {
                    isNeedGoNext = false;
                    if (!mAdShown) {
                        if (!mForceTimeOut) {
                            //-------------超时后时间延迟N秒-----------------
                            mForceTimeOut = true;
                            //-------------N秒内还没显示广告，则跳过---------
                            scheduleTimeOutDelayed(500L);
                        } else {
                            isNeedGoNext = true;
                        }
                    }
                }

                if (isNeedGoNext) {
                    Logger.log("ToSdk", TAG, "MSG_TIME_OUT", "goNext", "isUseSplashAd", isUseSplashAd);
                    //超时后直接进入下一界面
                    onGoNextByTimeOut();
                    goNext();
                }
            }
        };
        // A zero or negative timeout runs the callback on the UI thread without scheduling, for
        // example when offline.
        if (timeout <= 0) {
            runOnUiThread(timeoutCallback);
        } else {
            mExecutorService.schedule(timeoutCallback, timeout, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * First launch and later launches use different splash and interstitial scene ids.
     */
    private void initSplashSceneId() {
        mSplashSceneId = isFistEnter ? "159395a31551" : "5d538f9ad6d1";
        mInterstitialSceneId = isFistEnter ? "3b37492f4d0f" : "afde65c42848";
    }

    /**
     * 开屏或插屏广告场景是否存在广告配置
     */
    private boolean isSceneIdNotEmpty() {
        // The splash scene is checked first; the interstitial scene counts only when the splash
        // switch is off or has no identities.
        boolean flag = false;
        if (AdSwitchConfig.isSplashSwitchOn()) {
            List<AdsIdentity> identities = AdConfigHelper.getInstance().loadConfigList(mSplashSceneId);
            if (identities != null && !identities.isEmpty()) {
                flag = true;
            }
        }
        if (!flag) {
            if (AdSwitchConfig.isInterstitialSwitchOn()) {
                List<AdsIdentity> identities = AdConfigHelper.getInstance().loadConfigList(mInterstitialSceneId);
                if (identities != null && !identities.isEmpty()) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * 加载开屏广告
     */
    private void loadSplashAd(final String splashSceneId, final String interstitialSceneId) {
        // Callers run on both the scheduler thread and the UI thread, so the check and the set are
        // locked together.
        synchronized (this) {
            if (mRequestLoaded) return;
            mRequestLoaded = true;
        }

        // Views and the loader are created on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Logger.log("ToSdk", TAG, "loadSplashAd", splashSceneId, interstitialSceneId);
                // 初始化信息
                AdRequest2.Builder request = new AdRequest2.Builder().setSize(BitmapUtil.screenWidth, BitmapUtil.screenHeight * 7 / 8) // 设置广告大小
                        .setTitle("闪屏-冷启动(一屏)") // 应用标题
                        .setSubtitle("冷启动") // 子标题
                        .setDescription("应用冷启动"); // 描述
                // The request covers the full width and 7/8 of the height, for example 1080x2400
                // becomes 1080x2100.
                AdConfig5 config = new AdConfig5(splashSceneId, interstitialSceneId, request);
                AdConfig5 config2 = null;
                // The second-screen config is built only on later launches; on the first launch
                // config2 stays null.
                if (!isFistEnter) {
                    AdRequest2.Builder request2 = new AdRequest2.Builder().setSize(BitmapUtil.screenWidth, BitmapUtil.screenHeight * 7 / 8) // 设置广告大小
                            .setTitle("闪屏-冷启动(二屏)") // 应用标题
                            .setSubtitle("冷启动") // 子标题
                            .setDescription("应用冷启动"); // 描述
                    config2 = new AdConfig5("b05a96c62ad4", "aac5cca15cc6", request2);
                }

                mDoubleSplashLoader = new DoubleSplashLoader();
                mDoubleSplashLoader.load(SplashLauncherActivity.this, config, config2, mSplashContainer, new SplashCallback() {

                    @Override
                    public void onAdLoaded(SplashInterstitialLoader splashInterstitialLoader) {
                        Logger.log("ToSdk", TAG, "onAdLoaded");
                        // The loader is stored before checkToStartShowAd reads it.
                        mAdLoaded = true;
                        mSplashAd = splashInterstitialLoader;
                        checkToStartShowAd();
                    }

                    @Override
                    public void onAdShown(AdResult adResult) {
                        Logger.log("ToSdk", TAG, "onAdShown");
                        // Stops the timeout callback from leaving while the ad is visible.
                        mAdShown = true;
                    }

                    @Override
                    public void onAdError(AdError2 adError2, AdResult adResult) {
                        //广告物料加载失败
                        mAdError = true;
                        Logger.log("ToSdk", TAG, "onAdError");
                        checkToStartShowAd();
                    }

                    @Override
                    public void onAdFailed(AdResult adResult) {
                        Logger.log("ToSdk", TAG, "onAdDismissed");
                        // This callback leaves directly without waiting for the deadline.
                        goNext();
                    }

                    @Override
                    public void onAdClicked(AdResult adResult) {
                        Logger.log("ToSdk", TAG, "onAdClicked");
                        // Read in onResume to leave once the user returns.
                        mAdClicked = true;
                    }

                    @Override
                    public void onAdCountdownFinished(AdResult adResult) {
                        Logger.log("ToSdk", TAG, "onAdCountdownFinished");
                    }
                });
            }
        });
    }

    /**
     * Reports each ad that stayed on screen for a positive time: a clicked ad reports stay 0 with
     * clicked true, otherwise the measured stay. It is called from the home and recents keys and
     * from onDestroy, and mDot limits it to one report.
     */
    public void adExposureSituationDot() {
        if (mDoubleSplashLoader != null && !mDot) {
            mDot = true;
            DoubleSplashLoader loader = mDoubleSplashLoader;
            AdResult firstAdResult = loader.firstAd;
            boolean clickedFirst = loader.firstAdClicked;
            long stayTimeFirst = loader.firstAdTime;

            AdResult secondAdResult = loader.secondAd;
            boolean clickedSecond = loader.secondAdClicked;
            long stayTimeSecond = loader.secondAdTime;
            // The exit form tells the report whether the home key, the recents key or moving on
            // ended the stay.
            String form = getExitForm();
            if (stayTimeFirst > 0) {
                if (firstAdResult != null) {
                    if (clickedFirst) {
                        AdDotReporter.reportNativeAd(firstAdResult, "开屏页", true, 0, form);
                    } else {
                        AdDotReporter.reportNativeAd(firstAdResult, "开屏页", false, stayTimeFirst, form);
                    }
                }
            }

            if (stayTimeSecond > 0) {
                if (secondAdResult != null) {
                    if (clickedSecond) {
                        AdDotReporter.reportNativeAd(secondAdResult, "开屏页", true, 0, form);
                    } else {
                        AdDotReporter.reportNativeAd(secondAdResult, "开屏页", false, stayTimeSecond, form);
                    }
                }
            }
        }
    }

    //---------------------生命周期相关-----------------------------

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        long createTime = System.currentTimeMillis();
        mCreateTime = createTime;
        Logger.log("ToSdk", TAG, "onCreate", createTime);
        super.onCreate(savedInstanceState);

        // Records which key ended the stay and reports exposure right away, before the activity
        // goes to the background.
        mMenuReceiver = new HomeKeyReceiver();
        mMenuReceiver.register(this, new HomeKeyReceiver.HomeKeyListener() {
            @Override
            public void onHomeKey() {
                mHomeClick = true;
                adExposureSituationDot();
            }

            @Override
            public void onRecentAppsKey() {
                mRecentAppClick = true;
                adExposureSituationDot();
            }
        });

        // A MAIN/LAUNCHER start that is not the task root is finished, so the screen already below
        // it stays in front instead of a second splash.
        boolean b = isTaskRoot();
        if (!b) {
            //判断以下当前的Intent
            Intent intent = getIntent();
            String action = intent.getAction();
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                finish();
                Logger.log("ToSdk", TAG, "not isTaskRoot finish");
                // Skips the rest of setup; the receiver registered above is still unregistered in
                // onDestroy.
                return;
            }
        }
        //去除状态栏
        // 隐藏标题栏 
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mSharedPreferences = this.getSharedPreferences("sp_name_withdraw", Context.MODE_PRIVATE);
        // Defaults to true when the key is absent; onAgreed writes false for later launches.
        isFistEnter = mSharedPreferences.getBoolean("sp_key_is_first_enter_app", true);
        AdSwitchConfig.launchIsFirst = isFistEnter;
        // Must run before any load, because isSceneIdNotEmpty and loadSplashAd read these ids.
        initSplashSceneId();
        setContentView(R.layout.to_activity_launch_splash);

        initSplashAdViews();
        isUseSplashAd = !isNoSplashAd();
        if (isUseSplashAd) {
            if (mProgressLay != null) {
                // Uses the subclass's progress view if it gives one, else a ProgressBarView built
                // from getProgressResId.
                AbstractProgressView customProgressView = getToSplashProgress();
                if (customProgressView == null) {
                    int progressResId = getProgressResId();
                    customProgressView = new ProgressBarView(progressResId);
                }
                mProgressLay.setConfig(customProgressView, new ToSplashProgressLay.OnFinishedListener() {
                    @Override
                    public void onFinished() {
                        // When the bar finishes, the background image is hidden, and a loaded ad's
                        // container fades in from 0 to 1 over 250 ms.
                        if (mStartPageImgIv != null) {
                            mStartPageImgIv.setVisibility(View.GONE);
                        }
                        if (mSplashContainer != null && mAdLoaded) {
                            //先设为全透明
                            mSplashContainer.setAlpha(0);
                            //淡入进来有渐现的效果
                            mSplashContainer.animate().alpha(1f).setDuration(250);
                        }
                    }
                });
                // A 5000 ms run while the statement is shown; requestAdPermissionsDone restarts it
                // with the splash period.
                mProgressLay.startProgress(5000);
            }
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentHelper.attach(this, fragmentManager, new StatementListener() {
            @Override
            public void onAgreed(boolean firstTime) {
                if (mProgressLay != null) {
                    mProgressLay.hide();
                }
                onAppStatementAgreed(firstTime);
                // Only later launches see false; this run keeps its isFistEnter and scene ids.
                mSharedPreferences.edit().putBoolean("sp_key_is_first_enter_app", false).apply();
                if (isUseSplashAd) {
                    // Starts the load poll at once on the scheduler thread, alongside the
                    // permission check.
                    scheduleLoadAdDelayed(0L);
                }
                ViewFactoryHolder.retryLimit = getBgImgResId();
                ViewFactoryHolder.adCount = getProgressResId();

                // Must be set before the call, or checkAndRequestAdPermissions returns early.
                mIsAppStatementAgreed = true;
                checkAndRequestAdPermissions();
            }

            @Override
            public void onDialogShown() {

            }

            @Override
            public void onDialogDismissed() {

            }

            @Override
            public void onStatementRejected() {
                // On rejection this class only hides the bar; it starts no load or deadline.
                if (mProgressLay != null) {
                    mProgressLay.hide();
                }
            }

            @Override
            public void onStatementCancelled() {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        mIsOnPaused = false;
        Logger.log("ToSdk", TAG, "onResume", mNeedGoMain, mAdClicked);

        boolean shouldFinish = false;
        // shouldFinish is read before reset is called.
        if (mDoubleSplashLoader != null) {
            shouldFinish = mDoubleSplashLoader.shouldFinish();
            mDoubleSplashLoader.reset();
        }
        // A no-op after the first check, or while the statement has not been agreed.
        checkAndRequestAdPermissions();

        if (shouldFinish || mNeedGoMain || mAdClicked) {
            goNext();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        Logger.log("ToSdk", TAG, "onPause");
        // While this is true, goNext waits and sets mNeedGoMain.
        mIsOnPaused = true;
        if (mDoubleSplashLoader != null) {
            mDoubleSplashLoader.pauseTimers();
        }
    }

    @Override
    protected void onDestroy() {
        // Reports before the scheduler and the key receiver are torn down.
        adExposureSituationDot();
        if (mExecutorService != null) {
            mExecutorService.shutdownNow();
        }
        if (mMenuReceiver != null) {
            mMenuReceiver.unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the user cannot back out of the splash; the home key code is
        // consumed too.
        if (keyCode == KeyEvent.KEYCODE_BACK) { // 表示按返回键 时的操作
            return true; // 已处理
        } else if (keyCode == KeyEvent.KEYCODE_HOME) {
            // 表示按Home键时的操作
            return true; // 已处理
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 请求权限回调。
     * <br>
     * <p>
     * 用户在系统授权窗口点击 “允许” 或 “拒绝” 后，会触发此回调。
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Logger.log("ToSdk", TAG, "onRequestPermissionsResult", requestCode);
        // The system permission dialog pauses the activity, so the flag is cleared here so that a
        // goNext arriving before onResume is not held back.
        mIsOnPaused = false;
        onRequestAdPermissionsResult(permissions, grantResults);

        // Forwarding lets the checker finish and call onPermissionsDone.
        AdPermissionChecker checker = mAdPermissionChecker;
        if (checker != null) {
            checker.onResult(SplashLauncherActivity.this, requestCode, permissions, grantResults);
        }
    }

    /**
     * Guarded by mHasFinalGoNext so the body runs once: hook, AdLoadManager start, scheduler
     * shutdown, onGoNext, then finish.
     */
    protected void finalGoNext() {
        if (!mHasFinalGoNext) {
            mHasFinalGoNext = true;

            onFinalGoNext();

            Logger.log("ToSdk", TAG, "onGoNext", mNeedGoMain, mAdClicked);
            AdLoadManager.getInstance().start();
            if (mExecutorService != null) {
                // Cancels queued polls and timeouts, such as a pending 500 ms grace check.
                mExecutorService.shutdownNow();
            }

            onGoNext();
            finish();
        }
    }

    public String getExitForm() {
        // Home wins over recents; with neither key pressed, the form is moving on to the next
        // page.
        return mHomeClick ? "home键" : mRecentAppClick ? "任务管理键" : "进入下级页面";
    }

    /**
     * Called from scheduler tasks and from UI callbacks, so it always runs the real work on the
     * main thread.
     */
    private void goNext() {
        if (MainThreadPoster.isMainThread()) {
            goNextAfterCheckThread();
        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    goNextAfterCheckThread();
                }
            });
        }
    }

    private void goNextAfterCheckThread() {
        Logger.log("ToSdk", TAG, "goNext");
        // Leaving while paused is deferred; onResume sees mNeedGoMain and calls goNext again.
        if (mIsOnPaused) {
            //暂停中，等条件满足再恢复
            onBlockGoNextByPaused();
            mNeedGoMain = true;
            return;
        }

        if (mDoubleSplashLoader != null) {
            // When the loader's interceptGoNext returns true, this call does not leave.
            if (mDoubleSplashLoader.interceptGoNext(this)) {
                //被拦截了
                return;
            }
        }

        finalGoNext();
    }

    private void initSplashAdViews() {
        mStartPageImgIv = (ImageView) findViewById(R.id.iv_start_page_img);
        mSplashContainer = (ToSplashContainerLayout) findViewById(R.id.splash_container);
        mProgressLay = (ToSplashProgressLay) findViewById(R.id.progress_lay);
        mLogoIv = findViewById(R.id.logo_iv);
        mLogoIv.setImageResource(getLogoResId());

        // The background is shown only for a non-zero resource id.
        int resBgImg = getBgImgResId();
        if (resBgImg != 0) {
            mStartPageImgIv.setVisibility(View.VISIBLE);
            mStartPageImgIv.setBackgroundResource(getBgImgResId());
        }
    }

    //----------------------- SplashConfig2 接口相关的 -----------------------------

    /**
     * 获取无广告时的超时间隔时间
     *
     * @return 间隔时间，单位毫秒(ms)
     */
    @Override
    public int getNoAdTimeOutInterval() {
        // The default 0 makes the no-ad path time out at once when online.
        return 0;
    }

    /**
     * 无广告时对应布局的ID
     *
     * @return 布局id
     */
    @Override
    public int getNoAdLayoutResId() {
        return 0;
    }

    /**
     * 是否不使用开屏广告
     */
    @Override
    public boolean isNoSplashAd() {
        // The default false keeps splash ads on.
        return false;
    }

    /**
     * 支持自定义进度条
     *
     * @return 自定义进度条
     */
    @Override
    public AbstractProgressView getToSplashProgress() {
        // Null makes onCreate fall back to a ProgressBarView.
        return null;
    }

    public boolean isNeedRequestPermissions() {
        // The default true routes agreement through AdPermissionChecker.
        return true;
    }

    @Override
    protected boolean isAdShown() {
        return mAdShown;
    }

    protected boolean isFistEnter() {
        return isFistEnter;
    }

    @Override
    public int getProgressResId() {
        return R.drawable.to_progress_splash;
    }

    /**
     * Empty hook called from onAgreed after the bar is hidden and before the load poll is
     * scheduled.
     */
    public void onAppStatementAgreed(boolean firstEnterAgreed) {
    }

    /**
     * Empty hook called each time goNext is deferred because the activity is paused.
     */
    public void onBlockGoNextByPaused() {
    }

    /**
     * Empty hook called just before AdPermissionChecker is created.
     */
    public void onCheckAdPermissions() {
    }

    /**
     * Empty hook called for each permission result before it reaches the checker.
     */
    public void onRequestAdPermissionsResult(@NonNull String[] permissions,
                                             @NonNull int[] grantResults) {
    }

    /**
     * Empty hook called after the location report and before the deadline is set.
     */
    public void onRequestAdPermissionsDone() {
    }

    /**
     * Empty hook called first inside finalGoNext, before the scheduler is shut down.
     */
    public void onFinalGoNext() {
    }

    /**
     * Empty hook called by the timeout just before its goNext.
     */
    public void onGoNextByTimeOut() {
    }

    /**
     * Lazily cached: a config timeout of 3000 gives 3000, and 0 or a negative value gives 10000.
     */
    private int getSplashTimeoutPeriod() {
        if (mSplashTimeoutPeriod == 0) {
            int timeout = AdConfigManager.getTimeout();
            mSplashTimeoutPeriod = timeout > 0 ? AdConfigManager.getTimeout() : SPLASH_AD_TIME_OUT;
        }
        Logger.log("ToSdk", TAG, "getSplashTimeoutPeriod", mSplashTimeoutPeriod);
        return mSplashTimeoutPeriod;
    }

    /**
     * On M and above this reads the first app task; below M it uses getRunningTasks(1) and gives 0
     * when the list is empty or its first entry is null.
     */
    private int getTaskActivitiesNum() {
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        int taskActivitiesNum;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            taskActivitiesNum = activityManager.getAppTasks().get(0).getTaskInfo().numActivities;
        } else {
            List<ActivityManager.RunningTaskInfo> runningTasks = activityManager.getRunningTasks(1);
            if (runningTasks != null && !runningTasks.isEmpty() && runningTasks.get(0) != null) {
                taskActivitiesNum = runningTasks.get(0).numActivities;
            } else {
                taskActivitiesNum = 0;
            }
        }
        Logger.log("ToSdk", TAG, "getTaskActivitiesNum", Build.VERSION.SDK_INT, taskActivitiesNum);
        return taskActivitiesNum;
    }
}
