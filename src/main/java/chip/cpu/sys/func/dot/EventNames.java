package chip.cpu.sys.func.dot;

/**
 * Event ids to pass to StatisticsEvent.create(). The string is what the backend receives. Two
 * fields with the same string would be counted as one event, so values should stay unique across
 * this interface and FeatureEvent.
 */
public interface EventNames {
    String showPageFromUnlockPopup = "show_page_from_unlock_popup";
    String showNoticeCleanPermission = "show_notice_clean_Permission";
    String clickNoticeClean = "click_notice_clean";//点击通知栏清理
    String showNoticeCleanResult = "show_notice_clean_result";
    String showPageFromSwitchNetworkPopup = "show_page_from_switch_network_popup";
    String showSwitchNetworkPopup = "show_switch_network_popup";
    String clickSwitchNetworkPopup = "click_switch_network_popup";
    String clickNoPromptFromSwitchNetworkPopup = "click_no_prompt_from_switch_network_popup";
    String showAdFromSwitchNetworkPopup = "show_ad_from_switch_network_popup";
    String triggerPageFromSwitchNetworkPopup = "trigger_page_from_switch_network_popup";
    String showUnlockPopup = "show_unlock_popup";//解锁弹窗展示
    String clickUnlockPopup = "click_unlock_popup";//解锁弹窗点击
    String clickNoPromptFromUnlockPopup = "click_no_prompt_from_unlock_popup";
    String showAdFromUnlockPopup = "show_ad_from_unlock_popup";
    String triggerPageFromUnlockPopup = "trigger_page_from_unlock_popup";
    String showPageFromHomePopup = "show_page_from_home_popup";
    String showHomePopup = "show_home_popup";
    String clickHomePopup = "click_home_popup";
    String clickNoPromptFromHomePopup = "click_no_prompt_from_home_popup";//回到桌面弹窗-不再提醒点击
    String showAdFromHomePopup = "show_ad_from_home_popup";
    String triggerPageFromHomePopup = "trigger_page_from_home_popup";
    String showAdFromUnplugPopup = "show_ad_from_unplug_popup";
    String showUnplugPopup = "show_unplug_popup";
    String clickUnplugPopup = "click_unplug_popup";
    String clickNoPromptFromUnplugPopup = "click_no_prompt_from_unplug_popup";//不再提醒点击
    String triggerPageFromUnplugPopup = "trigger_page_from_unplug_popup";
    String showPageFromUnplugPopup = "show_page_from_unplug_popup";
    String showAdFromChargePopup = "show_ad_from_charge_popup";
    String clickChargePopup = "click_charge_popup";
    String clickNoPromptFromChargePopup = "click_no_prompt_from_charge_popup";//不再提醒点击
    String showPageFromChargePopup = "show_page_from_charge_popup";
    String showChargePopup = "show_charge_popup";
    String triggerPageFromChargePopup = "trigger_page_from_charge_popup";
    String clickDesktopFloat = "click_desktop_float";
    String showDesktopFloat = "show_desktop_float";//展示桌面浮窗
    String showFunctionGuide = "show_function_guide";//展示功能引导
    String clickFunctionGuide = "click_function_guide";
    String closeFunctionGuide = "close_function_guide";
    String showFunctionDetail = "show_function_detail";
    String clickFunctionDetail = "click_function_detail";
    String clickCloseFromPhoneCoolDetail = "click_close_from_phone_cool_detail";
    String clickCloseFromPhoneSpeedDetail = "click_close_from_phone_speed_detail";
    String clickAppUninstallMenu = "click_app_uninstall_menu";
    String clickPermissionVisitAppSucceed = "click_permission_visit_app_succeed";
    String residentNotificationClickDetail = "resident_notification_click_detail";//点击常驻通知栏-详情
    String showCameraScanResult = "show_camera_scan_result";
    String clickCameraScan = "click_camera_scan";
    String showAccPage = "show_acc_page";
    String triggerPopupConfigNull = "trigger_popup_config_null";

    //    协议埋点
    String appPrivacyPermissionYes = "app_privacy_permission_yes";
    String appPrivacyPermissionNo = "app_privacy_permission_no";

    String appPrivacyPermissionStayYes = "app_privacy_permission_stay_yes";
    String appPrivacyPermissionStayNo = "app_privacy_permission_stay_no";

    String enterMainFromSplashHome = "enter_main_from_splash_home";

    String hookUser = "hook_user";

    //    首次打开
    String firstShowWallpaper = "first_show_wallpaper";
    String firstShowMainPage = "first_show_main_page";

