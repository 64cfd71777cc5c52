/*
 * Reports which loader this build targets: every call returns the fixed string fabric.
 */
package architectury_inject_makemushroomsedible_common_87cb411247884ea2a6e645961e3b7e08_b854b38516320afdb965d9c8767a3a1d7dea765e8d272dab7456acdc41f00715makemushroomsediblecommon110devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
