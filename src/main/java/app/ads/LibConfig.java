package app.ads;

/**
 * 库的构建配置常量。
 */
public final class LibConfig {

    /** 日志模块的包名。 */
    public static final java.lang.String LOG_MODULE = "com.avl.modules.lib_log";

    /** 构建类型。 */
    public static final String BUILD_TYPE = "release";

    /** 是否为调试构建。 */
    public static final boolean DEBUG_ENABLED = false;

}
