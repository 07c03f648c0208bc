/*
 * Fixed build settings held as compile-time constants: the build type and flavour, the ids of the
 * app and its add-on, and the suffixes for extra process names.
 */
package app.config;

/**
 * Build configuration values.
 */
public final class AppConfig
{
	public static final String buildType = "release";
	/**
	 * This is a constant false, so javac drops any code guarded by if (isDebug) in the classes
	 * that read it.
	 */
	public static final boolean isDebug = false;
	public static final String libraryPackage = "com.xinzu.overmind.lib";
	public static final String flavorName = "wufunNormal";
	public static final String brand = "wufun";
	public static final String channel = "normal";

	public static final String packageName = "com.wufan.test201908884133498";

	public static final String applicationId = "com.wufan.test201908884133498";
	public static final String addonPackage = "com.wufan.test201908884133498.addon";
	public static final String monitorProcessSuffix = ":plugin_monitor";
	public static final String mindProcessSuffix = ":mind";
	public static final String addonId = "com.wufan.test201908884133498.addon";

	public static final boolean featureEnabled = true;
}