    //    启动埋点
    String firstShowSplash = "first_show_splash";
    String splashCheckAdPermission = "splash_check_ad_permission";
    String splashRequestAdPermissionDone = "splash_request_ad_permission_done";
    String splashRequestAdPermissionResult = "splash_request_ad_permission_result";
    String splashHomeOut = "splash_home_out";
    String splashRecentOut = "splash_recent_out";
    String splashStatementClose = "splash_statement_close";
    String splashStatementShown = "splash_statement_shown";
    String splashAdDownloadConfirmShown = "splash_ad_download_confirm_shown";
    String splashAdDownloadConfirmDismiss = "splash_ad_download_confirm_dismiss";
    String splashBlockGoNextByPause = "splash_block_go_next_by_pause";
    String splashGoNextTimeout = "splash_go_next_timeout";
    String splashFinalGoNext = "splash_final_go_next";
    String splashFinish = "splash_finish";

    String firstShowSpeedupDetail = "first_show_speedup_detail";
    String firstShowSpeedupAnim = "first_show_speedup_anim";
    String firstShowSpeedupVideoAd = "first_show_speedup_video_ad";
    String firstShowSpeedupResult = "first_show_speedup_result";
    String firstShowSpeedupInfoAd = "first_show_speedup_info_ad";

    String insertPhotoAdShow = "insert_photo_ad_show";
    String clickPhotoClean = "click_photo_clean";
    String showPhotoCleanDetail = "show_photo_clean_detail";
    String showPhotoCleanResult = "show_photo_clean_result";

    String locateSuccess = "locate_success";
    String locateFail = "locate_fail";
    String clickMainAddCity = "click_main_add_city";
    String clickAddCity = "click_add_city";
    String showChooseCityPage = "show_choose_city_page";
    String clickHotCity = "click_hot_city";
    String clickLocateCity = "click_locate_city";
    String clickSearchedCity = "click_searched_city";
    String showNewsDetail = "show_news_detail";
    String showNewsCard = "show_news_card";
    String clickNewsCard = "click_news_card";
    String requestNewsFeeds = "request_news_feeds";
    String showNewsFeedsAd = "show_news_feeds_ad";
    String clickNewsFeedsAd = "click_news_feeds_ad";
    String clickResultFeedsRefresh = "click_result_feeds_refresh";
    String showNewsFeeds = "show_news_feeds";

    String showTimingPopup = "show_timing_popup";
    String triggerPageFromTimingPopup = "trigger_page_from_timing_popup";
    String showAdFromTimingPopup = "show_ad_from_timing_popup";
    String showPageFromTimingPopup = "show_page_from_timing_popup";

    String clickAddCountry = "click_add_country";
    String clickSetDefault = "click_set_default";

    String clickDeleteCity = "click_delete_city";

    String clickTimingPopup = "click_timing_popup";
    String showLockFeeds = "show_lock_feeds";

    String   clickLockFeedsButton = "click_lock_feeds_button";

    String showManageCityPage = "show_manage_city_page";

    String clickMainBackToWeather = "click_main_back_to_weather";
    String clickMainRefresh = "click_main_refresh";
    String clickMainBackToTop = "click_main_back_to_top";

    String showQuitPopup = "show_quit_popup";
    String clickQuitPopupConfirmExit = "click_quit_popup_confirm_exit";
    String clickQuitPopupContinueBrowsing = "click_quit_popup_continue_browsing";

