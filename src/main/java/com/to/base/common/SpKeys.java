/*
 * Declares the SharedPreferences file names (the *_NAME constants) and the keys stored in them as
 * interface constants, so every class reads and writes the same strings. Each name selects a
 * separate preferences file, so a value is only found under the same key in the same file. The key
 * strings are what is persisted on the device, so changing a value makes data saved under the old
 * string unreachable. Constants ending in _PREFIX are not complete keys; a suffix is appended to
 * give each item its own entry.
 */
package com.to.base.common;

/**
 * SharePreferences 配置文件 名字 以及键值对
 *
 */
public interface SpKeys {
    // SP配置文件名
    String DEBUG_NAME = "sp_name_debug"; // 调试的文件名
    String TOSDK_NAME = "sp_name_tosdk";
    String COMMON_NAME = "sp_name_common"; // 通用配置文件
    String EXTERNAL_AD_NAME = "sp_name_external_ad"; //外部广告配置文件
    String ACTION_NAME = "sp_name_action";

    String WITHDRAW_NAME = "sp_name_withdraw";
    /**
     * A different file from TOSDK_NAME, so keys written through one are not visible through the
     * other.
     */
    String SDK_NAME = "sp_name_sdk";

    /**
     * 融合广告示例的k-v配置表
     */
    String TOSDK_AD_CONFIG_NAME = "sp_name_tosdk_ad_config";

    /**
     * 融合广告示例的k-v配置表
     */

    String TO_SDK_AD_CONFIG_NAME = "to_sdk_sp_name_ad_config";

    // SP存储key
    String DEBUG_CHANNEL_KEY = "sp_key_debug_channel"; //测试场景key
    String TO_CHANNEL_KEY = "sp_key_to_channel"; // to渠道号
    String APP_VERSION_CODE_KEY = "sp_key_app_version_code"; // APP版本号
    String FIRST_ENTER_APP_KEY = "sp_key_is_first_enter_app"; // 是否第一次进入APP
    String APP_STATEMENT_AGREED_KEY = "sp_key_is_app_statement_agreed"; //应用声明是否已经同意
    String APP_STATEMENT_CONFIG_KEY = "sp_key_app_statement_config"; //应用声明配置
    String HAS_CHECK_SHOW_APP_STATEMENT_KEY = "sp_key_has_check_show_app_statement"; //是否检查过要不要显示应用声明
    String TO_UNION_SITE_KEY = "sp_key_to_union_site"; //渠道归属
    String AB_TEST_VALUE_KEY = "sp_key_ab_test_value"; //ab_test的value
    String AB_TEST_ID_KEY = "sp_key_ab_test_id"; //ab_test的id
    String AB_TEST_TYPE_KEY = "sp_key_ab_test_type"; //ab_test的type
    String APP_USER_ID_KEY = "sp_key_app_user_id"; // app的使用ID
    String APP_LIST_HAS_COLLECTED_KEY = "sp_key_app_list_has_collected"; // App列表是否已经收集
    String WIDGET_HAS_SPLASH_SHOWED_KEY = "sp_key_widget_has_splash_showed";
    String NEW_EXTERNAL_AD_CONFIG_KEY = "sp_key_new_external_ad_config"; // 新的外部广告配置
    String TT_REWARD_SHOWN_COUNT_KEY = "sp_key_tt_reward_shown_count"; //tt激励视频展示次数
    String TT_REWARD_CLICK_COUNT_KEY = "sp_key_tt_reward_click_count"; //tt激励视频点击次数
    String OLD_CLIENT_CONFIG_KEY = "sp_key_old_client_config"; //老客户端参数
    String TOPON_CFG_KEY = "sp_key_topon_cfg"; //topon相关配置参数
    String USER_INFO_KEY = "sp_key_user_info"; //用户信息
    String JSON_PARAM_KEY = "sp_key_json_param";
    String APP_CONFIG_INFO_KEY = "sp_key_app_config_info"; //app配置信息
    String DEBUG_LOG_TYPE_KEY = "sp_key_debug_log_type"; // 调试开关：日志开关
    String DEBUG_SERVER_TYPE_KEY = "sp_key_debug_server_type"; // 调试开关：服务器类型
    /**
     * Completed by appending an identifier: "sp_key_ad_order_for_" + "x" gives
     * "sp_key_ad_order_for_x".
     */
    String AD_ORDER_PREFIX = "sp_key_ad_order_for_";
    String TO_IS_MATCHED_KEY = "sp_key_to_is_matched"; // 是否去做匹配
    String AD_INSTALLOPEN_DIALOG_SHOW_TIMES_KEY = "sp_key_ad_installopen_dialog_show_times";
    String DOUBLE_SPLASH_SHOW_TIMES_KEY = "sp_key_double_splash_show_times";
    /**
     * Per-placement versions of the keys on 300 and 301. Because of the "_for_" suffix, an entry
     * built from a prefix never equals the plain total-count key.
     */
    String TT_REWARD_CLICK_COUNT_PREFIX = "sp_key_tt_reward_click_count_for_";  //每个营销位的点击次数
    String TT_REWARD_SHOWN_COUNT_PREFIX = "sp_key_tt_reward_shown_count_for_";  //每个营销位的展示次数
    /**
     * Ends in "_" without "for", so suffixes are appended directly after "sp_key_abnormal_count_".
     */
    String ABNORMAL_COUNT_PREFIX = "sp_key_abnormal_count_"; //广告异常计数记录
    String NEXT_DAY_STAY_KEY = "sp_key_next_day_stay"; //次日留存
    String EXTERNAL_POPUP_CFG_KEY = "sp_key_external_popup_cfg";
    String EXTERNAL_AD_CTRL_INFO_KEY = "sp_key_external_ad_ctrl_info";
    /**
     * Used like the other prefixes, one entry per appended suffix.
     */
    String EXTERNAL_POPUP_COUNT_PREFIX = "sp_key_external_popup_count_for_";
    String LAST_RED_PACKET_TIME_KEY = "sp_key_last_red_packet_time"; //上次红包弹窗展示的时间
    String PLIVE_COUNT_KEY = "sp_key_plive_count";
    String AD_CHANCE_KEY = "sp_key_ad_chance";
    String LOCKER_FEEDS_SHOW_TIME_KEY = "sp_key_locker_feeds_show_time"; //锁屏feeds展示时间
    /**
     * Upper case, unlike most keys. SharedPreferences keys are case-sensitive, so the stored entry
     * matches only this exact spelling.
     */
    String RECENT_CHANNEL_KEY = "SP_KEY_RECENT_CHANNEL"; //最新的渠道
    String NEWS_LOOP_PLATFORMS_KEY = "sp_key_news_loop_platforms";
    String WITHDRAW_CONFIG_KEY = "sp_key_withdraw_config"; //提现配置参数
    String BAI_DU_FEEDS_UUID_KEY = "SP_KEY_BAI_DU_FEEDS_UUID";
    /**
     * Has no "sp_key_" prefix, so it would not be found by anything that filters entries on that
     * prefix.
     */
    String CONFIG_EXTERNAL_AD_KEY = "config_external_ad";
    String SWITCH_PLAY_SILENT_AUDIO_KEY = "sp_key_switch_play_silent_audio";  // 是否播放空音频
    String SETTINGS_NOTIFICATION_SWITCH_KEY = "sp_key_settings_notification_switch";  // 通知开关

