package chip.cpu.sys.func.dot;

/**
 * The pages the analytics reports name, each with the title it is reported under.
 */
public enum AppSaPage {
    EX_POWER_CONNECT("充电弹窗"),
    EX_POWER_CONNECT_RESULT("充电结果页"),
    EX_POWER_DISCONNECT("拔电弹窗"),
    EX_UNLOCK("解锁弹窗"),
    EX_LOW_BATTERY("低电量弹窗"),
    FEEDS_NODE_POPUP_A("信息流弹窗A"),
    MAGNIFIER_TAB("放大镜"),
    NOTIFICATION("通知栏"),
    WEATHER("天气"),
    WIFI_TAB("WiFi");

    private final String pageTitle;

    AppSaPage(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }
}
