/*
 * Holds SDK settings as public, mutable fields that other code fills in directly. The constructor
 * assigns none of them, so a new instance starts with Java defaults: null references, zero ints
 * and false booleans. When DebugFlags.enabled is true, the constructor first runs three groups of
 * probe calls into other classes.
 */
package app.ads;

public class SdkConfig2 {
    /**
     * Package-private constant, so only classes in app.ads can read this tag.
     */
    static final String ENCRYPT_CONFIG_TAG = "SdkConfigEncrypt";
    public StatusResult cacheSettings;
    public ServerConfig serverConfig;
    public AdConfig2 loadSettings;
    public AdConfig netSettings;
    public int timeoutMs;
    public com.to.base.network2.NetworkSettings network;
    public int cacheLimit;
    public SdkSwitches sdkSwitches;
    public String configName;
    public int retryCount;
    public boolean useFlagH;
    public boolean useFlagT;
    public boolean useFlagJ;
    public SplashSettings splashSettings;
    public StaticSettings staticSettings;
    public LogSettings logSettings;
    public AdSettings adSettings;
    public PermissionSettings permissionSettings;
    public boolean useFlagN;
    public boolean useFlagE;
    public boolean useFlagR;
    public boolean useFlagD;
    public boolean useFlagP;
    public String appKey;
    public boolean useFlagB;
    public boolean useFlagM;
    public boolean useFlagO;
    public boolean useFlagS;
    public boolean useFlagC;
    public boolean useFlagQ;
    public boolean useFlagG;
    public boolean useFlagF;
    public boolean useFlagL;
    public boolean useFlagI;
    public RemoteConfig2 videoSettings;
    public RemoteConfig splashPosition;
    public RemoteConfig interstitialPosition;
    public RemoteConfig bannerPosition;
    public RemoteConfig nativePosition;
    public RemoteConfig feedPosition;
    public RemoteConfig closePosition;
    public RemoteConfig drawPosition;
    public DownloadConfig downloadPosition;

    /**
     * Each of the three groups checks DebugFlags.enabled by itself. With the flag false,
     * construction does nothing beyond default field initialisation.
     */
    public SdkConfig2() {
        if (DebugFlags.enabled) {
            DecoyCallsExtra.addExactResourceMax();
            SystemProbe19.probeTrigonometry();
            ClockProbe.probeClockNow();
            ConsoleAndFuseStub.probeConsoleAndNextDown();
        }
        if (DebugFlags.enabled) {
            NetworkProbe.probeNetworkState();
            com.to.content.provider.baidu.internal.InternalProbe.probePackagesAndAsin();
            SystemProbe20.probeCalendarHash();
        }
        if (DebugFlags.enabled) {
            LookupProbe.randomUuidLookup();
            ClockProbe.probeClockTime();
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.getPackageProbe();
        }
    }
}
