package chip.cpu.sys.constant;

/**
 * The ad scenes of the app. The scene id is the key of the scene's ad config; the description
 * goes into the scene's reports.
 */
public enum AdScene {
    SPLASH_SWITCH_TAB("splash_switch_tab", "开屏-切换"),
    INTERACTION_SWITCH_TAB("interaction_switch_tab", "插屏-切换"),
    INTERACTION_PICTURE_INTERNAL("interaction_picture_internal", "插屏-图片-内部"),
    NATIVE_ALL1("native_all1", "原生-通用1"),
    NATIVE_ALL2("native_all2", "原生-通用2"),
    NATIVE_NON_STANDARD("native_non_standard", "原生-非标");

    private final String adSceneId;
    private final String adSceneDesc;

    AdScene(String adSceneId, String adSceneDesc) {
        this.adSceneId = adSceneId;
        this.adSceneDesc = adSceneDesc;
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    public String getAdSceneDesc() {
        return adSceneDesc;
    }
}
