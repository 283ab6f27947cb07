/*
 * Publishes version name, code and build number as reassignable static strings.
 */
package unnamed;

public final class AppVersions {
    public static String versionName = "4.80.0.0037";
    public static String versionCode = "4800";
    public static String buildNumber = "040800";
}
