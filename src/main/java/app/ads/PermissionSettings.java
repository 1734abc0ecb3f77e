package app.ads;

/**
 * One settings section of SdkConfig2.
 */
public class PermissionSettings {
}
