/*
 * Always reports "fabric" as the current platform target, a fixed value with no runtime check.
 */
package architectury_inject_bondedan_common_7d68332acd834a00a23d68bd4f9b0f47_b7b4afa41c954ceec2b4001732b3594d45774bf79580a3939296dc50333997adbondedancommon12111011211devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