    String FIRST_INIT_TIME_KEY = "sp_key_first_init_time";

    //首次事件上报标记位
    String EVENT_PURCHASE_KEY = "sp_key_event_purchase";
    String EVENT_ACTIVE_APP_KEY = "sp_key_event_active_app";

    //激励视频强点策略
    String REWARD_VIDEO_HOOK_KEY = "sp_key_reward_video_hook"; //强点次数
    /**
     * Paired with REWARD_VIDEO_HOOK_KEY above, as a separate stored count.
     */
    String REWARD_VIDEO_HOOK_COUNT_KEY = "sp_key_reward_video_hook_count";

    //穿山甲自渲染插屏广告策略
    String TT_INTERSTITIAL_PIC_HK_TIMES_KEY = "sp_key_tt_interstitial_pic_hk_times";   //强点次数
    String TT_INTERSTITIAL_PIC_SHOWN_TIMES_KEY = "sp_key_tt_interstitial_pic_shown_times";   //曝光次数
    //穿山甲全屏视频插屏广告策略
    String TT_INTERSTITIAL_FULL_SCREEN_HK_TIMES_KEY = "sp_key_tt_interstitial_full_screen_hk_times";
    String TT_INTERSTITIAL_FULL_SCREEN_SHOWN_TIMES_KEY = "sp_key_tt_interstitial_full_screen_shown_times";

    //穿山甲激励视频的强点策略
    String TT_REWARD_HAD_HK_KEY = "sp_key_tt_reward_had_hk"; //是否强点
    /**
     * Read together with TT_REWARD_HAD_HK_KEY: one holds the flag, this one holds the count since
     * that point.
     */
    String TT_REWARD_SHOWN_COUNT_FROM_LAST_HK_KEY = "sp_key_tt_reward_shown_count_from_last_hk"; //记录上次强点步以后的广告展示个数

    String HAS_WIDGET_ADDED_KEY = "sp_key_has_widget_added"; //是否添加桌面挂件
    String CURRENT_WIDGET_SCENE_KEY = "sp_key_current_widget_scene"; //当前挂件场景

    /**
     * Like the next key, it has no "sp_key_" prefix.
     */
    String LOCK_MIS_CLICK_TIMES_RECORD_KEY = "lock_mis_click_times_record"; //记录锁屏误点广告的次数
    String LOCK_SHOW_TIMES_KEY = "lock_show_times"; //记录锁屏展示广告的次数
    String LOGCAT_DATES_KEY = "sp_key_logcat_dates"; //记录日志获取的天数
    String PERSONAL_ADS_DISABLE_SW_KEY = "sp_key_personal_ads_disable_sw";
    String HAS_START_APP_KEY = "sp_key_has_start_app"; //是否已经启动App
    /**
     * A single key for the eCPM data, so each write replaces the previous stored value.
     */
    String E_CPM_DATA_KEY = "sp_key_e_cpm_data"; //eCPM数据
    String LOCAL_SCREEN_LOCK_SWITCH_KEY = "sp_key_local_screen_lock_switch"; //本地锁屏开关
    String ACCESSIBILITY_SERVICE_HAS_COLLECTED_KEY = "sp_key_accessibility_service_has_collected"; //记录无障碍收集已安装app的开关
    String TO_AD_CHANNEL_KEY = "sp_key_to_ad_channel"; //to广告渠道
    String TO_AD_MEDIAL_KEY = "sp_key_to_ad_medial"; //to广告媒体
    /**
     * Stored in whichever preferences file the caller opens, since the key itself names no file.
     */
    String OAID_KEY = "sp_key_oaid"; //oaid
}
