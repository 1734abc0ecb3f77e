package chip.cpu.sys.func.dot;

/**
 * Parameter keys for addParam. None of them equals "model", "systemVersion" or "from", so they
 * never overwrite values set by the StatisticsEvent setters.
 */
public interface ParamKeys {
    String isSucceed = "is_succeed";//是否成功
    String pageId = "page_id";
    String aheadpageTitle = "aheadpage_title";
    String clickType = "click_type";
    String wakeType = "wake_type";
    String pageTitle = "page_title";//显示page页面title
    String elementTitle = "element_title";
    String pkgName = "pkg_name";
    String limitsType = "limits_type";
    String elementPosition = "element_position";
}
