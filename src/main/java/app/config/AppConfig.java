/*
 * Gathers fixed build and package settings as compile-time constants that other code reads
 * directly; nothing is computed at run time and the class holds no changing state.
 */
package app.config;

public final class AppConfig {
    public static final String applicationId = "com.wufan.test20183939267469";
    public static final String buildType = "release";
    public static final String flavor = "wufun";
    public static final String fullFlavor = "wufunNormal";
    public static final String variant = "normal";
    public static final boolean debugMode = false;
    public static final String mainPackageName = "com.wufan.test20183939267469";
    public static final String addonPackageName = "com.wufan.test20183939267469.addon";
    public static final String libPackageName = "com.xinzu.overmind.lib";
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";
    /**
     * Defined from addonPackageName, so the two always hold the same text.
     */
    public static final String addonAppId = addonPackageName;
    public static final boolean featureEnabled = true;
}