    /**
     * Nested interface members are implicitly public static, so callers refer to these as
     * EventNames.FeatureEvent.name.
     */
    interface FeatureEvent {
        String appStart = "app_start";//app启动
        String showMain = "show_main";//首页展示
        String pullLive = "pull_live";//拉活
        String wifiOn = "wifi_on";//wifi开启
        String wifiOff = "wifi_off";//wifi关闭
        String showWifi = "show_wifi";
        String activeBackgroundProcess = "active_background_process";//激活后台进程
        String showWidgetGuide = "show_widget_guide";
        String showQqCleanResult = "show_qq_clean_result";
        String showWechatCleanResult = "show_wechat_clean_result";
        String showRubbishCleanResult = "show_rubbish_clean_result";
        String showPhoneCoolResult = "show_phone_cool_result";
        String showSpeedTestResult = "show_speed_test_result";
        String showPhoneSpeedResult = "show_phone_speed_result";
        String showWifiTestResult = "show_wifi_test_result";
        String showWifiSpeedResult = "show_wifi_speed_result";
        String showLowPower = "show_low_power";
        String showNetworkImproveResult = "show_network_improve_result";
        String showProtectNetResult = "show_protect_net_result";
        String clickMainQqClean = "click_main_qq_clean";//点击qq清理
        String clickMainDeepClean = "click_main_deep_clean";//点击深度清理
        String clickCleanTrashFile = "click_clean_trash_file";
        String clickCleanRepeatFile = "click_clean_repeat_file";//点击清除重复文件
        String clickCleanHugeFile = "click_clean_huge_file";
        String clickCleanUselessApk = "click_clean_useless_apk";
        String showDeepCleanResult = "show_deep_clean_result";
        String abtestSucceed = "abtest_succeed";
        String abtestFailed = "abtest_failed";
        String quitAppAction = "quit_app_action";//点击退出采取的动作
        String quitAppTrigger = "quit_app_trigger";//触发退出
        String quitAppShowAd = "quit_app_show_ad";//展示退出广告
        String quitAppShowPage = "quit_app_show_page";
        String clickMainPhoneCool = "click_main_phone_cool";//点击主功能手机降温
        String clickMainPhoneSpeed = "click_main_phone_speed";//点击主功能手机加速
        String clickMainRubbishClean = "click_main_rubbish_clean";
        String clickMainWechatClean = "click_main_wechat_clean";//点击主界面微信清理
        String clickMainProtectNet = "click_main_protect_net";
        String clickMainRubbushDetail = "click_main_rubbish_detail";//点击主界面垃圾详情
        String clickMainNetworkImprove = "click_main_network_improve";
        String clickMainWifiSpeed = "click_main_wifi_speed";//点击主界面wifi加速
        String clickMainWifiTest = "click_main_wifi_test";
        String clickMainSoftwareManage = "click_main_software_manage";
        String clickMainSpeedTest = "click_main_speed_test";
        String clickMainPermissionGuide = "click_main_permission_guide";//点击主界面权限获取引导处
        String clickMainVideoClean = "click_main_video_clean";
        String clickMainWidget = "click_main_widget";
        String showDeepCleanDetail = "show_deep_clean_detail";//深度清理详情
        String showVideo = "show_video";
        String showVideoRubbish = "show_video_rubbish";
        String clickVideoCleanBtn = "click_video_clean_btn";//点击视频清理按钮
        String showVideoCleanResult = "show_video_clean_result";//视频清理结果
        String showPhoneCoolDetail = "show_phone_cool_detail";
        String clickPhoneCoolBtn = "click_phone_cool_btn";//点击手机降温
        String showPhoneSpeedDetail = "show_phone_speed_detail";
        String clickPhoneSpeedBtn = "click_phone_speed_btn";//点击手机加速
        String showSpeedTestDetail = "show_speed_test_detail";
        String clickLowPowerBtn = "click_low_power_btn";
        String showLowPowerResult = "show_low_power_result";
        String showDeepCleanRepeatFile = "show_deep_clean_repeat_file";
        String showDeepCleanHugeFile = "show_deep_clean_huge_file";
        String showDeepCleanUselessApk = "show_deep_clean_useless_apk";
        String showDeepCleanTrashFile = "show_deep_clean_trash_file";
        String showRubbishCleanDetail = "show_rubbish_clean_detail";
        String clickRubbishCleanBtn = "click_rubbish_clean_btn";
        String showClean = "show_clean";
        String showNews = "show_news";
        String showQqRubbish = "show_qq_rubbish";
        String clickQqCategory = "click_qq_category";
        String clickQqCategoryClean = "click_qq_category_clean";
        String clickQqCleanBtn = "click_qq_clean_btn";
        String showWechatRubbish = "show_wechat_rubbish";
        String clickWechatCleanBtn = "click_wechat_clean_btn";
        String showSoftwareManageList = "show_software_manage_list";
        String clickSoftwareDeleteBtn = "click_software_delete_btn";
        String clickInstallAppBtn = "click_install_app_btn";
        String showInstallApp = "show_install_app";
        String showInstallAppResult = "show_install_app_result";
        String clickUninstallAppBtn = "click_uninstall_app_btn";
        String showUninstallApp = "show_uninstall_app";
        String showUninstallAppResult = "show_uninstall_app_result";
        String permissionDetainShow = "permission_detain_show";
        String   clickPermissionDetainOpen = "click_permission_detain_open";
        String   clickPermissionDetainAbandon = "click_permission_detain_abandon";
        String residentNotificationShow = "resident_notification_show";//展示常驻通知栏
        String residentNotificationClick = "resident_notification_click";// 点击常驻通知栏
        String clickWechatCategory = "click_wechat_category";
        String clickWechatCategoryClean = "click_wechat_category_clean";
        String clickPermissionWallPaper = "click_permission_wall_paper";
        String setPermissionWallPaperSucceed = "set_permission_wall_paper_succeed";
        String showAutoPermissionWallPaper = "show_auto_permission_wall_paper";
        String setAutoPermissionWallPaperSucceed = "set_auto_permission_wall_paper_succeed";
        String clickPermissionAccessibilityAssistance = "click_permission_accessibility_assistance";
        String clickPermissionAccessibilityAssistanceSucceed = "click_permission_accessibility_assistance_succeed";//辅助赋权成功
        String addWidgetSucceed = "add_widget_succeed";
        String deleteWidgetSucceed = "delete_widget_succeed";
    }
}
